// Stand-in for Compose UI's integerResource (obfuscated name used by the app).
package e;

public class a_2 {
    protected a_2() {
    }

    /** integerResource(id) */
    public static int n(int id, Object composer) {
        android.content.Context context = (android.content.Context) ((app.runtime.slots.d0_2) composer)
                .j(androidx.compose.ui.platform.f0_2.b_4);
        return context.getResources().getInteger(id);
    }
}
