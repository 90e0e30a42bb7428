// Stand-in for Compose UI's MeasurePolicy (obfuscated name used by the app); headless: it names the layout, no measuring.
package l1;

public interface x_2 extends measure.MeasurePolicy, app.measure.MeasurePolicy, app.ui.layout.MeasurePolicy,
        layout.MeasurePolicy, measure.MeasureRule {
    /** The kind of layout node this policy lays out ("Column", "Row", "Box"...). */
    String layoutName();
}
