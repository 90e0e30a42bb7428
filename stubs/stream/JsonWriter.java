// Stand-in for Gson's JsonWriter under an invented package: extends the real writer; the public serializeNulls field is applied before writing.
package stream;

import java.io.Writer;

public class JsonWriter extends com.google.gson.stream.JsonWriter {
    /** Write null members when true; applied to the real writer by gson.Gson before writing. */
    public boolean serializeNulls = true;

    public JsonWriter(Writer out) {
        super(out);
    }


    /** Hands the field on to the real writer. */
    public final void applySerializeNulls() {
        setSerializeNulls(serializeNulls);
    }
}
