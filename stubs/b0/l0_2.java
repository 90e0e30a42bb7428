// Stand-in for Compose foundation's KeyboardActions.Companion (obfuscated name used by the app).
package b0;

public final class l0_2 {
    l0_2() {
    }
}
