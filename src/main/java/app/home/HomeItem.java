/*
 * Holds one list entry on the home screen, made of a credential, its kind, its expiry and a
 * subtitle, with equality, hashing and text built from all four fields.
 */
package app.home;

import app.sync2.CredentialEntity;
import a9.Expiry;
import a9.Kind;

public final class HomeItem {
    public final CredentialEntity credential;
    public final Kind type;
    public final Expiry expiry;
    public final String subtitle;

    public HomeItem(CredentialEntity credential, Kind type, Expiry expiry, String subtitle) {
        // Only subtitle is checked for null here; hashCode calls hashCode directly on credential,
        // type and expiry, so all four must be non-null for hashing.
        ta.k_2.f(subtitle, "subtitle");
        this.credential = credential;
        this.type = type;
        this.expiry = expiry;
        this.subtitle = subtitle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeItem)) {
            return false;
        }
        HomeItem other = (HomeItem) obj;
        if (!ta.k_2.b(this.credential, other.credential)) {
            return false;
        }
        // Kinds are compared by reference with !=, while the other three fields go through
        // ta.k_2.b.
        if (this.type != other.type) {
            return false;
        }
        if (!ta.k_2.b(this.expiry, other.expiry)) {
            return false;
        }
        if (!ta.k_2.b(this.subtitle, other.subtitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field, in the same order as equals, so two
        // items that are equal hash to the same value.
        int result = this.credential.hashCode() * 31;
        result = (this.type.hashCode() + result) * 31;
        result = (this.expiry.hashCode() + result) * 31;
        return this.subtitle.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "HomeItem(credential=" + this.credential + ", type=" + this.type + ", expiry=" + this.expiry + ", subtitle=" + this.subtitle + ")";
    }
}
