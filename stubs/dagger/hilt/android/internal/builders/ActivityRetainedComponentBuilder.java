/* Stand-in for dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder (hilt-android): builds the retained component of one activity. */
package dagger.hilt.android.internal.builders;

public interface ActivityRetainedComponentBuilder {
    ActivityRetainedComponentBuilder savedStateHandleHolder(aa.h_2 holder);

    Object build();
}
