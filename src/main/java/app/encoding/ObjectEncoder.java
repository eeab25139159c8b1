package app.encoding;

/** Encoder that writes an object field by field through an {@link ObjectEncoderContext}. */
public interface ObjectEncoder<T> extends Encoder2<T, ObjectEncoderContext> {}
