// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics (obfuscated name used by the app); an alias of e.f_2 with the same members.
package app.ui.compose;

public final class f_2 extends e.f_2 {
    private f_2() {
    }
}
