/* Stand-in for the file class that owns a referenced top-level function (named as the owner of a function reference). */
package ta;

public final class j_2 {
    private j_2() {
    }
}
