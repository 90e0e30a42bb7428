// Stand-in for a fragment transition action (obfuscated name used by the app): b() runs it.
package androidx.fragment.app;

public class h_2 {
    public final Runnable action;

    public h_2(Runnable action) {
        this.action = action;
    }

    public void b() {
        action.run();
    }
}
