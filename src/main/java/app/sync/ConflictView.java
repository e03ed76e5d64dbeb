/*
 * Value describing one conflict by an id, the local and remote CredentialEntity and a peer name,
 * with equality, hashing and text over all four fields.
 */
package app.sync;

import app.lang.Checks;
import app.sync2.CredentialEntity;

public final class ConflictView {

    public final long id;

    public final CredentialEntity local;

    public final CredentialEntity remote;

    public final String peerName;

    public ConflictView(
            long id, CredentialEntity local, CredentialEntity remote,
            String peerName
    ) {
        this.id = id;
        this.local = local;
        this.remote = remote;
        this.peerName = peerName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;

        if (!(other instanceof ConflictView))
            return false;

        ConflictView that = (ConflictView) other;

        // The id is compared first; views with equal entities but different ids are unequal.
        if (this.id != that.id)
            return false;

        if (!Checks.areEqual(this.local, that.local))
            return false;

        if (!Checks.areEqual(this.remote, that.remote))
            return false;

        return Checks.areEqual(this.peerName, that.peerName);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain starting from the id's hash. Every object field is dereferenced,
        // so none may be null when hashing.
        return ((((Long.hashCode(this.id) * 31) + this.local.hashCode()) * 31) +
                this.remote.hashCode()) * 31 +
                this.peerName.hashCode();
    }

    @Override
    public final String toString() {
        return (((("ConflictView(id=" + this.id) + ", local=" + this.local) + ", remote=" +
                this.remote) + ", peerName=" + this.peerName) + ')';
    }

}
