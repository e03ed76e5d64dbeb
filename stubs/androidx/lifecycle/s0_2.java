/* Stand-in for androidx.lifecycle.SavedStateHandle under its renamed name: a key-value map (a(key) is get). */
package androidx.lifecycle;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class s0_2 {
    protected final Map<String, Object> values = new LinkedHashMap<>();

    public s0_2() {
    }

    public s0_2(Map<String, Object> initial) {
        values.putAll(initial);
    }

    /** get */
    public final Object a(String key) {
        return values.get(key);
    }

    public final Object get(String key) {
        return values.get(key);
    }

    /**
     * Any value is accepted here, unlike androidx, whose set throws IllegalArgumentException for a
     * type a Bundle cannot hold.
     */
    public final void set(String key, Object value) {
        values.put(key, value);
    }

    public final boolean contains(String key) {
        return values.containsKey(key);
    }

    public final Object remove(String key) {
        return values.remove(key);
    }

    public final Set<String> keys() {
        return values.keySet();
    }

    /** Fills a handle from restored state, then from default arguments for keys not restored. */
    public static SavedStateHandle createHandle(Bundle restored, Bundle defaults) {
        SavedStateHandle handle = new SavedStateHandle();
        if (defaults != null) {
            for (String key : defaults.keySet()) {
                handle.values.put(key, defaults.get(key));
            }
        }
        if (restored != null) {
            for (String key : restored.keySet()) {
                handle.values.put(key, restored.get(key));
            }
        }
        return handle;
    }

    /** The handle's entries as a Bundle (values Android can put in a Bundle). */
    public final Bundle saveState() {
        Bundle bundle = new Bundle();
        // A value of none of the types below, such as a Parcelable that is not Serializable, is
        // skipped without error, unlike androidx, which saves every value its set accepted.
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            Object value = entry.getValue();
            if (value == null || value instanceof String) {
                bundle.putString(entry.getKey(), (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(entry.getKey(), (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(entry.getKey(), (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(entry.getKey(), (Boolean) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(entry.getKey(), (Bundle) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(entry.getKey(), (java.io.Serializable) value);
            }
        }
        return bundle;
    }
}
