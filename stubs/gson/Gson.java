// Stand-in for Gson's Gson under an invented package: wraps a real com.google.gson.Gson (the real class is final).
package gson;

import java.lang.reflect.Type;

public class Gson {
    public final com.google.gson.Gson delegate;

    /** A Gson with default settings that also reads the names given by annotations.SerializedName. */
    public Gson() {
        this(new com.google.gson.GsonBuilder().setFieldNamingStrategy(Gson::translateName).create());
    }

    /** The JSON name of a field: its annotations.SerializedName value, else the field name. */
    public static String translateName(java.lang.reflect.Field field) {
        annotations.SerializedName name = field.getAnnotation(annotations.SerializedName.class);
        return name != null ? name.value() : field.getName();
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
