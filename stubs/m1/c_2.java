// Stand-in for Compose UI's ModifierLocalReadScope (obfuscated name used by the app); n1.c0_2 is one.
package m1;

public interface c_2 {
}
