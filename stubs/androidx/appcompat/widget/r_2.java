// Stand-in for an ads SDK web view helper passed through web view creation (obfuscated name used by the app); plain.
package androidx.appcompat.widget;

public class r_2 {
}
