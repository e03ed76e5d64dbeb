/* Stand-in for Compose foundation's SelectionAdjustment under its renamed name: d is the word-wise adjustment (SelectionAdjustment.Word). */
package e2;

public final class z_2 {
    public static final z_2 d = new z_2();

    private z_2() {
    }
}
