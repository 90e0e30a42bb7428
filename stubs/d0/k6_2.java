// Stand-in for Compose material's Text (obfuscated name used by the app); the same functions as app.compose.content.k6_2.
package d0;

public final class k6_2 extends app.compose.content.k6_2 {
    private k6_2() {
    }
}
