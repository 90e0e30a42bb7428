// Stand-in for a Compose foundation Interaction (obfuscated name used by the app) that material's elevation animates (a press, drag, hover or focus start); no member is read.
package u;

public class d_2 implements l_2 {
}
