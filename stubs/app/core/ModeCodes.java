// Stand-in for the enum-value verifier of a SettingsRecord enum field (protobuf-lite generated; invented name used by the app).
package app.core;

public final class ModeCodes {
    /** The field's enum is open: every non-negative number is kept. */
    public static final EnumVerifier VERIFIER = number -> number >= 0;

    private ModeCodes() {
    }
}
