/*
 * Single-method callback that produces an object from no input.
 */
package app.callbacks;

@FunctionalInterface
public interface ValueSupplier {
  Object get();
}
