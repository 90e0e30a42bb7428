// Stand-in for Compose UI's TextStyle (alias name used by the app); the styles in use are s1.t_2.
package app.text.style;

public interface TextStyle {
}
