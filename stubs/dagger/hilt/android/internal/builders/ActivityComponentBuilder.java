/* Stand-in for dagger.hilt.android.internal.builders.ActivityComponentBuilder (hilt-android): builds the component of one activity. */
package dagger.hilt.android.internal.builders;

import android.app.Activity;

public interface ActivityComponentBuilder {
    ActivityComponentBuilder activity(Activity activity);

    Object build();
}
