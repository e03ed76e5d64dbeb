/*
 * Stand-in for dagger.internal.DoubleCheck under a renamed name, with its fields open: provider
 * builds the object once; instance holds it, UNINITIALIZED until then.
 */
package providers;

public final class Delegate implements Provider {
    public static final Object UNINITIALIZED = new Object();

    public volatile Object instance = UNINITIALIZED;
    public volatile Provider provider;

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
