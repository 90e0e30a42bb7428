// Stand-in for AndroidX InputContentInfoCompat (invented name used by the app): wraps its implementation.
package actions;

public class ContentInfoHolder {
    public final Object impl;

    public ContentInfoHolder(Object impl) {
        this.impl = impl;
    }
}
