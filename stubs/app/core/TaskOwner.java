// Stand-in for the ads SDK's owner of a task host (invented name used by the app).
package app.core;

public interface TaskOwner {
    Object getHost();
}
