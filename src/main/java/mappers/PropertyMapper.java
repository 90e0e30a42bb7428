package mappers;

import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * Maps a value to the given property of it (e.g. a products state to its isLoading flag).
 */
public final class PropertyMapper implements io.reactivex.functions.Function<Object, Object> {
    public final PropertyReference1Impl property;

    public PropertyMapper(PropertyReference1Impl property) {
        this.property = property;
    }

    @Override
    public Object apply(Object o) {
        return property.get(o);
    }
}
