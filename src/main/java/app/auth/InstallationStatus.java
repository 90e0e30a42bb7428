/*
 * The two outcomes an InstallationResponse can carry: OK or BAD_CONFIG.
 */
package app.auth;

public enum InstallationStatus {
    OK,
    BAD_CONFIG
}
