// Stand-in for Compose UI's LayoutNode error measure policy (invented name used by the app): a node without a real policy.
package app.layouts;

public final class DefaultPolicy {
    public static final DefaultPolicy INSTANCE = new DefaultPolicy();

    private DefaultPolicy() {
    }
}
