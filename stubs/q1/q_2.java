// Stand-in for Compose UI's ModifierLocal key (obfuscated name used by the app).
package q1;

public class q_2 {
}
