package app.horoscope;

import io.reactivex.functions.Consumer;
import app.callbacks.ValueMapper;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.plugins.RxJavaPlugins;

import io.reactivex.internal.operators.observable.ObservableJust;

/**
 * The helper class for mapping exceptions to a horoscope view state.
 */
public final class StateErrorMapper implements ValueMapper, Consumer<Object> {
    public final HoroscopeViewModel viewModel;

    /**
     * As the error handler, it turns the failure into a state that is not loading, keeps the
     * stored products as lastProducts and has no actual products.
     */
    @Override
    public Object map(Object o) {
        HoroscopeViewModel model = viewModel;
        Throwable error = (Throwable) o;
        Intrinsics.checkNotNullParameter(model, "this$0");
        // returns a source with the horoscope view state that contains the exception.
        HoroscopeState state = new HoroscopeState(false, model.products, null, error, 5);
        return RxJavaPlugins.onAssembly(new ObservableJust(state));
    }

    /**
     * Runs for each loaded product set before it is mapped to a state, so later states and
     * refreshes start from these products.
     */
    @Override
    public void accept(Object o) {
        HoroscopeViewModel model = viewModel;
        HoroscopeProducts products = (HoroscopeProducts) o;
        Intrinsics.checkNotNullParameter(model, "this$0");
        // stores the products to the view model field.
        model.products = products;
    }

    public StateErrorMapper(HoroscopeViewModel viewModel, int mode) {
        this.viewModel = viewModel;
    }
}
