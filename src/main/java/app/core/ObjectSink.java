/*
 * Single-method consumer of an untyped object; EventAdapter implements it.
 */
package app.core;

public interface ObjectSink {
   void accept(Object value);
}
