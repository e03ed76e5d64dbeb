/*
 * Acts as a three-argument callback. It receives the credential list, the map from uuid to snooze
 * end time and a continuation, then returns an AlertsState. Each call makes a new builder holding
 * its two inputs and runs n on it. Every credential is turned into an AlertItem using today's
 * expiry, the items are sorted once, and then they are filtered into the three groups.
 */
package app.alerts;

import app.expiry.ExpiryComparator;
import a9.Expiry;
import a9.ExpiryCalculator;
import a9.ExpiryStatus;
import app.sync2.CredentialEntity;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Combines credentials with snooze times into the expired / soon / upcoming groups
public final class AlertsStateBuilder extends ka.i_2 implements sa.f_2 {
    /**
     * Set only on the copy created in c; the instance passed to the view model keeps both fields
     * null.
     */
    public List p$0;
    public Map p$1;

    /**
     * The view model passes 3 for i and null for the continuation.
     */
    public AlertsStateBuilder(int i, ia.c_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        List list = (List) obj;
        Map map = (Map) obj2;
        ia.c_2 continuation = (ia.c_2) obj3;
        // A new instance per call means concurrent combinations never share the p$0 or p$1 fields.
        AlertsStateBuilder alertsStateBuilder = new AlertsStateBuilder(3, continuation);
        alertsStateBuilder.p$0 = list;
        alertsStateBuilder.p$1 = map;
        return alertsStateBuilder.n(Unit.INSTANCE);
    }

    @Override
    public final Object n(Object obj) {
        List list = this.p$0;
        Map map = this.p$1;
        // Rethrows if obj holds a failure result; c always passes Unit.INSTANCE.
        ResultKt.throwOnFailure(obj);
        // The date and clock are read once, so every credential in one pass is judged against the
        // same moment.
        LocalDate localDate = LocalDate.now();
        long now = System.currentTimeMillis();
        ArrayList arrayList = new ArrayList(fa.m_2.U(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            CredentialEntity credentialEntity = (CredentialEntity) it.next();
            Intrinsics.checkNotNull(localDate);
            Expiry expiry = ExpiryCalculator.INSTANCE.calculate(credentialEntity, localDate);
            Long snoozedUntil = (Long) map.get(credentialEntity.uuid);
            // Snoozed means the stored end time is later than now. With now = 1000, an end of 900
            // gives false, and a missing uuid counts as 0 and so also gives false.
            arrayList.add(new AlertItem(credentialEntity, expiry, (snoozedUntil != null ? snoozedUntil.longValue() : 0L) > now));
        }
        // Sorting happens before filtering, so each group keeps the order set by
        // ExpiryComparator(2).
        List sorted = fa.l.v0(arrayList, new ExpiryComparator(2));
        ArrayList arrayList2 = new ArrayList();
        for (Object element : sorted) {
            AlertItem alertItem = (AlertItem) element;
            // Snoozed items are not filtered out here; each group keeps them with their snoozed
            // flag set.
            if (alertItem.expiry.status == ExpiryStatus.EXPIRED) {
                arrayList2.add(element);
            }
        }
        ArrayList arrayList3 = new ArrayList();
        for (Object element2 : sorted) {
            if (((AlertItem) element2).expiry.status == ExpiryStatus.SOON) {
                arrayList3.add(element2);
            }
        }
        ArrayList arrayList4 = new ArrayList();
        for (Object element3 : sorted) {
            Expiry expiry2 = ((AlertItem) element3).expiry;
            if (expiry2.status == ExpiryStatus.OK) {
                Long daysLeft = expiry2.days;
                // A null daysLeft counts as Long.MAX_VALUE, so such items never reach upcoming. An
                // OK item with 31 days left is dropped, and one with 30 is kept.
                if ((daysLeft != null ? daysLeft.longValue() : Long.MAX_VALUE) <= 30) {
                    arrayList4.add(element3);
                }
            }
        }
        // Items whose status is none of EXPIRED, SOON or OK appear in no group.
        return new AlertsState(arrayList2, arrayList3, arrayList4);
    }
}
