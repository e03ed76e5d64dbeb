/*
 * Part of the lifecycle stand-in: the view-tree owner tags (ViewTreeLifecycleOwner,
 * ViewTreeViewModelStoreOwner, ViewTreeSavedStateRegistryOwner). A tag is kept under the app's id
 * resource of the same name when the app defines one, so setTag(R.id...) in the program and these
 * lookups agree; otherwise in a weak map. get walks up the parents.
 */
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class ViewTreeOwners {
    public static final String LIFECYCLE = "view_tree_lifecycle_owner";
    public static final String VIEW_MODEL_STORE = "view_tree_view_model_store_owner";
    public static final String SAVED_STATE = "view_tree_saved_state_registry_owner";
    public static final String BACK_DISPATCHER = "view_tree_on_back_pressed_dispatcher_owner";

    private static final Map<String, WeakHashMap<View, Object>> untagged = new HashMap<>();

    private ViewTreeOwners() {
    }

    private static int idOf(View view, String name) {
        return view.getResources().getIdentifier(name, "id", view.getContext().getPackageName());
    }

    public static void set(View view, String name, Object owner) {
        int id = idOf(view, name);
        if (id != 0) {
            view.setTag(id, owner);
        } else {
            synchronized (untagged) {
                untagged.computeIfAbsent(name, k -> new WeakHashMap<>()).put(view, owner);
            }
        }
    }

    public static Object getDirect(View view, String name) {
        int id = idOf(view, name);
        if (id != 0) {
            return view.getTag(id);
        }
        synchronized (untagged) {
            WeakHashMap<View, Object> map = untagged.get(name);
            return map == null ? null : map.get(view);
        }
    }

    public static Object get(View view, String name) {
        View current = view;
        while (current != null) {
            Object owner = getDirect(current, name);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
