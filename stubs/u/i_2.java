// Stand-in for Compose foundation's PressInteraction.Cancel (obfuscated name used by the app): the press that was cancelled.
package u;

public final class i_2 implements l_2 {
    public final h_2 a;

    public i_2(h_2 press) {
        this.a = press;
    }
}
