// Stand-in for Compose's RememberObserver (headless): a remembered value told when it enters and leaves the composition.
package b;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
