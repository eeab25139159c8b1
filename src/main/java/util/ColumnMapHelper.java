package util;

import androidx.room.util.TableInfo;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Used by the database's schema check: adds a table's last column to its expected columns and
 * starts the set of its foreign keys, sized for the count given.
 */
public final class ColumnMapHelper {

    private ColumnMapHelper() {
    }

    public static HashSet<TableInfo.ForeignKey> putColumn(HashMap<String, TableInfo.Column> columns, String name, TableInfo.Column column, int foreignKeyCount) {
        columns.put(name, column);
        // The count is only the initial capacity. The returned set is empty, and the caller adds
        // the keys.
        return new HashSet<>(foreignKeyCount);
    }
}
