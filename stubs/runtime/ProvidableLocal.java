// Stand-in for Compose's ProvidableCompositionLocal (name used by the app); implemented by app.runtime.slots.t1_2.
package runtime;

public interface ProvidableLocal extends app.runtime.slots.CompositionLocal {
}
