// Stand-in for Compose UI's Measurable (invented name used by the app).
package layout;

public interface Measurable {
    /** measure(constraints): the child measured within the packed constraints (measure.ConstraintsUtils). */
    Placeable measure(long constraints);
}
