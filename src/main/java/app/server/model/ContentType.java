/*
 * The type-specific fields of an item as the edit form hands them on (SSH key passphrase,
 * database type and name, local path and file); it is stored as app.content.ContentType.
 */
package app.server.model;

public final class ContentType extends app.content.ContentType {
    public ContentType(String passphrase, String dbType, String dbName, String localPath, String localFile) {
        super(passphrase, dbType, dbName, localPath, localFile);
    }
}
