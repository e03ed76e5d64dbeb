/*
 * The unlock screen's password state: DISABLED when the pattern unlock is switched off after too
 * many wrong patterns, so the screen says to use the password.
 */
package storage;

public enum LockState {
    ENABLED,
    DISABLED
}
