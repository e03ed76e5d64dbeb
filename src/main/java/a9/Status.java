/*
 * A database item's engine, with its display name and default port. Stored by name in the item's
 * extra fields.
 */
package a9;

import java.util.List;

public enum Status {
    MYSQL("MySQL", 3306),
    POSTGRESQL("PostgreSQL", 5432),
    REDIS("Redis", 6379),
    MONGODB("MongoDB", 27017),
    SQLSERVER("SQL Server", 1433),
    OTHER("Other", 0);

    /** Every engine, in order (the editor's chip row). */
    public static final List<Status> ENTRIES = List.of(values());

    public final String label;
    public final int port;

    Status(String label, int port) {
        this.label = label;
        this.port = port;
    }

    /** The engine stored under this name, OTHER for an unknown or empty one. */
    public static Status fromKey(String key) {
        for (Status status : values()) {
            if (status.name().equals(key)) {
                return status;
            }
        }
        return OTHER;
    }
}
