/* Stand-in for dagger.internal.DoubleCheck.provider under a renamed name; hands on to dagger. */
package providers;

public final class Providers {
    private Providers() {
    }

    /** DoubleCheck.provider: builds once, then returns the same object. */
    public static Provider provider(Provider delegate) {
        if (delegate instanceof Memo) {
            return delegate;
        }
        return new Memo(dagger.internal.DoubleCheck.provider((dagger.internal.Provider<Object>) delegate));
    }

    private static final class Memo implements Provider {
        private final dagger.internal.Provider<Object> real;

        Memo(dagger.internal.Provider<Object> real) {
            this.real = real;
        }

        @Override
        public Object get() {
            return real.get();
        }
    }
}
