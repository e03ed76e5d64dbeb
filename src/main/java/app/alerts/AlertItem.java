/*
 * Immutable value tying a credential to its expiry and a snoozed flag. Equality compares both
 * references through ta.k_2.b and the flag directly, and the hash mixes the same three fields in
 * the same order.
 */
package app.alerts;

import a9.Expiry;

import app.sync2.CredentialEntity;

import ta.k_2;

public final class AlertItem {

    public final CredentialEntity credential;

    public final Expiry expiry;

    public final boolean snoozed;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlertItem)) {
            return false;
        }
        AlertItem alertItem = (AlertItem) other;
        if (!k_2.b(this.credential, alertItem.credential) || !k_2.b(this.expiry, alertItem.expiry) || this.snoozed != alertItem.snoozed) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Computes (credential hash * 31 + expiry hash) * 31 + snoozed hash. Both fields have
        // hashCode called on them directly, so a null credential or expiry throws
        // NullPointerException here.
        return ((this.expiry.hashCode() + (this.credential.hashCode() * 31)) * 31) + Boolean.hashCode(this.snoozed);
    }

    public String toString() {
        return "AlertItem(credential=" + this.credential + ", expiry=" + this.expiry + ", snoozed=" + this.snoozed + ")";
    }

    public AlertItem(CredentialEntity credential, Expiry expiry, boolean snoozed) {
        this.credential = credential;
        this.expiry = expiry;
        this.snoozed = snoozed;
    }
}
