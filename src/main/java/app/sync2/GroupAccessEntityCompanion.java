/*
 * Exposes GroupAccessEntitySerializer.INSTANCE as GroupAccessEntity's serializer.
 */
package app.sync2;

import ob.a_2;

public final class GroupAccessEntityCompanion {
    public final a_2 serializer() {
        return GroupAccessEntitySerializer.INSTANCE;
    }
}
