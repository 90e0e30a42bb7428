// Stand-in for an R8-merged group of Kotlin lambdas (obfuscated name used by the app); F = the false default value.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;

public final class z0_2 implements Function0<Object> {
    /** Default value computer of ComputedPreferences: false until a value is stored. */
    public static final z0_2 F = new z0_2(0);

    public final int kind;

    public z0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return Boolean.FALSE;
            default:
                throw new IllegalStateException("z0_2 kind " + kind);
        }
    }
}
