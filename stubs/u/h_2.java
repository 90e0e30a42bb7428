// Stand-in for Compose foundation's PressInteraction.Press (obfuscated name used by the app): a press at a position.
package u;

public final class h_2 implements l_2 {
    /** pressPosition (a packed Offset) */
    public final long a;

    public h_2(long pressPosition) {
        this.a = pressPosition;
    }
}
