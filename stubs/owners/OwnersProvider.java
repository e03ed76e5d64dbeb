/*
 * Stand-in for androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider under
 * a renamed name: runs content with the back-stack entry as LocalViewModelStoreOwner and
 * LocalLifecycleOwner, so view models and lifecycle effects of a destination belong to its entry.
 */
package owners;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class OwnersProvider {
    private OwnersProvider() {
    }

    public static void provide(Object entry, Object saveableStateHolder, Object content, Object composer, int changed) {
        l2.Composer current = (l2.Composer) composer;
        current.startProviders(f6.a_2.a, entry, AndroidCompositionLocals_androidKt.LocalLifecycleOwner, entry);
        try {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        } finally {
            current.endProviders();
        }
    }
}
