// Stand-in for the ads SDK's refreshable task host (invented name used by the app).
package app.core;

public interface TaskHost {
    void refresh();
}
