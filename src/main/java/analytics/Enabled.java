package analytics;

/**
 * Functional interface representing a condition that determines if something is enabled.
 */

public interface Enabled {
  /**
   * Returns true when the guarded feature should be active.
   */
  boolean isEnabled();
}
