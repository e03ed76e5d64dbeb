/* A pattern unlock that did not open the vault: WrongPattern or UnlockUnavailable. */
package app.security;

public interface PatternError {
}
