/* Stand-in for androidx.navigation.Navigator under its renamed name: b() is its NavigatorState, c(destination) the destination it navigates to. */
package i6;

import navigation.NavigatorState;

public abstract class j0_2 {
    private final NavigatorState state = new NavigatorState();

    public final NavigatorState b() {
        return state;
    }

    public final NavigatorState getState() {
        return state;
    }

    /** navigate: the destination shown, or null when it does not navigate. */
    public navigation.Destination c(navigation.Destination destination) {
        return destination;
    }
}
