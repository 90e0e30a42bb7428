// Stand-in for Compose material's SnackbarData (obfuscated name used by the app).
package app.compose.content;

public interface t3_2 {
}
