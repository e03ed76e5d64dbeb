/* A master-password unlock that did not open the vault: WrongPassword or LockedOut. */
package app.security;

public interface UnlockError {
}
