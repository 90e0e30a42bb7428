// Stand-in for Gson's TypeToken under an invented package: holds a type; gson.Gson hands it on as the real TypeToken.
package reflect;

import java.lang.reflect.Type;
import java.util.Objects;

public class TypeToken {
    public final Type type;

    public TypeToken(Type type) {
        this.type = Objects.requireNonNull(type, "type");
    }

    public final Type getType() {
        return type;
    }

    public final com.google.gson.reflect.TypeToken<?> toGson() {
        return com.google.gson.reflect.TypeToken.get(type);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeToken && ((TypeToken) other).type.equals(type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return type.getTypeName();
    }
}
