// Stand-in for the ads SDK media player's event listener interface (obfuscated name used by the app).
package app.core;

public interface kk1 {
}
