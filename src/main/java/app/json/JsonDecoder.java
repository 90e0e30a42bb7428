/*
 * Contract for turning the value at a JsonReader's current position into an object.
 */
package app.json;

import android.util.JsonReader;

import java.io.IOException;

public interface JsonDecoder {
   Object read(JsonReader reader) throws IOException;
}
