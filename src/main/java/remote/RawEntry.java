package remote;

/**
 * An entry as it comes in, before LayoutNodeUtils.mapValidEntries drops those without an id.
 */
public final class RawEntry {
    public String label;
    public String value;
    public long timestamp;
    /**
     * Entries without this are the ones mapValidEntries drops.
     */
    public String id;
}
