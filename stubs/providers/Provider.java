/* Stand-in for dagger.internal.Provider under a renamed name; one interface with dagger's (and so with javax.inject.Provider). */
package providers;

public interface Provider extends dagger.internal.Provider<Object> {
    @Override
    Object get();
}
