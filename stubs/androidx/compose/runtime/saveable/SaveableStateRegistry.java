/* Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry. */
package androidx.compose.runtime.saveable;

/**
 * Only canBeSaved is declared, unlike the library interface, which also has consumeRestored,
 * registerProvider and performSave.
 */
public interface SaveableStateRegistry {
    boolean canBeSaved(Object value);
}
