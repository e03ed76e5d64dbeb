/* Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl under its renamed name. */
package w2;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/** A registry that starts from restored values and can save values a Bundle can hold. */
public class c_2 implements saveable.SaveableRegistry {
    private final Map<Object, Object> restored;

    public c_2(Map<?, ?> restored) {
        this.restored = restored == null ? new HashMap<>() : new HashMap<>(restored);
    }

    @Override
    public boolean canBeSaved(Object value) {
        return value == null || value instanceof Serializable || value instanceof Parcelable
                || value instanceof Bundle || value instanceof CharSequence || value instanceof Binder
                || value instanceof Size || value instanceof SizeF || value instanceof SparseArray;
    }
}
