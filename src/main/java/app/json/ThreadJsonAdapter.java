/*
 * Decodes one JSON thread object into ThreadData with a name, an integer importance and a frame
 * list, and all three are required. Frames are read through JsonParser.readList with
 * FrameAdapter.ALT_INSTANCE, and unknown keys are skipped. After the object closes, every absent
 * property is named in a single IllegalStateException.
 */
package app.json;

import android.util.JsonReader;

import app.ui.compose.ComposeStrings;

import frames.FrameAdapter;

import java.io.IOException;
import java.util.Objects;

import report.FrameList;
import report.ThreadData;

public final class ThreadJsonAdapter implements JsonDecoder {
   public static final ThreadJsonAdapter INSTANCE = new ThreadJsonAdapter();

   @Override
   public Object read(JsonReader reader) throws IOException {
      reader.beginObject();
      String name = null;
      // This is a boxed Integer so that null can mark importance as absent; a JSON importance of 0
      // still counts as present.
      Integer importance = null;
      FrameList frames = null;

      while(reader.hasNext()) {
         String key = reader.nextName();
         switch(key) {
         case "frames":
            frames = JsonParser.readList(reader, FrameAdapter.ALT_INSTANCE);
            // Each handled key continues the loop directly, so only the default branch reaches the
            // end of the switch.
            continue;
         case "name":
            name = reader.nextString();
            Objects.requireNonNull(name, "Null name");
            continue;
         case "importance":
            // nextInt throws NumberFormatException for a value that is not an integer, such as
            // 2.5.
            importance = reader.nextInt();
            continue;
         default:
            reader.skipValue();
         }
      }

      reader.endObject();
      // For example, an object holding only "frames" fails with "Missing required properties: name
      // importance".
      String missing = "";
      if (name == null) {
         missing = " name";
      }

      if (importance == null) {
         missing = ComposeStrings.concat(missing, " importance");
      }

      if (frames == null) {
         missing = ComposeStrings.concat(missing, " frames");
      }

      if (missing.isEmpty()) {
         return new ThreadData(name, importance, frames);
      } else {
         throw new IllegalStateException(ComposeStrings.concat("Missing required properties:", missing));
      }
   }
}
