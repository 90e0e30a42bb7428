package app.horoscope;

import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * The helper class for the isLoading property reference.
 */
public final class IsLoadingProperty extends PropertyReference1Impl {
    public static final IsLoadingProperty INSTANCE = new IsLoadingProperty();

    @Override
    public Object get(Object o) {
        // returns the isLoading property value of the horoscope view state.
        return ((HoroscopeState) o).isLoading;
    }

    public IsLoadingProperty() {
        // The signature is in JVM descriptor form: no parameters and Z for a boolean result,
        // matching the field read in get.
        super(HoroscopeState.class, "isLoading", "isLoading()Z", 0);
    }
}
