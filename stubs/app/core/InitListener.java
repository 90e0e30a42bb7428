// Stand-in for an ads SDK initialization listener (invented name used by the app).
package app.core;

public interface InitListener {
    void onInitialized();
}
