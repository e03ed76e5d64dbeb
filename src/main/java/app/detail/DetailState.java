/*
 * Immutable value holding everything the detail screen shows: whether data has loaded, the
 * credential, its group, password history, a read-only flag, the sharer's name and whether sharing
 * is offered. Equality, hashing and the string form cover all seven fields in declaration order,
 * so two states with the same contents compare equal.
 */
package app.detail;

import app.sync2.CredentialEntity;

import app.sync2.GroupEntity;

import java.util.List;

/** Merged detail screen state, combined by [DetailViewModel]. */
public final class DetailState {
    /**
     * False only in the placeholder state that DetailViewModel starts with; every state built by
     * DetailStateCombiner sets it to true.
     */
    public final boolean loaded;
    /**
     * Credential, group and sharedBy may be null, and equals, hashCode and toString allow for
     * that.
     */
    public final CredentialEntity credential;
    public final GroupEntity group;
    /**
     * Raw List; DetailStateCombiner stores an empty list here whenever readOnly is true.
     */
    public final List history;
    public final boolean readOnly;
    public final String sharedBy;
    public final boolean canShare;

    public DetailState(boolean loaded, CredentialEntity credential, GroupEntity group, List history, boolean readOnly, String sharedBy, boolean canShare) {
        ta.Intrinsics.f(history, "history");
        this.loaded = loaded;
        this.credential = credential;
        this.group = group;
        this.history = history;
        this.readOnly = readOnly;
        this.sharedBy = sharedBy;
        this.canShare = canShare;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // This test also returns false for a null argument.
        if (!(obj instanceof DetailState)) {
            return false;
        }
        DetailState detailState = (DetailState) obj;
        return this.loaded == detailState.loaded && ta.Intrinsics.b(this.credential, detailState.credential) && ta.Intrinsics.b(this.group, detailState.group) && ta.Intrinsics.b(this.history, detailState.history) && this.readOnly == detailState.readOnly && ta.Intrinsics.b(this.sharedBy, detailState.sharedBy) && this.canShare == detailState.canShare;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, using 0 for a null
        // credential, group or sharedBy; history is dereferenced directly, so a null history would
        // throw here.
        int hash = ((Boolean.hashCode(this.loaded) * 31) + (this.credential == null ? 0 : this.credential.hashCode())) * 31;
        GroupEntity groupEntity = this.group;
        int withReadOnly = a3.a_2.f((this.history.hashCode() + ((hash + (groupEntity == null ? 0 : groupEntity.hashCode())) * 31)) * 31, 31, this.readOnly);
        String sharedBy = this.sharedBy;
        // canShare is added last without a further multiply.
        return Boolean.hashCode(this.canShare) + ((withReadOnly + (sharedBy != null ? sharedBy.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        boolean loaded = this.loaded;
        CredentialEntity credential = this.credential;
        GroupEntity group = this.group;
        List history = this.history;
        boolean readOnly = this.readOnly;
        String sharedBy = this.sharedBy;
        boolean canShare = this.canShare;
        // For the placeholder state this text starts DetailState(loaded=false, credential=null,
        // group=null and ends canShare=false).
        StringBuilder sb = new StringBuilder("DetailState(loaded=");
        sb.append(loaded);
        sb.append(", credential=");
        sb.append(credential);
        sb.append(", group=");
        sb.append(group);
        sb.append(", history=");
        sb.append(history);
        sb.append(", readOnly=");
        sb.append(readOnly);
        sb.append(", sharedBy=");
        sb.append(sharedBy);
        sb.append(", canShare=");
        sb.append(canShare);
        sb.append(")");
        return sb.toString();
    }
}
