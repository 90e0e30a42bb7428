// Stand-in for Compose foundation's PaddingValues (obfuscated name used by the app); every v.PaddingValues is one.
package app.ui4;

public interface s1_2 {
}
