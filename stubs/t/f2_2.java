// Stand-in for Compose foundation's text-field input modifier factory (obfuscated name used by the app): a plain element.
package t;

public final class f2_2 extends kotlin.jvm.internal.Lambda<Object> implements ee.f_2 {
    public final Object fieldState;
    public final Object selectionManager;
    public final Object value;
    public final boolean editable;
    public final boolean singleLine;

    public f2_2(Object fieldState, Object selectionManager, Object value, boolean editable, boolean singleLine,
            Object offsetMapping, Object undoManager) {
        super(3);
        this.fieldState = fieldState;
        this.selectionManager = selectionManager;
        this.value = value;
        this.editable = editable;
        this.singleLine = singleLine;
    }

    @Override
    public Object j(Object modifier, Object composer, Object changed) {
        // Only tags the modifier with three values and ignores offsetMapping and undoManager, so
        // none of Compose's key-event handling is added.
        return u0.Mods.then(modifier, "textFieldInput", "value", value, "editable", editable, "singleLine", singleLine);
    }
}
