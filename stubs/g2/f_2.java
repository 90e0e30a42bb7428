// Stand-in for the empty DisposableEffectResult of Compose UI's Popup (obfuscated name used by the app): nothing to undo.
package g2;

public final class f_2 implements i0.v0_2 {
    @Override
    public void a() {
    }
}
