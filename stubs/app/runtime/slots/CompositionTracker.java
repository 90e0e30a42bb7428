// Stand-in for Compose runtime's derived-state observer depth counter (invented name used by the app).
package app.runtime.slots;

public class CompositionTracker {
    public int nestedDepth;
}
