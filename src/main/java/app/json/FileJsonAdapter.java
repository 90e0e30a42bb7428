/*
 * Decodes a JSON object with "filename" and Base64 "contents" fields into a FileData, and rejects
 * objects that lack either one. As a ValueMapper it ignores its input and yields a HistoryResult
 * wrapping an empty PurchaseHistory. The constructor argument is not kept, so both shared
 * instances behave the same.
 */
package app.json;

import android.util.Base64;
import android.util.JsonReader;

import app.callbacks.ValueMapper;
import app.ui.compose.ComposeStrings;

import billing2.PurchaseHistory;

import history.HistoryResult;

import java.io.IOException;
import java.util.Objects;

import report.FileData;

import kotlin.collections.EmptyList;

public final class FileJsonAdapter implements JsonDecoder, ValueMapper {
   public static final FileJsonAdapter ALT_INSTANCE = new FileJsonAdapter(1);
   public static final FileJsonAdapter INSTANCE = new FileJsonAdapter(0);

   public FileJsonAdapter(int i) {
   }

   @Override
   public Object map(Object value) {
      // The incoming value is never read, and every call builds a new result around Kotlin's empty
      // list.
      return new HistoryResult(new PurchaseHistory(EmptyList.INSTANCE));
   }

   @Override
   public Object read(JsonReader reader) throws IOException {
      reader.beginObject();
      // Both stay null until their key is seen, so a null here later means the property was
      // absent; a repeated key overwrites the earlier value.
      byte[] contents = null;
      String filename = null;

      while(reader.hasNext()) {
         String key = reader.nextName();
         if (key.equals("filename")) {
            filename = reader.nextString();
            Objects.requireNonNull(filename, "Null filename");
         } else if (key.equals("contents")) {
            String encoded = reader.nextString();
            // Flag 2 is Base64.NO_WRAP, and malformed text makes decode throw
            // IllegalArgumentException.
            contents = Base64.decode(encoded, 2);
            Objects.requireNonNull(contents, "Null contents");
         } else {
            // Unknown keys are skipped so that extra properties do not stop the parse.
            reader.skipValue();
         }
      }

      reader.endObject();
      // Absent names are appended in field order, so an object with neither field fails with
      // "Missing required properties: filename contents".
      String missing = "";
      if (filename == null) {
         missing = " filename";
      }

      if (contents == null) {
         missing = ComposeStrings.concat(missing, " contents");
      }

      if (missing.isEmpty()) {
         return new FileData(filename, contents);
      } else {
         throw new IllegalStateException(ComposeStrings.concat("Missing required properties:", missing));
      }
   }
}
