// Stand-in for Compose material's Typography (invented name used by the app); an o6_2.
package app.compose.content;

public class ThemeTypography extends o6_2 {
}
