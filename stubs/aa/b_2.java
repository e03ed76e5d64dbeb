/*
 * Stand-in for two classes of dagger.hilt.android.internal.managers that R8 merged under one
 * renamed name:
 * kind 0, ActivityComponentManager(activity): Q the activity, S its retained manager (kind 1);
 *   d() builds the activity component once, through the retained component's
 *   ActivityComponentBuilderEntryPoint.
 * kind 1, ActivityRetainedComponentManager(activity): Q the view-model store owner, S the context;
 *   d() is the retained component, kept in an e_2 view model of the activity's store and built
 *   through the application component's ActivityRetainedComponentBuilderEntryPoint.
 * The app's generated components implement those entry points.
 */
package aa;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.d1_2;
import androidx.lifecycle.h1_2;

import app.camera2.ObjectHolder;
import app.extras.CreationExtras;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

public final class b_2 implements ca.b_2 {
    /** Implemented by the application component. */
    public interface ActivityRetainedComponentBuilderEntryPoint {
        ActivityRetainedComponentBuilder retainedComponentBuilder();
    }

    /** Implemented by the activity-retained component. */
    public interface ActivityComponentBuilderEntryPoint {
        ActivityComponentBuilder activityComponentBuilder();
    }

    public final Object Q;
    public final Object S;
    private final int kind;
    private volatile Object component;
    private final Object lock = new Object();

    public b_2(Activity activity, int kind) {
        this.kind = kind;
        this.Q = activity;
        this.S = kind == 0 ? new b_2(activity, 1) : activity;
    }

    /** getViewModelProvider(owner, context): makes the e_2 that holds the retained component. */
    public static ObjectHolder b(Object owner, Context context) {
        Context appContext = context.getApplicationContext();
        d1_2 factory = new d1_2() {
            @Override
            public b1_2 create(Class modelClass, CreationExtras extras) {
                h_2 holder = new h_2((e6.c_2) extras);
                Object application = app.util.b_2.d(appContext);
                ActivityRetainedComponentBuilderEntryPoint entryPoint = (ActivityRetainedComponentBuilderEntryPoint) app.util.g_2.d(application, ActivityRetainedComponentBuilderEntryPoint.class);
                Object retained = entryPoint.retainedComponentBuilder().savedStateHandleHolder(holder).build();
                return new e_2(retained, holder);
            }
        };
        h1_2 storeOwner = (h1_2) owner;
        return new ObjectHolder(storeOwner.getViewModelStore(), factory, androidx.lifecycle.ViewModelProvider.defaultExtras(storeOwner));
    }

    @Override
    public Object d() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = kind == 0 ? createActivityComponent() : createRetainedComponent();
                }
            }
        }
        return component;
    }

    private Object createActivityComponent() {
        Activity activity = (Activity) Q;
        if (!(activity.getApplication() instanceof ca.b_2)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + activity.getApplication().getClass());
        }
        ActivityComponentBuilderEntryPoint entryPoint = (ActivityComponentBuilderEntryPoint) app.util.g_2.d(S, ActivityComponentBuilderEntryPoint.class);
        return entryPoint.activityComponentBuilder().activity(activity).build();
    }

    private Object createRetainedComponent() {
        return ((e_2) b(Q, (Context) S).a(ta.w_2.a(e_2.class))).component;
    }
}
