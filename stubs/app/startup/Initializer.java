/* Stand-in for androidx.startup.Initializer under a renamed name: create the component, after its dependencies. */
package app.startup;

import android.content.Context;

import java.util.List;

public interface Initializer {
    Object create(Context context);

    List dependencies();
}
