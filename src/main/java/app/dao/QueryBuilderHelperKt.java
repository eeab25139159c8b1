package app.dao;

import androidx.collection.LongSparseArray;
import androidx.room.util.StringUtil;

public final class QueryBuilderHelperKt {
    // Appends one placeholder per entry of the array, then the given suffix
    public static int appendPlaceholders(LongSparseArray sparseArray, StringBuilder sb, String str) {
        // The placeholder count equals the array's current size.
        int size = sparseArray.size();
        StringUtil.appendPlaceholders(sb, size);
        sb.append(str);
        return size;
    }
}
