package app.dao;

import androidx.collection.LongSparseArray;
import androidx.room.RoomSQLiteQuery;

public final class BindingHelperKt {
    // Binds the key at the given index of the array as a long argument of the query
    public static final int bindLongValue(LongSparseArray keys, int index, RoomSQLiteQuery query, int argIndex, int position, int step) {
        // keyAt compacts the arrays first when entries were removed.
        long key = keys.keyAt(index);
        // Type code 2 tags the slot as a long binding; both the type and the value array must be
        // set together.
        query.bindLong(argIndex, key);
        query.longBindings[argIndex] = key;
        return position + step;
    }

    /** The same binding under the name the contest combo queries use. */
    public static final int bindKey(LongSparseArray keys, int index, RoomSQLiteQuery query, int argIndex, int position, int step) {
        return bindLongValue(keys, index, query, argIndex, position, step);
    }
}
