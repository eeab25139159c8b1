/*
 * Immutable wrapper for one boolean flag, fixed at construction.
 */
package app.model;

public class FlagHolder {
    public final boolean enabled;

    public FlagHolder(boolean enabled) {
        this.enabled = enabled;
    }
}
