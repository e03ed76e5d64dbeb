/* Stand-in for the back-stack list spec that navigation-compose passes with an entry to its list content, under a renamed name. */
package backstack;

public final class BackStackSpec {
    public final java.util.List<?> entries;

    public BackStackSpec(java.util.List<?> entries) {
        this.entries = entries;
    }
}
