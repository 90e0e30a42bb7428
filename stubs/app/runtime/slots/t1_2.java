// Stand-in for Compose's ProvidableCompositionLocal (obfuscated name used by the app).
package app.runtime.slots;

import java.util.function.Function;

public class t1_2 implements ProvidableCompositionLocal, ProvidableLocal, runtime.ProvidableLocal, LocalKey {
    private final Function<d0_2, Object> defaultValue;

    /** A local whose default comes from {@code defaultFactory} (a Kotlin Function0 look-alike), or null. */
    public t1_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultValue = c -> defaultFactory == null ? null : defaultFactory.invoke();
    }

    /** A local whose default depends on the composition (its host activity, ...). */
    public t1_2(Function<d0_2, Object> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue(d0_2 composer) {
        return defaultValue == null ? null : defaultValue.apply(composer);
    }

    /** provides(value) */
    public runtime.ProvidedValue b(Object value) {
        return new runtime.ProvidedValue(this, value);
    }

    @Override
    public runtime.ProvidedValue provides(Object value) {
        return b(value);
    }

    /** current: the value in the composition of {@code composer}. */
    public Object current(Object composer) {
        return ((d0_2) composer).j(this);
    }
}
