// Stand-in for Compose UI's Owner (invented name used by the app): the root that hosts a composition.
package node;

public interface LayoutNode {
}
