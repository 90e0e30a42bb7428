// Stand-in for Compose foundation's Indication (obfuscated name used by the app); headless: drawn by nobody.
package app.compose;

public interface w0_2 {
}
