/*
 * Supplies one boolean value, read on demand through its get method.
 */
package analytics;

public interface FlagValue {
    boolean get();
}
