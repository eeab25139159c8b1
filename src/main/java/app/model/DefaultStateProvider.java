/*
 * Immutable StateProvider that stores a timestamp, a ConfigSpec, an IntHolder and a FlagHolder
 * given at construction. getFlag and getIndex return the stored holders unchanged, including null
 * if null was passed in.
 */
package app.model;

public class DefaultStateProvider implements StateProvider {

    public final ConfigSpec config;
    public final FlagHolder flag;
    public final IntHolder index;
    public final long timestamp;

    // The trailing int arguments are not stored.
    public DefaultStateProvider(long timestamp, ConfigSpec config, IntHolder index, FlagHolder flag, int extra, int extraFlags) {
        this.timestamp = timestamp;
        this.config = config;
        this.index = index;
        this.flag = flag;
    }

    @Override
    public FlagHolder getFlag() {
        return flag;
    }

    @Override
    public IntHolder getIndex() {
        return index;
    }
}
