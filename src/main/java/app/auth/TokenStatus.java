/*
 * The three outcomes a TokenResult can carry: OK, BAD_CONFIG or AUTH_ERROR.
 */
package app.auth;

public enum TokenStatus {
    OK,
    BAD_CONFIG,
    AUTH_ERROR
}
