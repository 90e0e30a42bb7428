// Stand-in for Compose foundation's IntrinsicSizeModifier (invented name used by the app): a modifier whose content constraints come from intrinsic sizes.
package app.ui4;

import layout.Measurable;
import layout.MeasureScope;

public interface IntrinsicSizeModifier {
    /** Whether the content constraints are clamped into the incoming ones. */
    boolean getEnforceIncoming();

    /** The constraints for the content, from the measurable's intrinsic size. */
    long calculateContentConstraints(MeasureScope scope, Measurable measurable, long constraints);
}
