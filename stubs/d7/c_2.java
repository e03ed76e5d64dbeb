/* Stand-in for kotlin.NoWhenBranchMatchedException under its renamed name: the jar's exception. */
package d7;

public final class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {
        super();
    }
}
