/* Stand-in for androidx.activity.result.ActivityResultLauncher under its renamed name (j0() is unregister). */
package g;

public abstract class e_2 {
    public abstract void launch(Object input);

    /** unregister */
    public abstract void j0();

    public abstract h.a_2 getContract();
}
