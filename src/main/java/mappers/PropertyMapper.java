package mappers;

import reflect.PropertyReference;

/**
 * Maps a value to the given property of it (e.g. a products state to its isLoading flag).
 */
public final class PropertyMapper implements io.reactivex.functions.Function<Object, Object> {
    public final PropertyReference property;

    public PropertyMapper(PropertyReference property) {
        this.property = property;
    }

    @Override
    public Object apply(Object o) {
        return property.get(o);
    }
}
