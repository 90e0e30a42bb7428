package app.horoscope;

import io.reactivex.Observable;
import io.reactivex.internal.operators.observable.ObservableOnErrorNext;
import io.reactivex.internal.operators.observable.ObservableMap;

import io.reactivex.subjects.BehaviorSubject;

import kotlin.Unit;

/**
 * The view model class of a horoscope screen.
 */
public final class HoroscopeViewModel implements HoroscopeContract {
    // the loaded horoscope view products
    public HoroscopeProducts products;
    // the general horoscope screen dependencies.
    public final HoroscopeDependencies dependencies;
    // a stream of actions, which triggers the products loading.
    public final BehaviorSubject actionSubject;
    // a stream of horoscope view states.
    public final BehaviorSubject stateSubject;

    public HoroscopeViewModel(HoroscopeDependencies dependencies) {
        this.dependencies = dependencies;
        actionSubject = BehaviorSubject.create();
        stateSubject = BehaviorSubject.create();

        // the main view model processing pipeline.
        Observable productStream = actionSubject.flatMapSingle(new HoroscopeStreams(this, 0)::map).doOnNext(new StateErrorMapper(this, 0));
        HoroscopeStreams stateMapper = new HoroscopeStreams(this, 1);
        ObservableMap stateStream = new ObservableMap(productStream, stateMapper::map);
        StateErrorMapper errorMapper = new StateErrorMapper(this, 1);
        // Subscribing happens before the first refresh below, so that action is handled.
        new ObservableOnErrorNext(stateStream, errorMapper::map, false).doOnNext(new HoroscopeStreams(this, 2)).subscribe();

        // activating the view model processing pipeline by pushing an action.
        refresh();
    }

    /**
     * The loading state carries the stored products as lastProducts, so getCurrentProducts keeps
     * returning them while loading; it is pushed before the action that starts loading.
     */
    public void refresh() {
        // pushes the loading state first.
        stateSubject.onNext(new HoroscopeState(true, products, null, null));

        // triggers the products loading.
        actionSubject.onNext(Unit.INSTANCE);
    }
}
