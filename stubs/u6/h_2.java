/* Stand-in for androidx.room.util.TableInfo under its renamed name; read() describes a table of an open database. */
package u6;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class h_2 {
    public final String name;
    public final Map<String, e_2> columns;
    /** Each foreign key as [referenced table, on delete, on update, columns, referenced columns]. */
    public final Set<Object> foreignKeys;
    public final Set<g_2> indices;

    public h_2(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    public static h_2 read(y6.a_2 connection, String tableName) {
        Map<String, e_2> columns = new LinkedHashMap<>();
        y6.c_2 s = connection.prepare("PRAGMA table_info(`" + tableName + "`)");
        try {
            while (s.step()) {
                columns.put(s.getText(1), new e_2(s.getText(1), s.getText(2), s.getLong(3) != 0,
                        (int) s.getLong(5), s.isNull(4) ? null : s.getText(4), e_2.CREATED_FROM_DATABASE));
            }
        } finally {
            s.close();
        }
        Map<Long, List<Object>> keys = new TreeMap<>();
        s = connection.prepare("PRAGMA foreign_key_list(`" + tableName + "`)");
        try {
            while (s.step()) {
                // The column pairs of a multi-column key are added in the order the rows arrive;
                // Room's own reader sorts them by the seq column, which this stub never reads.
                List<Object> key = keys.computeIfAbsent(s.getLong(0), id -> new ArrayList<>());
                if (key.isEmpty()) {
                    key.add(s.getText(2));
                    key.add(s.getText(6));
                    key.add(s.getText(5));
                    key.add(new ArrayList<String>());
                    key.add(new ArrayList<String>());
                }
                ((List) key.get(3)).add(s.getText(3));
                ((List) key.get(4)).add(s.getText(4));
            }
        } finally {
            s.close();
        }
        Map<String, Boolean> indexNames = new LinkedHashMap<>();
        s = connection.prepare("PRAGMA index_list(`" + tableName + "`)");
        try {
            while (s.step()) {
                if ("c".equals(s.getText(3))) {
                    indexNames.put(s.getText(1), s.getLong(2) == 1);
                }
            }
        } finally {
            s.close();
        }
        Set<g_2> indices = new LinkedHashSet<>();
        for (Map.Entry<String, Boolean> index : indexNames.entrySet()) {
            TreeMap<Long, String> names = new TreeMap<>();
            TreeMap<Long, String> orders = new TreeMap<>();
            s = connection.prepare("PRAGMA index_xinfo(`" + index.getKey() + "`)");
            try {
                while (s.step()) {
                    if (s.getLong(1) < 0) {
                        continue;
                    }
                    names.put(s.getLong(0), s.getText(2));
                    orders.put(s.getLong(0), s.getLong(3) > 0 ? "DESC" : "ASC");
                }
            } finally {
                s.close();
            }
            indices.add(new g_2(index.getKey(), index.getValue(), new ArrayList<>(names.values()), new ArrayList<>(orders.values())));
        }
        return new h_2(tableName, columns, new LinkedHashSet<>(keys.values()), indices);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof h_2)) {
            return false;
        }
        h_2 other = (h_2) o;
        return name.equals(other.name) && columns.equals(other.columns) && foreignKeys.equals(other.foreignKeys)
                && (indices == null || other.indices == null || indices.equals(other.indices));
    }

    @Override
    public int hashCode() {
        return (name.hashCode() * 31 + columns.hashCode()) * 31 + foreignKeys.hashCode();
    }

    @Override
    public String toString() {
        return "TableInfo {\n    name = '" + name + "',\n    columns = " + columns.values() + ",\n    foreignKeys = "
                + foreignKeys + ",\n    indices = " + indices + "\n}";
    }
}
