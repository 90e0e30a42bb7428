package entity;

/**
 * A colour that predictions can name: its hex value and its label.
 */
public final class ColorOption {
    public final String hex;
    public final String label;

    public ColorOption(String hex, String label) {
        this.hex = hex;
        this.label = label;
    }
}
