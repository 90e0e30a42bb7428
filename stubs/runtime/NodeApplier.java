// Stand-in for Compose's Applier (name used by the app); implemented by the headless applier b.NodeBuilder.
package runtime;

public interface NodeApplier extends i0.d_2 {
}
