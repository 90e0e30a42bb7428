// Stand-in for AndroidX/Material's contrast helper (invented name used by the app): the WCAG contrast ratio of two luminances.
package app.color;

public final class ContrastCalculator {
    private ContrastCalculator() {
    }

    /** (lighter + 0.05) / (darker + 0.05), from 1 (same) to 21 (black on white). */
    public static double contrast(float luminance1, float luminance2) {
        double lighter = Math.max(luminance1, luminance2);
        double darker = Math.min(luminance1, luminance2);
        return (lighter + 0.05) / (darker + 0.05);
    }
}
