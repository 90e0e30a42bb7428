// Stand-in for Compose UI's FocusStateImpl (obfuscated name used by the app).
package app.compose.content;

public enum d2_2 {
    Active,
    ActiveParent,
    Captured,
    Deactivated,
    DeactivatedParent,
    Inactive
}
