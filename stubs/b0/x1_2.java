// Stand-in for Compose foundation's TextFieldScrollerPosition (obfuscated name used by the app); no member is read.
package b0;

public class x1_2 {
}
