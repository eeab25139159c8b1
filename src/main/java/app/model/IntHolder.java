package app.model;

/**
 * Immutable wrapper around an int.
 */
public class IntHolder {
    public final int value;

    // The second argument is not stored.
    public IntHolder(int value, int extra) {
        this.value = value;
    }
}
