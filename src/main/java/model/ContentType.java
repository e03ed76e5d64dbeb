/*
 * The type-specific extras of a credential, read from its extra JSON: the server's OS, the
 * database type and name, the panel's URL and security entry, and the item's type key.
 */
package model;

import java.util.Objects;

public final class ContentType {
    public final String os;
    public final String dbType;
    public final String dbName;
    public final String panelUrl;
    public final String securityEntry;
    public final String type;

    public ContentType(String os, String dbType, String dbName, String panelUrl, String securityEntry, String type) {
        this.os = os;
        this.dbType = dbType;
        this.dbName = dbName;
        this.panelUrl = panelUrl;
        this.securityEntry = securityEntry;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ContentType)) {
            return false;
        }
        ContentType that = (ContentType) other;
        return Objects.equals(os, that.os) && Objects.equals(dbType, that.dbType) && Objects.equals(dbName, that.dbName)
                && Objects.equals(panelUrl, that.panelUrl) && Objects.equals(securityEntry, that.securityEntry)
                && Objects.equals(type, that.type);
    }

    @Override
    public int hashCode() {
        return Objects.hash(os, dbType, dbName, panelUrl, securityEntry, type);
    }

    @Override
    public String toString() {
        return "ContentType(os=" + os + ", dbType=" + dbType + ", dbName=" + dbName + ", panelUrl=" + panelUrl
                + ", securityEntry=" + securityEntry + ", type=" + type + ")";
    }
}
