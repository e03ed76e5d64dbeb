/* Stand-in for an activity-compose BackHandler's handler pair under a renamed name; c is the current onBack action. */
package app.compose;

public final class i_2 extends e.b_2 {
    public sa.a_2 c;

    public i_2(Object callbackSwitch, Object predictiveSwitch) {
        super(callbackSwitch, predictiveSwitch);
    }
}
