// Stand-in for the ads SDK's two-slot holder (invented name used by the app): a load task and its callback, or a config and its listener.
package app.core;

public class ConfigHolder implements TaskHandler, OutcomeCallback {
    public final Object first;
    public final Object second;

    public ConfigHolder(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void handle(Object result) {
        if (second instanceof TaskHandler) {
            ((TaskHandler) second).handle(result);
        }
        if (first instanceof LoadTask) {
            LoadTask.finish((LoadTask) first);
        }
    }

    @Override
    public void onFailure(Throwable error) {
        if (second instanceof OutcomeCallback) {
            ((OutcomeCallback) second).onFailure(error);
        }
        if (first instanceof LoadTask) {
            LoadTask.finish((LoadTask) first);
        }
    }
}
