// Stand-in for Compose UI's InspectorValueInfo (real name): the base of modifiers that carry inspector info.
package androidx.compose.ui.platform;

public class InspectorValueInfo {
    /** The inspector info block (debug tooling only); kept, never run. */
    public final Object inspectorInfo;

    public InspectorValueInfo(Object inspectorInfo) {
        this.inspectorInfo = inspectorInfo;
    }
}
