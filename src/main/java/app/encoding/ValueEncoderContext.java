package app.encoding;

import java.io.IOException;

/** Context for serializing leaf value. */
public interface ValueEncoderContext {
  /** Encode value with an string value. */
  ValueEncoderContext addString(String value) throws IOException;

  /** Encode value with an boolean value. */
  ValueEncoderContext addBoolean(boolean value) throws IOException;
}
