/*
 * Single-method callback that tests any object and returns a boolean.
 */
package app.callbacks;

@FunctionalInterface
public interface ObjectPredicate {
  boolean test(Object t);
}
