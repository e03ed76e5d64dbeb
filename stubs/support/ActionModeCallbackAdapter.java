/* Stand-in for androidx.appcompat.view.SupportActionModeWrapper.CallbackWrapper under a renamed name: the platform callback, its context, and the wrappers made for modes and menus. */
package support;

import android.content.Context;
import android.view.ActionMode;

import java.util.ArrayList;

import modes.ActionModeWrapper;
import modes.BaseActionMode;

/**
 * Unlike appcompat's CallbackWrapper, this stub implements no ActionMode.Callback methods, so it
 * hands no create, prepare, click or destroy calls to the platform callback.
 */
public final class ActionModeCallbackAdapter {
    public final ActionMode.Callback callback;
    public final Context context;
    public final ArrayList<ActionModeWrapper> modes = new ArrayList<>();
    public final collection.SimpleMap menus = new collection.SimpleMap();

    public ActionModeCallbackAdapter(Context context, ActionMode.Callback callback) {
        this.context = context;
        this.callback = callback;
    }

    public ActionModeWrapper wrapMode(BaseActionMode mode) {
        for (ActionModeWrapper wrapper : modes) {
            if (wrapper.wrapped == mode) {
                return wrapper;
            }
        }
        ActionModeWrapper wrapper = new ActionModeWrapper(context, mode);
        modes.add(wrapper);
        return wrapper;
    }
}
