/*
 * Exposes the shared GroupEntitySerializer singleton as GroupEntity's serializer.
 */
package app.sync2;

public final class GroupEntityCompanion {
    public final ob.a_2 serializer() {
        return GroupEntitySerializer.INSTANCE;
    }
}
