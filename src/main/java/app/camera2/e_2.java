/*
 * The view-model component builder (Hilt-generated ViewModelCBuilder, merged under kind 12): it
 * takes the SavedStateHandle of one view model and builds the ScopedComponent over the app's
 * singleton graph and the activity-retained component.
 */
package app.camera2;

import androidx.lifecycle.SavedStateHandle;

import app.di.AppComponent;
import app.di.ScopedComponent;
import app.di.ServiceHolder;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public final class e_2 implements ViewModelComponentBuilder {
    public final int kind;
    public final AppComponent singletonComponent;
    public final ServiceHolder retainedComponent;
    public SavedStateHandle savedStateHandle;

    public e_2(int kind, AppComponent singletonComponent, ServiceHolder retainedComponent) {
        if (kind != 12) {
            throw new IllegalArgumentException("unknown builder kind " + kind);
        }
        this.kind = kind;
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public Object build() {
        if (savedStateHandle == null) {
            throw new IllegalStateException("androidx.lifecycle.SavedStateHandle must be set");
        }
        return new ScopedComponent(singletonComponent, retainedComponent, savedStateHandle);
    }
}
