/*
 * What the home screen's master password check works on: the home screen's view model, which
 * holds the check's states and runs the unlock.
 */
package app.unlock;

public interface UnlockState {
}
