/*
 * Value pairing a local and a remote CredentialEntity, with equality and hashing over both fields.
 */
package app.sync;

import app.lang.Checks;
import app.sync2.CredentialEntity;

public final class Conflict {

    public final CredentialEntity local;

    public final CredentialEntity remote;

    public Conflict(CredentialEntity local, CredentialEntity remote) {
        this.local = local;
        this.remote = remote;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;

        if (!(other instanceof Conflict))
            return false;

        Conflict that = (Conflict) other;

        return Checks.areEqual(this.local, that.local) &&
                Checks.areEqual(this.remote, that.remote);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields directly, so local and remote must be non-null for this to
        // work.
        return (this.local.hashCode() * 31) +
                this.remote.hashCode();
    }

    @Override
    public final String toString() {
        return "Conflict(local=" + this.local + ", remote=" + this.remote + ')';
    }

}
