// Stand-in for Compose UI's MeasurePolicy (obfuscated name used by the app); headless: it names the layout, no measuring.
package l1;

public interface x_2 extends measure.MeasurePolicy, app.measure.MeasurePolicy, app.ui.layout.MeasurePolicy,
        layout.MeasurePolicy, measure.MeasureRule {
    /** The kind of layout node this policy lays out ("Column", "Row", "Box"...). */
    String layoutName();

    /**
     * measure(scope, measurables, constraints): headless, nothing is measured, so the layout takes no room and
     * placing it places nothing.
     */
    default layout.MeasureResult a(t0_2 scope, java.util.List measurables, long constraints) {
        return new layout.MeasureResult() {
            @Override
            public int getWidth() {
                return 0;
            }

            @Override
            public int getHeight() {
                return 0;
            }

            @Override
            public void placeChildren() {
            }
        };
    }
}
