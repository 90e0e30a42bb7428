// Stand-in for Compose's ProvidableCompositionLocal (obfuscated name used by the app); alias of app.runtime.slots.t1_2.
package i0;

import java.util.function.Function;

public class t1_2 extends app.runtime.slots.t1_2 {
    public t1_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public t1_2(Function<app.runtime.slots.d0_2, Object> defaultValue) {
        super(defaultValue);
    }
}
