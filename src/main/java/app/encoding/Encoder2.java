package app.encoding;

import java.io.IOException;

/** Encodes a value of type {@code TValue} using the given context. */
public interface Encoder2<TValue, TContext> {
  /**
   * Implementations write the value through the context and may throw IOException when the
   * underlying output fails.
   */
  void encode(TValue value, TContext context) throws IOException;
}
