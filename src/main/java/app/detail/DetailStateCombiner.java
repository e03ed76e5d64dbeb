/*
 * Merges the latest credential, group list, history list and group access list into one
 * DetailState. invoke copies the four inputs into a new instance bound to the given continuation
 * and runs invokeSuspend on it at once. invokeSuspend finds the access entry and the group whose
 * ids match the credential's group id, then derives the read-only and share flags from them.
 * Because each call gets its own instance, values from one emission are never left in the fields
 * seen by another.
 */
package app.detail;

import app.sync2.CredentialEntity;

import app.sync2.GroupAccessEntity;

import app.sync2.GroupEntity;

import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

/** Combines credential+group+history+access into the single Detail UI state. */
public final class DetailStateCombiner extends ka.SuspendLambda implements sa.Function5 {
    /**
     * Set by invoke before invokeSuspend reads them; credential may be null, but the three lists
     * are iterated and must not be.
     */
    public CredentialEntity credential;
    public List groups;
    public List history;
    public List access;

    public DetailStateCombiner(int arity, ia.Continuation continuation) {
        super(arity, continuation);
    }

    @Override // sa.Function5
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        CredentialEntity credentialEntity = (CredentialEntity) obj;
        List groups = (List) obj2;
        List history = (List) obj3;
        List access = (List) obj4;
        ia.Continuation continuation = (ia.Continuation) obj5;
        // Arity 5 covers the four values plus the continuation.
        DetailStateCombiner detailStateCombiner = new DetailStateCombiner(5, continuation);
        detailStateCombiner.credential = credentialEntity;
        detailStateCombiner.groups = groups;
        detailStateCombiner.history = history;
        detailStateCombiner.access = access;
        return detailStateCombiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override // ka.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CredentialEntity credentialEntity = this.credential;
        ea.a_2.e(obj);
        // Access entry for the credential's group, present when the group was shared with this user
        GroupAccessEntity groupAccessEntity = null;
        // Stops at the first access entry whose groupId matches the credential's, so later entries
        // for the same group are ignored.
        Iterator it = this.access.iterator();
        while (it.hasNext()) {
            GroupAccessEntity next = (GroupAccessEntity) it.next();
            if (ta.Intrinsics.b(next.groupUuid, credentialEntity != null ? credentialEntity.groupUuid : null)) {
                groupAccessEntity = next;
                break;
            }
        }
        // Example: readOnlyLocal false with a matching entry whose permission is "READ" gives
        // true; with no matching entry, only readOnlyLocal decides.
        boolean readOnly = (credentialEntity != null && credentialEntity.readOnlyLocal) || ta.Intrinsics.b(groupAccessEntity != null ? groupAccessEntity.permission : null, "READ");
        GroupEntity groupEntity = null;
        Iterator it2 = this.groups.iterator();
        while (it2.hasNext()) {
            GroupEntity next = (GroupEntity) it2.next();
            if (ta.Intrinsics.b(next.uuid, credentialEntity != null ? credentialEntity.groupUuid : null)) {
                groupEntity = next;
                break;
            }
        }
        // A read-only entry shows no password history, because an empty list replaces it.
        List list = readOnly ? fa.EmptyList.s : this.history;
        String sharedBy = groupAccessEntity != null ? groupAccessEntity.grantedByName : null;
        // canShare is true only for an existing, writable credential with no matching access
        // entry; loaded is always true here.
        return new DetailState(
                true, credentialEntity, groupEntity, list, readOnly, sharedBy,
                credentialEntity != null && !readOnly && groupAccessEntity == null);
    }
}
