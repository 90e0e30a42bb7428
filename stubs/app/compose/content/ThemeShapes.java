// Stand-in for Compose material's Shapes (invented name used by the app); a q3_2.
package app.compose.content;

public class ThemeShapes extends q3_2 {
}
