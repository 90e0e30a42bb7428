// Stand-in for Firebase Crashlytics' CrashlyticsReportJsonTransform (invented name used by the app): reads JSON arrays with a per-element decoder.
package app.json;

import android.util.JsonReader;

import com.android.billingclient.api.SkuDetails;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class JsonParser {
    public static final ads.compat.JsonFactory factory = ads.compat.JsonFactory.INSTANCE;

    private JsonParser() {
    }

    /** Reads an array, each element with decoder, into a report.FrameList (Crashlytics' ImmutableList). */
    public static report.FrameList readList(JsonReader reader, JsonDecoder decoder) throws IOException {
        ArrayList list = new ArrayList();
        reader.beginArray();
        while (reader.hasNext()) {
            list.add(decoder.read(reader));
        }
        reader.endArray();
        return new report.FrameList(list);
    }

    /** Reads an array of product details objects (string, number and boolean fields). */
    public static List readSkuDetailsList(JsonReader reader) throws IOException {
        return readList(reader, element -> {
            JSONObject json = new JSONObject();
            element.beginObject();
            try {
                while (element.hasNext()) {
                    String name = element.nextName();
                    switch (element.peek()) {
                        case NUMBER:
                            json.put(name, Long.parseLong(element.nextString()));
                            break;
                        case BOOLEAN:
                            json.put(name, element.nextBoolean());
                            break;
                        case STRING:
                            json.put(name, element.nextString());
                            break;
                        default:
                            element.skipValue();
                            break;
                    }
                }
                element.endObject();
                return new SkuDetails(json.toString());
            } catch (JSONException e) {
                throw new IOException(e);
            }
        });
    }
}
