// Stand-in for Compose material's IconButton (obfuscated name used by the app); as app.compose.content.y1_2.
package d0;

public final class y1_2 extends app.compose.content.y1_2 {
    private y1_2() {
    }
}
