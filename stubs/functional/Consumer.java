/* Stand-in for androidx.core.util.Consumer under a renamed name. */
package functional;

public interface Consumer {
    void accept(Object value);
}
