/*
 * Supplier that forwards to a delegate assigned after construction; get throws
 * IllegalStateException until the delegate is set.
 */
package app.playcore;

public final class DelegatingSupplier<T> implements Supplier<T> {

  public Supplier<T> delegate;

  @Override
  public final T get() {
    Supplier<T> supplier = delegate;
    if (supplier == null) {
      throw new IllegalStateException();
    }
    return supplier.get();
  }
}
