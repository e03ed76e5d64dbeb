/*
 * Vault lifecycle states; LockLifecycleObserver arms the auto-lock timer only while the state is
 * Unlocked.
 */
package app.security;

public enum VaultState { NotSetUp, Locked, Unlocked }
