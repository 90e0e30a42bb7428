// Stand-in for a semantics-holding element whose value is applied to a node (Compose UI) (invented name used by the app).
package semantics;

public interface SemanticsSource {
    /** The semantics value (a SemanticsConfiguration block). */
    Object getValue();
}
