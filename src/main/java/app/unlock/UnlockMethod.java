/*
 * Unlock methods; ordinals 0 to 2 select icon, label and screen branch.
 */
package app.unlock;

public enum UnlockMethod {
    BIOMETRIC,
    PATTERN,
    PASSWORD
}
