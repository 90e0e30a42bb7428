// Stand-in for Compose foundation's SelectionAdjustment (obfuscated name used by the app).
package c0;

public interface s_2 {
}
