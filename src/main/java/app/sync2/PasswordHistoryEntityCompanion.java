/*
 * Exposes the shared PasswordHistoryEntitySerializer singleton as the entity's serializer.
 */
package app.sync2;

public final class PasswordHistoryEntityCompanion {
    public final ob.a_2 serializer() {
        return PasswordHistoryEntitySerializer.INSTANCE;
    }
}
