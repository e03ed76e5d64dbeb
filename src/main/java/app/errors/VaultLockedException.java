/* Thrown when the vault's database or key is needed while the vault is locked. */
package app.errors;

public final class VaultLockedException extends IllegalStateException {
    public VaultLockedException() {
        super("The vault is locked");
    }
}
