package util.selftype;

/**
 * Type bound to its own implementing type.
 *
 * @param <T> The type that implements this interface
 */
public interface SelfTyped<T extends SelfTyped<T>> {}
