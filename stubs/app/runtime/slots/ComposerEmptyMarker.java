// Stand-in for Compose's Composer.Empty sentinel and trace markers (name used by the app); all are Composer.Empty.
package app.runtime.slots;

public final class ComposerEmptyMarker {
    public static final Object EMPTY = app.runtime.slots.j_2.b;
    public static final Object INSTANCE = app.runtime.slots.j_2.b;
    public static final Object value = app.runtime.slots.j_2.b;
    public static final Object Empty = app.runtime.slots.j_2.b;
    public static final Object SOURCE_MARKER = app.runtime.slots.j_2.b;
    public static final Object KEY = app.runtime.slots.j_2.b;
    public static final Object empty = app.runtime.slots.j_2.b;
    public static final Object INVOCATION = app.runtime.slots.j_2.b;
    public static final Object instance = app.runtime.slots.j_2.b;
    public static final Object TRACE = app.runtime.slots.j_2.b;
    public static final Object TOKEN = app.runtime.slots.j_2.b;
    public static final Object MARKER = app.runtime.slots.j_2.b;
    public static final Object marker = app.runtime.slots.j_2.b;
    public static final Object token = app.runtime.slots.j_2.b;
    public static final Object sentinel = app.runtime.slots.j_2.b;

    private ComposerEmptyMarker() {
    }
}
