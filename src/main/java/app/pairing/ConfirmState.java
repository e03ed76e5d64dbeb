/*
 * Pairing state holding sas, peerName and a list of groups, all required to be non-null. equals,
 * hashCode and toString use all three, so two states compare equal when their strings match and
 * their lists are equal.
 */
package app.pairing;

import java.util.List;

import ta.Intrinsics;

public final class ConfirmState implements PairingState {
    /**
     * Raw List with no fixed element type, so equality depends on the list's own equals.
     */
    public final List groups;
    public final String peerName;
    public final String sas;

    @Override
    public String toString() {
        return "Confirm(sas=" + this.sas + ", peerName=" + this.peerName + ", groups=" + this.groups + ")";
    }

    public ConfirmState(String sas, String peerName, List groups) {
            Intrinsics.checkNotNullParameter(sas, "sas");
            Intrinsics.checkNotNullParameter(peerName, "peerName");
            Intrinsics.checkNotNullParameter(groups, "groups");
            this.sas = sas;
            this.peerName = peerName;
            this.groups = groups;
        }

    @Override
    public int hashCode() {
        // Combines sas, peerName and groups with multiplier 31, in the same order equals checks
        // them.
        int i = this.sas.hashCode() * 31;
        int h = a3.a_2.h(this.peerName, i, 31);
        return this.groups.hashCode() + h;
    }

    @Override
    public boolean equals(Object it) {
        if (this == it) {
            return true;
        }
        if (!(it instanceof ConfirmState)) {
            return false;
        }
        ConfirmState rhs = (ConfirmState) it;
        if (!Intrinsics.areEqual(this.sas, rhs.sas)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.peerName, rhs.peerName)) {
            return false;
        }
        if (Intrinsics.areEqual(this.groups, rhs.groups)) {
            return true;
        }
        return false;
    }
}
