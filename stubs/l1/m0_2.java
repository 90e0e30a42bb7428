// Stand-in for Compose UI's Placeable (obfuscated name used by the app); a layout.Placeable with its size under B and C.
package l1;

public class m0_2 extends layout.Placeable {
    /** width */
    public final int B;
    /** height */
    public final int C;

    public m0_2(int width, int height) {
        super(width, height);
        this.B = width;
        this.C = height;
    }
}
