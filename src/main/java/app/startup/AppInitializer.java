/*
 * Finds component classes named as keys in a metadata Bundle whose value equals a string resource,
 * then creates each one through the Initializer interface, building its dependencies first. One
 * shared instance is reached through getInstance, which uses double-checked locking on LOCK. Every
 * object that create returns is cached in `initialized` under its class, so each component is
 * built at most once per instance. A set of classes still being built is passed down the
 * recursion, and finding a class already in that set means the dependency graph has a cycle.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.sylavan.opsvault.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {
    /**
     * Volatile so that a thread which sees a non-null value in the unlocked first check also sees
     * a fully constructed object.
     */
    public static volatile AppInitializer instance;
    public static final Object LOCK = new Object();

    /**
     * Maps a component class to the object its create returned; an entry is added only after
     * create succeeds, so a component that failed is not cached.
     */
    public final HashMap initialized;
    public final Context context;
    /**
     * Classes accepted from bundles; it is a set, so a class listed twice is initialized once, and
     * it keeps its contents across later calls.
     */
    public final HashSet discovered;

    public AppInitializer(Context context) {
        // Keeps the application context rather than the caller's, since the shared instance
        // outlives any one caller.
        this.context = context.getApplicationContext();
        this.discovered = new HashSet();
        this.initialized = new HashMap();
    }

    /**
     * Only the context given on the first call is used; contexts passed on later calls are
     * ignored.
     */
    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    /**
     * A null bundle does nothing. A key is taken only when its string value equals the resource
     * value, and the key is then loaded as a class name; classes that do not implement Initializer
     * are skipped without error, while an unknown class name ends the whole pass with a
     * StartupException.
     */
    public final void discoverAndInitialize(Bundle bundle) {
        String startupValue = this.context.getString(R.string.androidx_startup);
        if (bundle != null) {
            try {
                // One set is shared by the whole pass, so cycle detection covers dependencies
                // reached from any discovered class.
                HashSet initializing = new HashSet();
                Iterator keys = bundle.keySet().iterator();
                while (keys.hasNext()) {
                    String key = (String) keys.next();
                    if (startupValue.equals(bundle.getString(key, null))) {
                        Class<?> component = Class.forName(key);
                        if (Initializer.class.isAssignableFrom(component)) {
                            this.discovered.add(component);
                        }
                    }
                }
                // Walks everything discovered so far, including classes from earlier calls; those
                // already built just return their cached object.
                Iterator components = this.discovered.iterator();
                while (components.hasNext()) {
                    doInitialize((Class) components.next(), initializing);
                }
            } catch (ClassNotFoundException e) {
                throw new StartupException(e);
            }
        }
    }

    /**
     * Returns the cached object, or builds the component after its dependencies, depth first. For
     * A depending on B, and B depending on A, building A puts A in the set, B is then built, and
     * B's request for A finds A in the set and throws IllegalStateException. That throw happens
     * inside A's catch-all, so the caller sees it wrapped in a StartupException.
     */
    public final Object doInitialize(Class component, HashSet initializing) {
        HashMap initialized = this.initialized;
        boolean tracing = e7.a_2.a();
        try {
            if (tracing) {
                Trace.beginSection(va.a_2.R(component.getSimpleName()));
            }
            if (!initializing.contains(component)) {
                if (!initialized.containsKey(component)) {
                    initializing.add(component);
                    try {
                        // Needs a no-argument constructor; any failure here, in dependencies or in
                        // create is rethrown as StartupException.
                        Initializer initializer = (Initializer) component.getDeclaredConstructor(null).newInstance(null);
                        List list = initializer.dependencies();
                        boolean isEmpty = list.isEmpty();
                        if (!isEmpty) {
                            Iterator dependencies = list.iterator();
                            while (true) {
                                if (!dependencies.hasNext()) {
                                    break;
                                }
                                Class dependency = (Class) dependencies.next();
                                if (!initialized.containsKey(dependency)) {
                                    doInitialize(dependency, initializing);
                                }
                            }
                        }
                        Object result = initializer.create(this.context);
                        // Removed from the in-progress set before caching, so a later request for
                        // the same class returns the cache instead of reporting a cycle.
                        initializing.remove(component);
                        initialized.put(component, result);
                        return result;
                    } catch (Throwable e) {
                        throw new StartupException(e);
                    }
                }
                return initialized.get(component);
            }
            // Reached only when the class is still being built higher up the same recursion.
            throw new IllegalStateException(new StringBuilder().append("Cannot initialize ").append(component.getName()).append(". Cycle detected.").toString());
        } finally {
            Trace.endSection();
        }
    }

}
