/*
 * Unchecked error that BindTask hands to each waiting task's callback when bindService fails.
 */
package app.playcore;

public final class BindFailedException extends RuntimeException {

  public BindFailedException() {
    super("Failed to bind to the service.");
  }
}
