/*
 * An item as the edit form hands it over for saving: the stored item's id (null for a new one),
 * its type, name, group, address, login, secrets, type-specific extras, note, expiry timer and
 * reminder window in days.
 */
package sync;

import a9.Kind;
import app.content.ContentType;

public final class PendingRecord {
    public final String recordId;
    public final Kind operation;
    public final String name;
    public final String groupUuid;
    public final String host;
    public final Integer port;
    public final String username;
    public final String password;
    public final String secret;
    public final ContentType type;
    public final String note;
    public final int expireDays;
    public final int remindBeforeDays;

    public PendingRecord(String recordId, Kind operation, String name, String groupUuid, String host, Integer port,
            String username, String password, String secret, ContentType type, String note, int expireDays,
            int remindBeforeDays) {
        this.recordId = recordId;
        this.operation = operation;
        this.name = name;
        this.groupUuid = groupUuid;
        this.host = host;
        this.port = port;
        this.username = username;
        this.password = password;
        this.secret = secret;
        this.type = type;
        this.note = note;
        this.expireDays = expireDays;
        this.remindBeforeDays = remindBeforeDays;
    }
}
