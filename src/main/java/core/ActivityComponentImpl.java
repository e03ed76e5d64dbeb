/*
 * The component of one activity (Hilt-generated ActivityCImpl). It keeps the app's singleton graph
 * and the activity-retained component that the view-model component builder needs, and answers
 * the view-model keys: the classes the view-model component builds (FeatureFlags) together with
 * the view models the screens ask for under them.
 */
package core;

import android.app.Activity;

import java.util.LinkedHashMap;
import java.util.Map;

import app.di.AppComponent;
import app.di.FeatureFlags;
import app.di.ServiceHolder;

import binding.Resolver;

import components.ComponentLink;

public final class ActivityComponentImpl implements z9.a_2, ComponentLink {
    public final AppComponent singletonComponent;
    public final ServiceHolder retainedComponent;
    public final Activity activity;
    public final FeatureFlags flags;

    public ActivityComponentImpl(AppComponent singletonComponent, ServiceHolder retainedComponent, Activity activity) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
        this.activity = activity;
        this.flags = new FeatureFlags(singletonComponent, retainedComponent);
    }

    public da.b_2 viewModelKeys() {
        Map<Object, Object> keys = new LinkedHashMap<>();
        for (Map.Entry<Object, Object> entry : flags.buildFlags().entrySet()) {
            String name = (String) entry.getKey();
            keys.put(name, entry.getValue());
            try {
                keys.put(Resolver.requestedName(Class.forName(name, false, getClass().getClassLoader())), entry.getValue());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("view model class " + name + " is missing", e);
            }
        }
        return new da.b_2(keys);
    }
}
