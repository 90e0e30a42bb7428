/*
 * Single-method callback that turns one object into another object.
 */
package app.callbacks;

@FunctionalInterface
public interface ValueMapper {
  Object map(Object t);
}
