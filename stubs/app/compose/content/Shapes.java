// Stand-in for Compose material's Shapes (invented name used by the app); a q3_2.
package app.compose.content;

public class Shapes extends q3_2 {
    public Shapes() {
        super();
    }

    public Shapes(float small, float medium, float large) {
        super(small, medium, large);
    }
}
