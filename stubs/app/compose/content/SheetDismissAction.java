// Stand-in for the material bottom sheet's dismiss action (invented name used by the app): hides the sheet.
package app.compose.content;

public final class SheetDismissAction implements kotlin.jvm.functions.Function0<Object> {
    public final SheetState sheet;
    public final int kind;

    public SheetDismissAction(SheetState sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        sheet.hide();
        return Boolean.TRUE;
    }
}
