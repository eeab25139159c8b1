package app.encoding;

/** Encoder for leaf values, written through a {@link ValueEncoderContext}. */
public interface ValueEncoder<T> extends Encoder2<T, ValueEncoderContext> {}
