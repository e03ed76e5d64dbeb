/*
 * Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager
 * .ActivityRetainedComponentViewModel under its renamed name: keeps an activity's retained
 * component and its SavedStateHandleHolder (c) across configuration changes.
 */
package aa;

public final class e_2 extends androidx.lifecycle.b1_2 {
    public final Object component;
    public final h_2 c;

    public e_2(Object component, h_2 holder) {
        this.component = component;
        this.c = holder;
    }

    @Override
    protected void onCleared() {
        c.Q = null;
    }
}
