// Stand-in for Compose UI's TextStyle (invented name used by the app); an s1.t_2 with the same values.
package styles;

public class TextAppearance extends s1.t_2 {
    public TextAppearance(s1.t_2 style) {
        super(style.name, style.color, style.fontSize, style.fontWeight);
    }
}
