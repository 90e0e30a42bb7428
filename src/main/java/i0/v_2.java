package i0;

/**
 * One class serving several composable contents; kind selects which one. Kind 1: the label of the
 * profile form's action button, the text of the string resource textRes.
 */
public final class v_2 implements callbacks.Callback3 {
    public final int textRes;
    public final int kind;

    public v_2(int textRes, int kind) {
        this.textRes = textRes;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            default:
                app.compose.content.k6_2.b(e.c_2.C(textRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, null, null, composer, 0, 0, 65534);
                return kotlin.Unit.INSTANCE;
        }
    }
}
