// Stand-in for the ads SDK's inline web-view load listener (invented name used by the app): told when the HTML has loaded, and of a load result.
package app.tasks2;

public interface ValueListener {
    void onLoaded(boolean loaded);

    void onResult(Object result);
}
