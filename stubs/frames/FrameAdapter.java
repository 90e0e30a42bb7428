// Stand-in for Crashlytics' JSON reader of a stack frame (invented name used by the app).
package frames;

import android.util.JsonReader;

import java.io.IOException;

import app.json.JsonDecoder;
import report.Frame;

/**
 * Reads one JSON object into a Frame and skips unknown keys; file may be absent, but a missing pc,
 * symbol, offset or importance throws IllegalStateException naming each one.
 */
public final class FrameAdapter implements JsonDecoder {
    public static final FrameAdapter ALT_INSTANCE = new FrameAdapter();

    @Override
    public Object read(JsonReader reader) throws IOException {
        reader.beginObject();
        Long pc = null;
        String symbol = null;
        String file = null;
        Long offset = null;
        Integer importance = null;
        while (reader.hasNext()) {
            switch (reader.nextName()) {
                case "pc":
                    pc = reader.nextLong();
                    break;
                case "symbol":
                    symbol = reader.nextString();
                    break;
                case "file":
                    file = reader.nextString();
                    break;
                case "offset":
                    offset = reader.nextLong();
                    break;
                case "importance":
                    importance = reader.nextInt();
                    break;
                default:
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        String missing = "";
        if (pc == null) {
            missing += " pc";
        }
        if (symbol == null) {
            missing += " symbol";
        }
        if (offset == null) {
            missing += " offset";
        }
        if (importance == null) {
            missing += " importance";
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        return new Frame(pc, symbol, file, offset, importance);
    }
}
