// Stand-in for Compose UI's Alignment interface (obfuscated name used by the app).
package u0;

public interface b_2 extends ui.BoxAlignment, app.modifier.Alignment, app.ui.modifier.Alignment, modifiers.Alignment,
        modifier.Alignment {
    /** Marker read where the decompiled code touched Alignment.Companion. */
    int a = 0;

    /** Offset of a box of size (width, height) inside a space of (spaceWidth, spaceHeight). */
    long align(long size, long space, e2.j_2 layoutDirection);
}
