// Stand-in for Compose material's Shapes (obfuscated name used by the app): small, medium, large corner sizes in dp.
package app.compose.content;

public class q3_2 {
    public final float small;
    public final float medium;
    public final float large;

    public q3_2() {
        this(4, 4, 0);
    }

    public q3_2(float small, float medium, float large) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
}
