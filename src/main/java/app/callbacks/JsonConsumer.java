/*
 * Single-method callback that takes any object and may throw JSONException.
 */
package app.callbacks;

import org.json.JSONException;

@FunctionalInterface
public interface JsonConsumer {
  void accept(Object t) throws JSONException;
}
