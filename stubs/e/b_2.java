/* Stand-in for an activity-compose BackHandler's callback pair under its renamed name: a the back callback's switch (c.c0_2), b the predictive switch (e.a_2). */
package e;

public class b_2 {
    public Object a;
    public Object b;

    public b_2(Object callbackSwitch, Object predictiveSwitch) {
        this.a = callbackSwitch;
        this.b = predictiveSwitch;
    }
}
