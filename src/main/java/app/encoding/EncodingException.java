package app.encoding;

/** Thrown when value cannot be encoded. */
public final class EncodingException extends RuntimeException {
  public EncodingException(String message) {
    super(message);
  }

  /**
   * Keeps the original exception as the cause so the failure stays traceable.
   */
  public EncodingException(String message, Exception cause) {
    super(message, cause);
  }
}
