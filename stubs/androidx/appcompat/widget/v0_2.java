// Stand-in for an R8-merged class under an obfuscated androidx name (Gson's ConstructorConstructor as used by the app); plain.
package androidx.appcompat.widget;

public class v0_2 {
}
