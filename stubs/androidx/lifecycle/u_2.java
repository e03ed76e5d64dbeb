/* Stand-in for androidx.lifecycle.LifecycleOwner under its renamed name; a(observer) and c() read its Lifecycle. */
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    /** getLifecycle().addObserver */
    default void a(LifecycleObserver observer) {
        getLifecycle().addObserver(observer);
    }

    /** getLifecycle().getCurrentState, as the renamed State */
    default p_2 c() {
        return p_2.of(getLifecycle().getCurrentState());
    }

    static u_2 of(LifecycleOwner owner) {
        return owner instanceof u_2 ? (u_2) owner : owner::getLifecycle;
    }
}
