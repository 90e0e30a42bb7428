// Stand-in for Compose foundation's Arrangement.Horizontal (obfuscated name used by the app); every v.f_2 is one.
package app.ui4;

public interface f_2 {
}
