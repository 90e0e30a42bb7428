// Stand-in for Compose UI's Measurable (alias name used by the app): a child that can be measured.
package app.ui.layout;

public interface Measurable extends IntrinsicMeasurable {
    /** measure(constraints) */
    Placeable measure(long constraints);
}
