/*
 * Stand-in for androidx.navigation.NavBackStackEntry under a renamed name, the top of the entry
 * classes (every entry is an androidx.navigation.NavBackStackEntry). impl is its
 * NavBackStackEntryImpl: attached once the entry reached CREATED, its lifecycle, its owner and
 * the lazy default factory (storeLazy).
 */
package app.navigation;

import androidx.lifecycle.LifecycleRegistry;

public abstract class BackStackEntry {
    public static final class Impl {
        public boolean attached;
        public LifecycleRegistry lifecycle;
        public androidx.lifecycle.h1_2 owner;
        public kotlin.Lazy storeLazy;

        /** getArguments(): a copy of the entry's arguments, or null. */
        public android.os.Bundle a() {
            android.os.Bundle args = owner instanceof navigation.NavBackStackEntry ? ((navigation.NavBackStackEntry) owner).arguments : null;
            return args == null ? null : new android.os.Bundle(args);
        }
    }

    public final Impl impl = new Impl();
}
