/* Stand-in for dagger.hilt.android.internal.managers.ApplicationComponentManager under its renamed name: builds the application component once, from its supplier. */
package aa;

import dagger.hilt.android.internal.managers.ComponentSupplier;

public final class g_2 implements ca.b_2 {
    private final ComponentSupplier supplier;
    private volatile Object component;
    private final Object lock = new Object();

    public g_2(ComponentSupplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object d() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
