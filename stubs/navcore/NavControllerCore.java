/* Stand-in for androidx.navigation.internal.NavControllerImpl under a renamed name: the back stack, the host lifecycle owner and the observer it has on that owner. */
package navcore;

import androidx.lifecycle.LifecycleOwner;

public class NavControllerCore {
    public final kotlin.collections.ArrayDeque<androidx.navigation.NavBackStackEntry> backStack = new kotlin.collections.ArrayDeque<>();
    public LifecycleOwner lifecycleOwner;
    public observers.LifecycleEventHandler lifecycleObserver;
}
