/*
 * Stand-in for androidx.lifecycle.SavedStateViewModelFactory (the activity's default factory):
 * calls the view model's constructor taking (), (SavedStateHandle), (Application) or
 * (Application, SavedStateHandle).
 */
package androidx.lifecycle;

import android.app.Application;

import app.extras.CreationExtras;
import app.extras.Key;

import java.lang.reflect.Constructor;

public final class SavedStateViewModelFactory implements d1_2 {
    @Override
    public b1_2 create(Class modelClass) {
        // The library throws here for a factory built without arguments; this stub goes on with
        // empty extras instead.
        return create(modelClass, e6.a_2.b);
    }

    @Override
    public b1_2 create(Class modelClass, CreationExtras extras) {
        Application application = (Application) extras.get(Key.APPLICATION);
        try {
            // This takes the first public constructor whose parameters can all be filled.
            for (Constructor<?> constructor : modelClass.getConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                Object[] args = new Object[types.length];
                boolean usable = true;
                for (int i = 0; i < types.length; i++) {
                    if (types[i].isAssignableFrom(SavedStateHandle.class)) {
                        args[i] = SavedStateHandleSupport.createSavedStateHandle(extras);
                    } else if (Application.class.isAssignableFrom(types[i]) && application != null) {
                        args[i] = application;
                    } else {
                        usable = false;
                    }
                }
                if (usable) {
                    return (b1_2) constructor.newInstance(args);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
        throw new RuntimeException("Cannot create an instance of " + modelClass);
    }
}
