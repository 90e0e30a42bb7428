/*
 * Holds one named palette as a label plus sixteen shade values, all fixed at construction. The
 * constructor first rewrites selected shade parameters from their neighbours according to a
 * defaults bit mask, then stores every parameter in a final field. equals, hashCode and toString
 * each go over the same label and sixteen shades in the same order, so any field added here must
 * be added to all three.
 */
package theme;

import app.compose.content.HashCombiner;

import app.ui.compose.ComposeUtilsKt;

import format.UnsignedAppender;

import numbers.UnsignedLongs;

import text.StringBuilderFactory;

/**
 * [Material Design] colors with absolute colors for 50-900 and A100-A700
 */
public final class MdColor {
    /**
     * Compared in equals, hashed first in hashCode and printed after "id=" in toString. The
     * fallback mask never touches it.
     */
    public final String label;
    public final long shade50;
    public final long shade100;
    public final long shade200;
    public final long shade300;
    public final long shade400;
    public final long shade500;
    public final long shade600;
    public final long shade700;
    public final long shade800;
    /**
     * Taken from shade800 only when bit 1024 is set. No other fallback reads it, so its value
     * never reaches shade900 or the accents.
     */
    public final long shade850;
    public final long shade900;
    /**
     * Under bit 4096 this copies shade900 after shade900's own fallback has already run. The
     * accent chain therefore starts from the final 900 value.
     */
    public final long accentShade100;
    public final long accentShade200;
    public final long accentShade400;
    public final long accentShade700;

    /**
     * Parameters are reassigned in place before the fields are stored, and each test reads the
     * already-updated neighbour, so set bits cascade. For example, defaults 12 (bits 4 and 8)
     * gives shade100 = shade50 and then shade200 = shade50. Bits 1 and 2 are never tested, so
     * label and shade50 are always stored as passed.
     */
    public MdColor(String label, long shade50, long shade100, long shade200, long shade300, long shade400, long shade500, long shade600, long shade700, long shade800, long shade850, long shade900, long accentShade100, long accentShade200, long accentShade400, long accentShade700, int defaults) {
        // Each set bit in defaults makes that shade fall back to the shade before it
        if ((defaults & 4) != 0) {
            shade100 = shade50;
        }
        if ((defaults & 8) != 0) {
            shade200 = shade100;
        }
        if ((defaults & 16) != 0) {
            shade300 = shade200;
        }
        if ((defaults & 32) != 0) {
            shade400 = shade300;
        }
        if ((defaults & 64) != 0) {
            shade500 = shade400;
        }
        if ((defaults & 128) != 0) {
            shade600 = shade500;
        }
        if ((defaults & 256) != 0) {
            shade700 = shade600;
        }
        if ((defaults & 512) != 0) {
            shade800 = shade700;
        }
        // 900 falls back to 800, not to 850
        if ((defaults & 2048) != 0) {
            shade900 = shade800;
        }
        if ((defaults & 4096) != 0) {
            accentShade100 = shade900;
        }
        if ((defaults & 8192) != 0) {
            accentShade200 = accentShade100;
        }
        if ((defaults & 16384) != 0) {
            accentShade400 = accentShade200;
        }
        // Checked after the accent bits. The position does not matter because no other fallback
        // reads or writes shade850.
        if ((defaults & 1024) != 0) {
            shade850 = shade800;
        }
        // Tested after bit 16384. With both bits set, accentShade700 receives the value that
        // accentShade400 already took from accentShade200.
        if ((defaults & 32768) != 0) {
            accentShade700 = accentShade400;
        }
        // Fields are stored last so that each final field receives its post-fallback value exactly
        // once.
        this.label = label;
        this.shade50 = shade50;
        this.shade100 = shade100;
        this.shade200 = shade200;
        this.shade300 = shade300;
        this.shade400 = shade400;
        this.shade500 = shade500;
        this.shade600 = shade600;
        this.shade700 = shade700;
        this.shade800 = shade800;
        this.shade850 = shade850;
        this.shade900 = shade900;
        this.accentShade100 = accentShade100;
        this.accentShade200 = accentShade200;
        this.accentShade400 = accentShade400;
        this.accentShade700 = accentShade700;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MdColor)) {
            return false;
        }
        MdColor it = (MdColor) o;
        // All sixteen stored fields must match. The first field that differs makes the method
        // return false, so two palettes with the same label but one different shade are unequal.
        if (!ComposeUtilsKt.equalsNullable(this.label, it.label) || !UnsignedLongs.equals(this.shade50, it.shade50) || !UnsignedLongs.equals(this.shade100, it.shade100) || !UnsignedLongs.equals(this.shade200, it.shade200) || !UnsignedLongs.equals(this.shade300, it.shade300) || !UnsignedLongs.equals(this.shade400, it.shade400) || !UnsignedLongs.equals(this.shade500, it.shade500) || !UnsignedLongs.equals(this.shade600, it.shade600) || !UnsignedLongs.equals(this.shade700, it.shade700) || !UnsignedLongs.equals(this.shade800, it.shade800) || !UnsignedLongs.equals(this.shade850, it.shade850) || !UnsignedLongs.equals(this.shade900, it.shade900) || !UnsignedLongs.equals(this.accentShade100, it.accentShade100) || !UnsignedLongs.equals(this.accentShade200, it.accentShade200) || !UnsignedLongs.equals(this.accentShade400, it.accentShade400) || !UnsignedLongs.equals(this.accentShade700, it.accentShade700)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from the label hash times 31 (0 when label is null) and folds shade50 through
        // accentShade400 outward with HashCombiner.combine and 31. It then adds the hash of
        // accentShade700 last. It covers exactly the fields that equals compares.
        return UnsignedLongs.hashCode(this.accentShade700) + HashCombiner.combine(this.accentShade400, HashCombiner.combine(this.accentShade200, HashCombiner.combine(this.accentShade100, HashCombiner.combine(this.shade900, HashCombiner.combine(this.shade850, HashCombiner.combine(this.shade800, HashCombiner.combine(this.shade700, HashCombiner.combine(this.shade600, HashCombiner.combine(this.shade500, HashCombiner.combine(this.shade400, HashCombiner.combine(this.shade300, HashCombiner.combine(this.shade200, HashCombiner.combine(this.shade100, HashCombiner.combine(this.shade50, (this.label == null ? 0 : this.label.hashCode()) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public String toString() {
        // Prints the label under the key id, as in MdColor(id=red, c50=..., cA700=...). Each
        // UnsignedAppender call receives one shade together with the separator and key of the
        // field printed after it.
        StringBuilder sb = StringBuilderFactory.create("MdColor(id=");
        sb.append(this.label);
        sb.append(", c50=");
        UnsignedAppender.append(this.shade50, sb, ", c100=");
        UnsignedAppender.append(this.shade100, sb, ", c200=");
        UnsignedAppender.append(this.shade200, sb, ", c300=");
        UnsignedAppender.append(this.shade300, sb, ", c400=");
        UnsignedAppender.append(this.shade400, sb, ", c500=");
        UnsignedAppender.append(this.shade500, sb, ", c600=");
        UnsignedAppender.append(this.shade600, sb, ", c700=");
        UnsignedAppender.append(this.shade700, sb, ", c800=");
        UnsignedAppender.append(this.shade800, sb, ", c850=");
        UnsignedAppender.append(this.shade850, sb, ", c900=");
        UnsignedAppender.append(this.shade900, sb, ", cA100=");
        UnsignedAppender.append(this.accentShade100, sb, ", cA200=");
        UnsignedAppender.append(this.accentShade200, sb, ", cA400=");
        UnsignedAppender.append(this.accentShade400, sb, ", cA700=");
        // The last shade has no key after it, so it is converted directly before the closing
        // parenthesis is appended.
        sb.append((Object) UnsignedLongs.toString(this.accentShade700));
        sb.append(')');
        return sb.toString();
    }
}
