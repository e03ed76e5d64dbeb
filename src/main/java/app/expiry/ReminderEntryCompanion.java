/*
 * Supplies the shared ReminderEntrySerializer instance for ReminderEntry.
 */
package app.expiry;

import ob.KSerializer;

public final class ReminderEntryCompanion {
    public final KSerializer serializer() {
        return ReminderEntrySerializer.INSTANCE;
    }
}
