/* Whether master-password entry is open on the unlock screen, or closed by a lockout after too many wrong passwords. */
package storage;

public enum LockState {
    ENABLED,
    DISABLED
}
