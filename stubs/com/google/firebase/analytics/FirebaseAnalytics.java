// Stand-in for Firebase Analytics' FirebaseAnalytics: records the events it is given (a = the measurement recorder, b = logEventInternal).
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FirebaseAnalytics {
    /** One logged event: origin, name and parameters. */
    public static final class Event {
        public final String origin;
        public final String name;
        public final Bundle params;

        Event(String origin, String name, Bundle params) {
            this.origin = origin;
            this.name = name;
            this.params = params;
        }

        @Override
        public String toString() {
            return "Event(" + name + ", " + params + ")";
        }
    }

    /** The measurement recorder behind the instance. */
    public static final class Recorder {
        private final List<Event> events = new ArrayList<>();

        // logEventInternal(origin, name, params, ...)
        public synchronized void b(String origin, String name, Bundle params, boolean allowInterceptor,
                boolean checkForDuplicates, Long timestamp) {
            events.add(new Event(origin == null ? "app" : origin, name, params == null ? new Bundle() : new Bundle(params)));
        }

        public synchronized List<Event> getEvents() {
            return Collections.unmodifiableList(new ArrayList<>(events));
        }
    }

    private static FirebaseAnalytics instance;

    public final Recorder a = new Recorder();

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        a.b(null, name, params, false, true, null);
    }

    /** The events logged so far, oldest first. */
    public List<Event> getEvents() {
        return a.getEvents();
    }
}
