/*
 * Builds one shared TypeScale whose first four slots are null and whose next ten are text specs.
 * The specs differ only in size, weight and one further sp-valued argument. Every spec shares the
 * same trailing integer, and the scale ends with its own integer; both are passed as they stand.
 */
package app.theme2;

import font.Weight;

import material.TypeScale;

import text.TextSpec;

import units.Units;

public abstract class ThemeTypography
{
    public static final TypeScale typography;
    
    static {
        // Three weights are reused: HEADING for six specs, ACCENT for three and BODY for one.
        final Weight secondaryFont = Weight.HEADING;
        final Weight accentFont = Weight.ACCENT;
        final Weight bodyFont = Weight.BODY;
        // In order, the sizes are 30, 24, 20 and 16 sp with HEADING, then 14 ACCENT, 14 BODY, 12
        // ACCENT, 14 HEADING, 12 ACCENT and 12 HEADING. The eighth argument is 0 sp for the first
        // three specs, then 0.15, 0.1, 0.5, 0.25, 1.25 and 0.4 as fractional sp, and 1 sp for the
        // last.
        typography = new TypeScale(null, null, null, null, new TextSpec(0L, Units.sp(30), secondaryFont, null, null, null, null, Units.sp(0), null, null, null, 0L, null, null, null, null, 0L, null, 262009), new TextSpec(0L, Units.sp(24), secondaryFont, null, null, null, null, Units.sp(0), null, null, null, 0L, null, null, null, null, 0L, null, 262009), new TextSpec(0L, Units.sp(20), secondaryFont, null, null, null, null, Units.sp(0), null, null, null, 0L, null, null, null, null, 0L, null, 262009), new TextSpec(0L, Units.sp(16), secondaryFont, null, null, null, null, Units.spFraction(0.15), null, null, null, 0L, null, null, null, null, 0L, null, 262009), new TextSpec(0L, Units.sp(14), accentFont, null, null, null, null, Units.spFraction(0.1), null, null, null, 0L, null, null, null, null, 0L, null, 262009), new TextSpec(0L, Units.sp(14), bodyFont, null, null, null, null, Units.spFraction(0.5), null, null, null, 0L, null, null, null, null, 0L, null, 262009), new TextSpec(0L, Units.sp(12), accentFont, null, null, null, null, Units.spFraction(0.25), null, null, null, 0L, null, null, null, null, 0L, null, 262009), new TextSpec(0L, Units.sp(14), secondaryFont, null, null, null, null, Units.spFraction(1.25), null, null, null, 0L, null, null, null, null, 0L, null, 262009), new TextSpec(0L, Units.sp(12), accentFont, null, null, null, null, Units.spFraction(0.4), null, null, null, 0L, null, null, null, null, 0L, null, 262009), new TextSpec(0L, Units.sp(12), secondaryFont, null, null, null, null, Units.sp(1), null, null, null, 0L, null, null, null, null, 0L, null, 262009), 15);
    }
}
