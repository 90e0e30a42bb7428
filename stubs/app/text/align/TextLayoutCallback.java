// Stand-in for Compose UI's TextAlign value class (invented name used by the app); the same values as b2.c_2 (3 Center).
package app.text.align;

public final class TextLayoutCallback {
    public final int value;

    public TextLayoutCallback(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return new b2.c_2(value).toString();
    }
}
