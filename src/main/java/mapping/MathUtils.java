/*
 * Reads a stored credential's type and type-specific extras: the type from its type column, the
 * extras from its extra JSON (the SSH passphrase slot holds a server's OS, the local path and file
 * slots a panel's URL and security entry). Unreadable extras count as empty.
 */
package mapping;

import a9.Kind;
import app.sync2.CredentialEntity;
import model.ContentType;

public final class MathUtils {
    private MathUtils() {
    }

    public static Kind kindOf(CredentialEntity entity) {
        return Kind.fromKey(entity.type);
    }

    public static ContentType contentTypeOf(CredentialEntity entity) {
        app.content.ContentType stored;
        try {
            stored = app.content.ContentType.json.decodeFromString(app.content.ContentType.serializer(), entity.extraJson);
        } catch (RuntimeException e) {
            stored = new app.content.ContentType("", "", "", "", "");
        }
        return new ContentType(text(stored.passphrase), text(stored.dbType), text(stored.dbName), text(stored.localPath),
                text(stored.localFile), text(stored.dbType));
    }

    private static String text(String value) {
        return value == null ? "" : value;
    }
}
