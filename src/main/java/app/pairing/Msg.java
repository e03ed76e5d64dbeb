/*
 * Immutable message record with one required string type and ten optional fields that hold null
 * when absent. One constructor is driven by the presence bitmask that MsgSerializer.deserialize
 * produces and throws when type is missing. The other is driven by a default mask for direct
 * construction and never sets summary. equals, hashCode and toString cover all eleven fields in
 * descriptor order. The static childSerializers array supplies the list serializer that
 * MsgSerializer uses for groups.
 */
package app.pairing;

import app.state.DefaultProvider;
import app.sync.VaultPayload;
import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Msg {
    public static final MsgCompanion Companion = new MsgCompanion();
    /**
     * Indexed by descriptor element, so it has 11 slots; only slot 6 (groups) is filled,
     * MsgSerializer reads it by that index, and the other slots stay null.
     */
    public static final Lazy[] childSerializers;
    public final String e;
    public final List groups;
    public final String id;
    public final String n;
    public final Boolean ok;
    public final Integer port;
    public final String pub;
    public final VaultPayload payload;
    public final Boolean revoke;
    public final SyncSummary summary;
    public final String type;

    static {
        // only the groups element needs a lazily created serializer
        DefaultProvider defaultProvider = new DefaultProvider(4);
        // PUBLICATION lets several threads run the initializer at once but keeps only the first
        // value stored, so every getValue caller sees one serializer.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[] {
                null, null, null, null, null, null,
                ea.a_2.c(mode, defaultProvider),
                null, null, null, null
        };
    }

    // seen0 has one bit per field present in the input; "t" is required
    public Msg(int seen0, String type, String id, String n, String e, String pub, Integer port, List groups, Boolean ok, Boolean revoke, VaultPayload payload, SyncSummary summary) {
        // When the lowest bit is clear, the library helper throws an exception reporting the
        // missing required element against MsgSerializer's descriptor; seen0 = 64, with only
        // groups present, ends here.
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, MsgSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        
        String value = type;
        this.type = value;

        // Bits follow descriptor indices, from 2 for id up to 1024 for summary; seen0 = 65 keeps
        // type and groups and sets the other nine fields to null even when non-null arguments were
        // passed.
        if ((seen0 & 2) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }

        if ((seen0 & 4) == 0) {
            this.n = null;
        } else {
            this.n = n;
        }

        if ((seen0 & 8) == 0) {
            this.e = null;
        } else {
            this.e = e;
        }

        if ((seen0 & 16) == 0) {
            this.pub = null;
        } else {
            this.pub = pub;
        }

        if ((seen0 & 32) == 0) {
            this.port = null;
        } else {
            this.port = port;
        }

        if ((seen0 & 64) == 0) {
            this.groups = null;
        } else {
            this.groups = groups;
        }

        if ((seen0 & 128) == 0) {
            this.ok = null;
        } else {
            this.ok = ok;
        }

        if ((seen0 & 256) == 0) {
            this.revoke = null;
        } else {
            this.revoke = revoke;
        }

        if ((seen0 & 512) == 0) {
            this.payload = null;
        } else {
            this.payload = payload;
        }

        if ((seen0 & 1024) == 0) {
            this.summary = null;
        } else {
            this.summary = summary;
        }
    }

    /** Msg.Companion.parse as the LAN service calls it. */
    public static Msg parse(String raw) throws PairingException {
        return Companion.parse(raw);
    }

    // bits set in mask mark arguments that fall back to null
    public Msg(String type, String id, String n, String e, String pub, Integer port, ArrayList groups, Boolean ok, Boolean revoke, VaultPayload payload, int mask) {
        // The lowest bit is never consulted because type has no default, and bits from 1024 up
        // change nothing; mask = 6 nulls id and n even if non-null strings were passed for them.
        String targetId = id;
        if ((mask & 2) != 0) {
            targetId = null;
        }
        String targetN = n;
        if ((mask & 4) != 0) {
            targetN = null;
        }
        String targetE = e;
        if ((mask & 8) != 0) {
            targetE = null;
        }
        String targetPub = pub;
        if ((mask & 16) != 0) {
            targetPub = null;
        }
        Integer targetPort = port;
        if ((mask & 32) != 0) {
            targetPort = null;
        }
        List targetGroups = groups;
        if ((mask & 64) != 0) {
            targetGroups = null;
        }
        Boolean targetOk = ok;
        if ((mask & 128) != 0) {
            targetOk = null;
        }
        Boolean targetRevoke = revoke;
        if ((mask & 256) != 0) {
            targetRevoke = null;
        }
        VaultPayload targetPayload = payload;
        if ((mask & 512) != 0) {
            targetPayload = null;
        }

        this.type = type;
        this.id = targetId;
        this.n = targetN;
        this.e = targetE;
        this.pub = targetPub;
        this.port = targetPort;
        this.groups = targetGroups;
        this.ok = targetOk;
        this.revoke = targetRevoke;
        this.payload = targetPayload;
        // summary has no parameter here, so messages built this way never carry one; only the
        // bitmask constructor can set it.
        this.summary = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Msg)) {
            return false;
        }
        Msg msg = (Msg) other;
        
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // argument, so an absent field matches only another absent field; all eleven fields take
        // part, as in hashCode.
        return Intrinsics.areEqual(this.type, msg.type) &&
               Intrinsics.areEqual(this.id, msg.id) &&
               Intrinsics.areEqual(this.n, msg.n) &&
               Intrinsics.areEqual(this.e, msg.e) &&
               Intrinsics.areEqual(this.pub, msg.pub) &&
               Intrinsics.areEqual(this.port, msg.port) &&
               Intrinsics.areEqual(this.groups, msg.groups) &&
               Intrinsics.areEqual(this.ok, msg.ok) &&
               Intrinsics.areEqual(this.revoke, msg.revoke) &&
               Intrinsics.areEqual(this.payload, msg.payload) &&
               Intrinsics.areEqual(this.summary, msg.summary);
    }

    @Override
    public final int hashCode() {
        // type is hashed directly, while each nullable field adds 0 when null; every step
        // multiplies the running value by 31 before adding the next field, and int overflow wraps.
        int hash = this.type.hashCode();
        int mult = hash * 31;
        String fId = this.id;
        int hId = fId == null ? 0 : fId.hashCode();
        
        int hN = (mult + hId) * 31;
        String fN = this.n;
        int hNVal = fN == null ? 0 : fN.hashCode();
        
        int hE = (hN + hNVal) * 31;
        String fE = this.e;
        int hEVal = fE == null ? 0 : fE.hashCode();
        
        int hPub = (hE + hEVal) * 31;
        String fPub = this.pub;
        int hPubVal = fPub == null ? 0 : fPub.hashCode();
        
        int hPort = (hPub + hPubVal) * 31;
        Integer fPort = this.port;
        int hPortVal = fPort == null ? 0 : fPort.hashCode();
        
        int hGroups = (hPort + hPortVal) * 31;
        List fGroups = this.groups;
        int hGroupsVal = fGroups == null ? 0 : fGroups.hashCode();
        
        int hOk = (hGroups + hGroupsVal) * 31;
        Boolean fOk = this.ok;
        int hOkVal = fOk == null ? 0 : fOk.hashCode();
        
        int hRevoke = (hOk + hOkVal) * 31;
        Boolean fRevoke = this.revoke;
        int hRevokeVal = fRevoke == null ? 0 : fRevoke.hashCode();
        
        int hPayload = (hRevoke + hRevokeVal) * 31;
        VaultPayload fPayload = this.payload;
        int hPayloadVal = fPayload == null ? 0 : fPayload.hashCode();
        
        int hSum = (hPayload + hPayloadVal) * 31;
        SyncSummary fSum = this.summary;
        int hSumVal = fSum == null ? 0 : fSum.hashCode();
        
        return hSum + hSumVal;
    }

    @Override
    public final String toString() {
        String t = this.type;
        String i = this.id;
        String nVal = this.n;
        String eVal = this.e;
        String pubVal = this.pub;
        Integer pt = this.port;
        List gr = this.groups;
        Boolean ok = this.ok;
        Boolean rv = this.revoke;
        VaultPayload py = this.payload;
        SyncSummary sm = this.summary;
        
        // Labels the type field t, after its serial name, prints absent fields as null through
        // StringBuilder.append(Object), and shows payload and summary through their own toString.
        StringBuilder sb = new StringBuilder("Msg(t=");
        sb.append(t).append(", id=");
        sb.append(i).append(", n=");
        sb.append(nVal).append(", e=");
        sb.append(eVal).append(", pub=");
        sb.append(pubVal).append(", port=");
        sb.append(pt).append(", groups=");
        sb.append(gr).append(", ok=");
        sb.append(ok).append(", revoke=");
        sb.append(rv).append(", payload=");
        sb.append(py).append(", summary=");
        sb.append(sm).append(")");
        
        return sb.toString();
    }
}
