// Stand-in for Play services' SuccessContinuation as Crashlytics uses it (invented name used by the app).
package transform;

import tasks.ObservableEvent;

public interface Transformer {
    ObservableEvent transform(Object value);
}
