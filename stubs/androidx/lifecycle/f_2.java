/* Stand-in for androidx.lifecycle.DefaultLifecycleObserver under its renamed name (owner typed as the renamed LifecycleOwner). */
package androidx.lifecycle;

public interface f_2 extends DefaultLifecycleObserver {
    default void onCreate(u_2 owner) {
    }

    default void onStart(u_2 owner) {
    }

    default void onResume(u_2 owner) {
    }

    default void onPause(u_2 owner) {
    }

    default void onStop(u_2 owner) {
    }

    default void onDestroy(u_2 owner) {
    }

    @Override
    default void onCreate(LifecycleOwner owner) {
        onCreate(u_2.of(owner));
    }

    @Override
    default void onStart(LifecycleOwner owner) {
        onStart(u_2.of(owner));
    }

    @Override
    default void onResume(LifecycleOwner owner) {
        onResume(u_2.of(owner));
    }

    @Override
    default void onPause(LifecycleOwner owner) {
        onPause(u_2.of(owner));
    }

    @Override
    default void onStop(LifecycleOwner owner) {
        onStop(u_2.of(owner));
    }

    @Override
    default void onDestroy(LifecycleOwner owner) {
        onDestroy(u_2.of(owner));
    }
}
