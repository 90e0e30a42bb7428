// Stand-in for Compose material's Typography (obfuscated name used by the app); the instances in use are this class.
package d0;

public class o6_2 extends app.compose.content.o6_2 {
    public o6_2() {
        super();
    }
}
