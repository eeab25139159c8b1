package app.encoding;

import java.io.IOException;

/** Context for serializing instances of a class. */
public interface ObjectEncoderContext {
  /** Encode field with an int value. */
  ObjectEncoderContext addInt(FieldDescriptor field, int value) throws IOException;

  /** Encode field with an long value. */
  ObjectEncoderContext addLong(FieldDescriptor field, long value) throws IOException;

  /** Encode field with an boolean value. */
  ObjectEncoderContext addBoolean(FieldDescriptor field, boolean value) throws IOException;

  /** Encode field with nested object. */
  ObjectEncoderContext addObject(FieldDescriptor field, Object value) throws IOException;
}
