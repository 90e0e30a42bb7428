// Stand-in for Navigation's Navigator (obfuscated name used by the app); only its array type is used.
package n3;

public interface a1_2 extends nav.NavigatorBase {
}
