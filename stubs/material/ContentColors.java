// Stand-in for Compose material's ButtonColors (invented name used by the app): background and content colours, enabled and disabled.
package material;

public final class ContentColors {
    public final long backgroundColor;
    public final long disabledBackgroundColor;
    public final long contentColor;
    public final long disabledContentColor;

    public ContentColors(long backgroundColor, long disabledBackgroundColor, long contentColor,
            long disabledContentColor) {
        this.backgroundColor = backgroundColor;
        this.disabledBackgroundColor = disabledBackgroundColor;
        this.contentColor = contentColor;
        this.disabledContentColor = disabledContentColor;
    }

    @Override
    public String toString() {
        return "ButtonColors(background=" + Long.toHexString(backgroundColor) + ")";
    }
}
