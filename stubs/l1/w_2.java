// Stand-in for Compose UI's Measurable (obfuscated name used by the app).
package l1;

public interface w_2 {
    /** measure(constraints): constraints packed as in measure.ConstraintsUtils. */
    m0_2 c(long constraints);
}
