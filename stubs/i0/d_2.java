// Stand-in for Compose's Applier (obfuscated name used by the app): the headless applier is b.NodeBuilder.
package i0;

public interface d_2 extends app.runtime.slots.d_2 {
}
