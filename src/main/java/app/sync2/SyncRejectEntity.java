/*
 * Value object recording a rejected sync item: peer, credential UUID, reason and timestamp.
 * Equality compares all four fields. Hashing and toString also behave as if an id of 0 were
 * present, though no id field exists.
 */
package app.sync2;

import app.util.HashUtils;
import app.vault.TextBuilder;

public final class SyncRejectEntity {

  public final long at;

  public final String peerId;

  public final String credentialUuid;

  public final String reason;

  public SyncRejectEntity(String peerId, String credentialUuid, String reason, long at) {
    ta.k_2.f(peerId, "peerId");
    ta.k_2.f(credentialUuid, "credentialUuid");
    ta.k_2.f(reason, "reason");
    this.peerId = peerId;
    this.credentialUuid = credentialUuid;
    this.reason = reason;
    this.at = at;
  }

  @Override 
  public final boolean equals(Object obj) {
    if (this != obj) {
      if (obj instanceof SyncRejectEntity) {
        SyncRejectEntity entity = (SyncRejectEntity) obj;
        // The string fields are compared through ta.k_2.b, and the comparison stops at the first
        // field that differs.
        if (!ta.k_2.b(this.peerId, entity.peerId)) {
          return false;
        }
        if (!ta.k_2.b(this.credentialUuid, entity.credentialUuid)) {
          return false;
        }
        if (!ta.k_2.b(this.reason, entity.reason)) {
          return false;
        }
        return this.at == entity.at;
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {

    // The seed is Long.hashCode(0L) * 31, which is 0. peerId, credentialUuid and reason are then
    // folded in through HashUtils.combine with 31, and Long.hashCode(at) is added last. Equal
    // entities therefore hash alike, because only the compared fields feed in.
    int peerHash = HashUtils.combine(this.peerId, Long.hashCode(0L) * 31, 31);
    return Long.hashCode(this.at) + HashUtils.combine(this.reason,
        HashUtils.combine(this.credentialUuid, peerHash, 31),
        31);
  }

  @Override 
  public final String toString() {
    // The output looks like SyncRejectEntity(id=0, peerId=p, credentialUuid=c, reason=r, at=5),
    // with id always printed as 0.
    StringBuilder builder = TextBuilder.concat("SyncRejectEntity(id=0, peerId=", this.peerId,
        ", credentialUuid=", this.credentialUuid, ", reason=");
    builder.append(this.reason);
    builder.append(", at=");
    builder.append(this.at);
    builder.append(")");
    return builder.toString();
  }
}
