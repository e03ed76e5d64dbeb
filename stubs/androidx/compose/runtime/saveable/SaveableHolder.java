/* Stand-in for androidx.compose.runtime.saveable.SaveableHolder (the holder behind rememberSaveable, also the SaverScope). */
package androidx.compose.runtime.saveable;

public class SaveableHolder {
    public SaveableStateRegistry registry;

    /** canBeSaved(value): what the registry allows; anything when there is none. */
    public boolean canBeSaved(Object value) {
        return registry == null || registry.canBeSaved(value);
    }
}
