// Stand-in for Compose UI's Color.Companion (obfuscated name used by the app); the constants sit on t_2.
package z0;

public class s_2 {
    protected s_2() {
    }
}
