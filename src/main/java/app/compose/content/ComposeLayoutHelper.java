/*
 * Runs the property pass that follows creating or reusing a UI node. Each of the four layout
 * values goes with its setter to ComposeUtils.updateIfChanged. Reuse is then switched back on for
 * the composer, and an Updater over the materializer composer is returned for the modifier step.
 */
package app.compose.content;

import androidx.compose.ui.platform.d2_2;

import composition.ComposeUtils;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import measure.MeasurePolicy;
import runtime.ComposerImpl;
import runtime.Updater;
import unit.Density;
import unit.LayoutDirection;

public abstract class ComposeLayoutHelper {

    public static Updater applyLayout(ComposerImpl composer, String objectName, ComposerImpl node, MeasurePolicy policy, Function2 setPolicy,
                                        ComposerImpl density, Density densityValue, Function2 setDensity,
                                        ComposerImpl layoutDirection, LayoutDirection directionValue, Function2 setLayoutDirection,
                                        ComposerImpl viewConfig, d2_2 viewConfigValue, Function2 setViewConfig,
                                        ComposerImpl composition2, String compositionId, ComposerImpl materializer) {

        // Fails at once with Kotlin's null-parameter exception, which names the parameter by
        // objectName, before any property is applied.
        Intrinsics.checkNotNullParameter(composer, objectName);

        // Update all layout properties
        ComposeUtils.updateIfChanged(node, policy, setPolicy);
        // Each value goes through its own ComposerImpl argument rather than through composer, and
        // only composer has reuse re-enabled afterwards.
        ComposeUtils.updateIfChanged(density, densityValue, setDensity);
        ComposeUtils.updateIfChanged(layoutDirection, directionValue, setLayoutDirection);
        ComposeUtils.updateIfChanged(viewConfig, viewConfigValue, setViewConfig);

        composer.enableReusing();

        Intrinsics.checkNotNullParameter(composition2, compositionId);

        // The caller applies the modifier through this Updater, as ContentLambda3 does after each
        // node it builds.
        return new Updater(materializer);
    }
}
