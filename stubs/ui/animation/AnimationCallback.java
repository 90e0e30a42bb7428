// Stand-in for Material's animation start/end callback (invented name used by the app).
package ui.animation;

public interface AnimationCallback {
    void onStart();

    void onEnd();
}
