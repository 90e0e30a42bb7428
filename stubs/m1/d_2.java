// Stand-in for Compose UI's ModifierLocal (obfuscated name used by the app): a key with its default value.
package m1;

public class d_2 {
    public final ee.a_2 defaultFactory;

    public d_2(ee.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
