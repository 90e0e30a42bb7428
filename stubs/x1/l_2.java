// Stand-in for Compose UI's OffsetMapping (obfuscated name used by the app); no member is called.
package x1;

public interface l_2 {
}
