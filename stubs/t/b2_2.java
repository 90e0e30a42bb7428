// Stand-in for Compose foundation's ScrollScope as seen by ScrollingLogic (obfuscated name used by the app); a t.j_2.
package t;

public interface b2_2 extends j_2 {
}
