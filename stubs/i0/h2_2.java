// Stand-in for Compose's SkippableUpdater (obfuscated name used by the app); alias of app.runtime.slots.h2_2.
package i0;

public class h2_2 extends app.runtime.slots.h2_2 {
    public h2_2(k_2 composer) {
        super(composer);
    }
}
