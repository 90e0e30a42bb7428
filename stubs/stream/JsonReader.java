// Stand-in for Gson's JsonReader under an invented package: extends the real reader; the public lenient field is applied before each read.
package stream;

import java.io.IOException;
import java.io.Reader;

public class JsonReader extends com.google.gson.stream.JsonReader {
    /** Read leniently when true; applied to the real reader before each read. */
    public boolean lenient;

    public JsonReader(Reader in) {
        super(in);
    }

    private void applyLenient() {
        super.setLenient(lenient);
    }

    private static IOException translate(com.google.gson.stream.MalformedJsonException e) {
        return new MalformedJsonException(e.getMessage(), e);
    }

    @Override
    public com.google.gson.stream.JsonToken peek() throws IOException {
        applyLenient();
        try {
            return super.peek();
        } catch (com.google.gson.stream.MalformedJsonException e) {
            throw translate(e);
        }
    }

    @Override
    public void beginArray() throws IOException {
        applyLenient();
        try {
            super.beginArray();
        } catch (com.google.gson.stream.MalformedJsonException e) {
            throw translate(e);
        }
    }

    @Override
    public void endArray() throws IOException {
        applyLenient();
        try {
            super.endArray();
        } catch (com.google.gson.stream.MalformedJsonException e) {
            throw translate(e);
        }
    }

    @Override
    public void beginObject() throws IOException {
        applyLenient();
        try {
            super.beginObject();
        } catch (com.google.gson.stream.MalformedJsonException e) {
            throw translate(e);
        }
    }

    @Override
    public void endObject() throws IOException {
        applyLenient();
        try {
            super.endObject();
        } catch (com.google.gson.stream.MalformedJsonException e) {
            throw translate(e);
        }
    }

    @Override
    public boolean hasNext() throws IOException {
        applyLenient();
        try {
            return super.hasNext();
        } catch (com.google.gson.stream.MalformedJsonException e) {
            throw translate(e);
        }
    }

    @Override
    public String nextName() throws IOException {
        applyLenient();
        try {
            return super.nextName();
        } catch (com.google.gson.stream.MalformedJsonException e) {
            throw translate(e);
        }
    }

    @Override
    public String nextString() throws IOException {
        applyLenient();
        try {
            return super.nextString();
        } catch (com.google.gson.stream.MalformedJsonException e) {
            throw translate(e);
        }
    }

    @Override
    public boolean nextBoolean() throws IOException {
        applyLenient();
        try {
            return super.nextBoolean();
        } catch (com.google.gson.stream.MalformedJsonException e) {
            throw translate(e);
        }
    }

    @Override
    public void nextNull() throws IOException {
        applyLenient();
        try {
            super.nextNull();
        } catch (com.google.gson.stream.MalformedJsonException e) {
            throw translate(e);
        }
    }

    @Override
    public double nextDouble() throws IOException {
        applyLenient();
        try {
            return super.nextDouble();
        } catch (com.google.gson.stream.MalformedJsonException e) {
            throw translate(e);
        }
    }

    @Override
    public long nextLong() throws IOException {
        applyLenient();
        try {
            return super.nextLong();
        } catch (com.google.gson.stream.MalformedJsonException e) {
            throw translate(e);
        }
    }

    @Override
    public int nextInt() throws IOException {
        applyLenient();
        try {
            return super.nextInt();
        } catch (com.google.gson.stream.MalformedJsonException e) {
            throw translate(e);
        }
    }

    @Override
    public void skipValue() throws IOException {
        applyLenient();
        try {
            super.skipValue();
        } catch (com.google.gson.stream.MalformedJsonException e) {
            throw translate(e);
        }
    }
}
