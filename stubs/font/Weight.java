// Stand-in for Compose UI's FontWeight (invented name used by the app); an alias of app.text.font.FontConstants.
package font;

public class Weight extends app.text.font.FontConstants {
    /** FontWeight.Companion. */
    public static final typeface.WeightDefaults DEFAULTS = app.text.FontCompanion.INSTANCE;
    /** The weight of the app's headings and buttons (Medium). */
    public static final Weight HEADING = new Weight(500);
    /** The weight of the app's secondary styles (Normal). */
    public static final Weight ACCENT = new Weight(400);
    /** The weight of the app's body text (Light). */
    public static final Weight BODY = new Weight(300);

    public Weight(int weight) {
        super(weight);
    }
}
