package app.horoscope;

import io.reactivex.Observable;
import io.reactivex.Single;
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

        // the main view model processing pipeline. Each action's load is mapped to a state and its
        // failure to an error state on its own, so a failed load does not end the pipeline and
        // later refreshes load again.
        HoroscopeStreams loader = new HoroscopeStreams(this, 0);
        StateErrorMapper productStore = new StateErrorMapper(this, 0);
        HoroscopeStreams stateMapper = new HoroscopeStreams(this, 1);
        StateErrorMapper errorMapper = new StateErrorMapper(this, 1);
        Observable stateStream = actionSubject.flatMap(action -> {
            Observable productStream = ((Single) loader.map(action)).toObservable().doOnNext(productStore);
            return new ObservableOnErrorNext(new ObservableMap(productStream, stateMapper::map), errorMapper::map, false);
        });
        // Subscribing happens before the first refresh below, so that action is handled.
        stateStream.doOnNext(new HoroscopeStreams(this, 2)).subscribe();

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
