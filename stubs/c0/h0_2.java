// Stand-in for Compose foundation's TextSelectionColors (obfuscated name used by the app).
package c0;

public final class h0_2 {
    public final long handleColor;
    public final long backgroundColor;

    public h0_2(long handleColor, long backgroundColor, Object marker) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
