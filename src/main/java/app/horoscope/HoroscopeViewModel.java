package app.horoscope;

import kotlin.Unit;

import reactive.EventStream;

import streams.ErrorHandledStream;
import streams.MappedStream;

import subjects.EventSubject;

/**
 * The view model class of a horoscope screen.
 */
public final class HoroscopeViewModel implements HoroscopeContract {
    // the loaded horoscope view products
    public HoroscopeProducts products;
    // the general horoscope screen dependencies.
    public final HoroscopeDependencies dependencies;
    // a stream of actions, which triggers the products loading.
    public final EventSubject actionSubject;
    // a stream of horoscope view states.
    public final EventSubject stateSubject;

    public HoroscopeViewModel(HoroscopeDependencies dependencies) {
        this.dependencies = dependencies;
        actionSubject = EventSubject.create();
        stateSubject = EventSubject.create();

        // the main view model processing pipeline.
        EventStream productStream = actionSubject.mapToResult(new HoroscopeStreams(this, 0)).onEachItem(new StateErrorMapper(this, 0));
        HoroscopeStreams stateMapper = new HoroscopeStreams(this, 1);
        MappedStream stateStream = new MappedStream(productStream, stateMapper);
        StateErrorMapper errorMapper = new StateErrorMapper(this, 1);
        // Subscribing happens before the first refresh below, so that action is handled.
        new ErrorHandledStream(stateStream, errorMapper).onEachItem(new HoroscopeStreams(this, 2)).subscribe();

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
