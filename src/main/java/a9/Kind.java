/*
 * An item's type: server, database, BT panel, 1Panel or other. Stored by name in the credential's
 * type column. The two panel types are reached by URL rather than host and port.
 */
package a9;

import java.util.List;

public enum Kind {
    SERVER,
    DATABASE,
    BAOTA,
    ONEPANEL,
    OTHER;

    /** Every type, in order (the editor's chip row). */
    public static final List<Kind> ENTRIES = List.of(values());

    /** The panel types, which open their URL. */
    public boolean opensLink() {
        return this == BAOTA || this == ONEPANEL;
    }

    /** The panel types, which have no host and port of their own. */
    public boolean isLocal() {
        return opensLink();
    }

    /** The type stored under this name, OTHER for an unknown one. */
    public static Kind fromKey(String key) {
        for (Kind kind : values()) {
            if (kind.name().equals(key)) {
                return kind;
            }
        }
        return OTHER;
    }
}
