/*
 * Minimal supplier of a value, implemented by DelegatingSupplier.
 */
package app.playcore;

public interface Supplier<T> {

  T get();
}
