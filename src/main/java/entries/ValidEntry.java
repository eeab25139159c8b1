/*
 * Immutable record of four public final fields, each set once by the constructor, which checks
 * none of them.
 */
package entries;

/**
 * An entry with a non-empty id (LayoutNodeUtils.mapValidEntries).
 */
public final class ValidEntry {
    public final String label;
    public final String value;
    public final long timestamp;
    public final String id;

    public ValidEntry(String label, String value, long timestamp, String id) {
        this.label = label;
        this.value = value;
        this.timestamp = timestamp;
        this.id = id;
    }
}
