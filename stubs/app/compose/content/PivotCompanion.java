// Stand-in for Compose's TransformOrigin.Companion (alias name used by the app).
package app.compose.content;

public final class PivotCompanion {
    public PivotCompanion() {
    }
}
