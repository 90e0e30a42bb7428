// Stand-in for Compose UI's SemanticsModifier (alias name used by the app).
package app.semantics;

public interface SemanticsSource {
}
