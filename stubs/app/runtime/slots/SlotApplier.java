// Stand-in for Compose's Applier (name used by the app); implemented by the headless applier b.NodeBuilder.
package app.runtime.slots;

public interface SlotApplier extends i0.d_2 {
}
