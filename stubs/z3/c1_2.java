/* Stand-in for the Android SoftwareKeyboardController (DelegatingSoftwareKeyboardController) under its renamed name: b = show (no keyboard in the stand-in). */
package z3;

public class c1_2 implements a2_2 {
    public boolean shown;

    public void b() {
        shown = true;
    }
}
