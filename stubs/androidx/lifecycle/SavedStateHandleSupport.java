/* Stand-in for androidx.lifecycle.SavedStateHandleSupport (createSavedStateHandle from CreationExtras). */
package androidx.lifecycle;

import android.os.Bundle;

import app.extras.CreationExtras;
import app.extras.Key;

public final class SavedStateHandleSupport {
    private SavedStateHandleSupport() {
    }

    /**
     * Unlike the library, this needs no saved state registry owner and restores no saved state
     * into the handle.
     */
    public static SavedStateHandle createSavedStateHandle(CreationExtras extras) {
        Object owner = extras.get(Key.VIEW_MODEL_STORE_OWNER);
        if (!(owner instanceof h1_2)) {
            throw new IllegalArgumentException("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`");
        }
        Object key = extras.get(Key.VIEW_MODEL);
        if (key == null) {
            throw new IllegalArgumentException("CreationExtras must have a value by `VIEW_MODEL_KEY`");
        }
        SavedStateHandlesVM handles = v0_2.f((h1_2) owner);
        SavedStateHandle handle = handles.handles.get((String) key);
        if (handle == null) {
            handle = s0_2.createHandle(null, (Bundle) extras.get(Key.DEFAULT_ARGS));
            handles.handles.put((String) key, handle);
        }
        return handle;
    }
}
