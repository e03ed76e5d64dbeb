/*
 * Stand-in for androidx.lifecycle.ViewModelProvider under its real name: get returns the view model
 * kept in the store under its key, or has the factory create one with the creation extras plus the
 * key, and keeps it.
 */
package androidx.lifecycle;

import app.extras.CreationExtras;
import app.extras.Key;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class ViewModelProvider {
    public static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    private final g1_2 store;
    private final d1_2 factory;
    private final CreationExtras extras;

    public ViewModelProvider(g1_2 store, d1_2 factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras == null ? e6.a_2.b : extras;
    }

    public ViewModelProvider(h1_2 owner, d1_2 factory) {
        this(owner.getViewModelStore(), factory, defaultExtras(owner));
    }

    public ViewModelProvider(h1_2 owner) {
        this(owner, defaultFactory(owner));
    }

    public static CreationExtras defaultExtras(h1_2 owner) {
        return owner instanceof k_2 ? ((k_2) owner).f() : e6.a_2.b;
    }

    public static d1_2 defaultFactory(h1_2 owner) {
        // For an owner with no default factory of its own, the library uses a plain no-argument
        // factory; this stub uses SavedStateViewModelFactory.
        return owner instanceof k_2 ? ((k_2) owner).e() : new SavedStateViewModelFactory();
    }

    public static String defaultKey(Class modelClass) {
        String name = modelClass.getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return DEFAULT_KEY + ":" + name;
    }

    public final b1_2 get(Class modelClass) {
        return get(defaultKey(modelClass), modelClass);
    }

    public final b1_2 get(KClass modelClass) {
        return get(JvmClassMappingKt.getJavaClass(modelClass));
    }

    public final b1_2 get(String key, KClass modelClass) {
        return get(key, JvmClassMappingKt.getJavaClass(modelClass));
    }

    public final b1_2 get(String key, Class modelClass) {
        // Unlike the library, this returns a view model already kept here without calling any
        // requery hook on the factory.
        b1_2 existing = store.get(key);
        if (modelClass.isInstance(existing)) {
            return existing;
        }
        e6.d_2 withKey = new e6.d_2(extras);
        withKey.set(Key.VIEW_MODEL, key);
        b1_2 created = factory.create(modelClass, withKey);
        store.put(key, created);
        return created;
    }
}
