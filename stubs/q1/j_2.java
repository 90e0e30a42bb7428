// Stand-in for Compose UI's ModifierLocal provider map (obfuscated name used by the app): the values by key.
package q1;

public class j_2 {
    public final java.util.Map<Object, Object> B = new java.util.HashMap<>();
}
