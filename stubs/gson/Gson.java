// Stand-in for Gson's Gson under an invented package: wraps a real com.google.gson.Gson (the real class is final).
package gson;

import java.lang.reflect.Type;

public class Gson {
    public final com.google.gson.Gson delegate;

    /** A Gson with default settings. */
    public Gson() {
        this(new com.google.gson.Gson());
    }

    public Gson(com.google.gson.Gson delegate) {
        this.delegate = delegate;
    }

    public com.google.gson.TypeAdapter<?> getAdapter(reflect.TypeToken type) {
        return delegate.getAdapter(type.toGson());
    }

    public <T> com.google.gson.TypeAdapter<T> getAdapter(Class<T> type) {
        return delegate.getAdapter(type);
    }

    public void toJson(Object src, Type typeOfSrc, stream.JsonWriter writer) {
        writer.applySerializeNulls();
        try {
            delegate.toJson(src, typeOfSrc, writer);
        } catch (com.google.gson.JsonIOException e) {
            throw new JsonIOException(e.getMessage(), e.getCause());
        }
    }

    public String toJson(Object src) {
        return delegate.toJson(src);
    }

    public String toJson(Object src, Type typeOfSrc) {
        return delegate.toJson(src, typeOfSrc);
    }

    public <T> T fromJson(String json, Class<T> classOfT) {
        return delegate.fromJson(json, classOfT);
    }

    public <T> T fromJson(String json, Type typeOfT) {
        return delegate.fromJson(json, typeOfT);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
