// Stand-in for Compose material's Typography (obfuscated name used by the app); the instances in use are this class.
package d0;

public class o6_2 extends app.compose.content.o6_2 {
    public o6_2() {
        super();
    }

    /** A type scale with the given h1..h6, subtitle1/2, body1/2, button, caption, overline (material.TypeScale). */
    protected o6_2(s1.t_2 a, s1.t_2 b, s1.t_2 c, s1.t_2 d, s1.t_2 e, s1.t_2 f, s1.t_2 g, s1.t_2 h, s1.t_2 i,
            s1.t_2 j, s1.t_2 k, s1.t_2 l, s1.t_2 m) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m);
    }
}
