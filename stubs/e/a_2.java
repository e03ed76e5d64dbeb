/* Stand-in for the predictive-back half of an activity-compose BackHandler (its enabled switch, f), under its renamed name. */
package e;

public class a_2 {
    public boolean enabled;

    /** setEnabled */
    public void f(boolean value) {
        enabled = value;
    }
}
