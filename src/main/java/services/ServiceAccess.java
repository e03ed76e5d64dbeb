/*
 * Entry point of the activity-retained component (Hilt-generated): the activity component builder.
 * ServiceHolder implements it; the component it builds for an activity shares the holder's app
 * component and the holder itself.
 */
package services;

import android.app.Activity;

import app.di.ServiceHolder;

import core.ActivityComponentImpl;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

public interface ServiceAccess extends aa.b_2.ActivityComponentBuilderEntryPoint {
    @Override
    default ActivityComponentBuilder activityComponentBuilder() {
        ServiceHolder holder = (ServiceHolder) this;
        return new ActivityComponentBuilder() {
            private Activity activity;

            @Override
            public ActivityComponentBuilder activity(Activity activity) {
                this.activity = activity;
                return this;
            }

            @Override
            public Object build() {
                if (activity == null) {
                    throw new IllegalStateException("android.app.Activity must be set");
                }
                return new ActivityComponentImpl(holder.component, holder, activity);
            }
        };
    }
}
