// Stand-in for Compose's ComposerKt (obfuscated name used by the app); alias of app.runtime.slots.f0_2.
package i0;

public class f0_2 extends app.runtime.slots.f0_2 {
    protected f0_2() {
    }
}
