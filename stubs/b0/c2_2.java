// Stand-in for Compose foundation's UndoManager (obfuscated name used by the app): past text field values.
package b0;

public class c2_2 {
    public final java.util.ArrayDeque<Object> history = new java.util.ArrayDeque<>();
}
