/* Stand-in for a lazy list's item key selector lambda under a renamed name. */
package widgets;

public final class KeySelector {
    public KeySelector(int id) {
    }
}
