/*
 * Registers named measurement handlers against one MeasurementApi, storing them in a concurrent
 * map keyed by name. createHandler validates the name and refuses one already mapped. It builds a
 * handler only for the recognized names and returns a MeasurementHandle tying this registry to
 * that name.
 */
package measurement.internal;

import androidx.appcompat.widget.p2_2;
import androidx.appcompat.widget.u_2;

import j$.util.concurrent.ConcurrentHashMap;

import handles.MeasurementHandle;

import java.util.Map;
import java.util.Objects;

import app.state.SharedState;

import sdk.MeasurementApi;

import validation.NameValidator;

public class AppMeasurementRegistry implements MeasurementSink {
    public static volatile MeasurementSink instance;
    public final Map handlers;
    public final MeasurementApi service;

    public AppMeasurementRegistry(MeasurementApi measurementApi) {
        Objects.requireNonNull(measurementApi, "null reference");
        this.service = measurementApi;
        this.handlers = new ConcurrentHashMap();
    }

    /**
     * Returns null when the name fails validation, is already mapped to a non-null handler, or is
     * not one of "fiam", "crash" or "clx".
     */
    public MeasurementHandle createHandler(String string, u_2 callback) {
        Objects.requireNonNull(callback, "null reference");
        if (!NameValidator.isValid(string)) {
            return null;
        }
        boolean registered = false;
        // An empty name that passed validation is not treated as registered here; it then falls
        // through the name checks below and gets no handler.
        if (!string.isEmpty() && this.handlers.containsKey(string) && this.handlers.get(string) != null) {
            registered = true;
        }
        if (registered) {
            return null;
        }
        MeasurementHandle handle = null;
        Object object = null;
        // "fiam" gets a SharedState, while "crash" and "clx" share the other handler type. Any
        // other valid name leaves object null, so nothing is stored and null is returned.
        if ("fiam".equals(string)) {
            object = new SharedState(this.service, callback);
        } else if ("crash".equals(string) || "clx".equals(string)) {
            object = new p2_2(this.service, callback);
        }
        if (object != null) {
            this.handlers.put(string, object);
            handle = new MeasurementHandle(this, string);
        }
        return handle;
    }
}
