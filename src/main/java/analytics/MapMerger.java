/*
 * Helpers for LiteMap fields: one merges a source map into a target, the other computes a size
 * from a field number and entry metadata.
 */
package analytics;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapMerger {
    /**
     * An empty source returns the target as is. An immutable target is first replaced by a new
     * LiteMap, copied from it when non-empty, so the caller's map stays untouched. Source entries
     * then overwrite equal keys.
     */
    public static final Object mergeMaps(Object target, Object source) {
        LiteMap liteMap = (LiteMap) target;
        LinkedHashMap otherMap = (LiteMap) source;
        if (!otherMap.isEmpty()) {
            if (!liteMap.mutable) {
                if (liteMap.isEmpty()) {
                    liteMap = new LiteMap();
                } else {
                    liteMap = new LiteMap(liteMap);
                }
            }
            liteMap.ensureMutable();
            if (!otherMap.isEmpty()) {
                liteMap.putAll(otherMap);
            }
        }
        return liteMap;
    }

    /**
     * An empty map yields 0.
     */
    public static final int computeSize(int fieldNumber, Object value, Object metadata) {
        LiteMap liteMap = (LiteMap) value;
        MapEntryMetadata entryMetadata = (MapEntryMetadata) metadata;
        if (!liteMap.isEmpty()) {
            Iterator iterator = liteMap.entrySet().iterator();
            if (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                entry.getKey();
                entry.getValue();
                throw null;
            }
        }
        return 0;
    }
}
