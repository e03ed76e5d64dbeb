/*
 * Stand-in for a renamed static class that R8 merged: navigation-compose's NavHost (D),
 * ContextCompat.checkSelfPermission (G), kotlinx.coroutines' withContext (h0), and a Material icon
 * getter (K) with a cached icon field (e).
 */
package a;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Process;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import navigation.NavGraph;
import navigation.NavHostBuilder;

import standin.compose.Composition;
import standin.compose.StateCell;

public final class a_2 {
    /** Cached icon (material-icons keeps each built vector in a static field). */
    public static l3.f_2 e;

    private static final String START_DESTINATION = "home";

    private a_2() {
    }

    /** The AnimatedContentScope a destination's content runs in. */
    private static final class EntryScope implements animation.ContentScope {
        static final EntryScope INSTANCE = new EntryScope();
    }

    /**
     * NavHost(navController, startDestination = "home", modifier, ..., builder): sets the graph
     * built by builder, hands the controller the view model store, lifecycle owner and back
     * dispatcher of the screen, and shows the content of the current back-stack entry with that
     * entry as the view model store and lifecycle owner.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void D(i6.c0_2 navController, Object modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object sizeTransform, sa.c_2 builder,
            Object composer, int changed) {
        l2.Composer c = (l2.Composer) composer;
        c.startReplaceGroup(-1401955186);
        LifecycleOwner lifecycleOwner = (LifecycleOwner) c.j(AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        ViewModelStoreOwner viewModelStoreOwner = f6.a_2.a(composer);
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner");
        }
        if (lifecycleOwner != null) {
            navController.setLifecycleOwner(lifecycleOwner);
        }
        navController.setViewModelStore(viewModelStoreOwner.getViewModelStore());
        ComponentActivity activity = activityOf(c.j(AndroidCompositionLocals_androidKt.LocalContext));
        if (activity != null) {
            navController.setOnBackPressedDispatcher(activity.getOnBackPressedDispatcher());
        }
        NavGraph graph = (NavGraph) Composition.remember(composer, 1618982084, new Object[] {route, builder}, () -> {
            NavHostBuilder navHostBuilder = new NavHostBuilder(navController, START_DESTINATION, (String) route);
            ((Function1) builder).invoke(navHostBuilder);
            return navHostBuilder.build();
        });
        navController.setGraph(graph);
        StateCell visible = Composition.collectAsState(composer, navController.visibleEntries, null, false);
        List<?> entries = (List<?>) visible.getValue();
        if (entries != null && !entries.isEmpty()) {
            androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) entries.get(entries.size() - 1);
            c.startMovableGroup(-1036549470, entry.id);
            Object content = entry.destination.content;
            owners.OwnersProvider.provide(entry, null, (Function2) (innerComposer, innerChanged) -> {
                if (content != null) {
                    ((Function4) content).invoke(EntryScope.INSTANCE, entry, innerComposer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            c.endMovableGroup();
        }
        c.endReplaceGroup();
    }

    private static ComponentActivity activityOf(Object context) {
        while (context instanceof ContextWrapper && !(context instanceof ComponentActivity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof ComponentActivity ? (ComponentActivity) context : null;
    }

    /** ContextCompat.checkSelfPermission(context, permission): PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
    public static int G(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /** withContext(context, block) */
    public static Object h0(CoroutineContext context, Function2 block, Object continuation) {
        return eb.z_2.D(context, block, continuation);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static l3.f_2 K() {
        return standin.material.Icons.named("AutoMirrored.Filled.ArrowBack");
    }
}
