/* Stand-in for a LiveData observer key of camera state under a renamed name: accept takes the new value. */
package surface;

public interface OutputKey {
    void accept(Object value);
}
