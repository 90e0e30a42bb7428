/*
 * Interface exposing a size, an emptiness check and a separate count.
 */
package app.core;

public interface Sized {
    int size();
    boolean isEmpty();

    int count();
}
