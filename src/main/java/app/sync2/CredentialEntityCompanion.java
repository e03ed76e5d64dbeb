/*
 * Exposes the shared CredentialEntitySerializer instance as CredentialEntity's serializer.
 */
package app.sync2;

import ob.a_2;

public final class CredentialEntityCompanion {
    public final a_2 serializer() {
        return CredentialEntitySerializer.INSTANCE;
    }
}
