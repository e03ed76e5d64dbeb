/*
 * Hands out the single shared ItemPayloadSerializer for ItemPayload values.
 */
package app.sync;

public final class ItemPayloadCompanion {
    public final ob.a_2 serializer() {
        return ItemPayloadSerializer.INSTANCE;
    }
}
