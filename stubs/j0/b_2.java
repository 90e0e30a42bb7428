// Stand-in for Compose's IdentityArraySet (obfuscated name used by the app); no member is called.
package j0;

public class b_2 {
}
