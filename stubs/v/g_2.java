// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical (obfuscated name used by the app).
package v;

public interface g_2 extends f_2, k_2, app.foundation.HorizontalOrVertical, layout.SpacedArrangement,
        layout.VerticalArrangement, app.ui4.VerticalArrangement, app.ui4.Spacing,
        app.ui4.ArrangementVertical, app.ui4.HorizontalArrangement, app.ui4.SpacedArrangement {
}
