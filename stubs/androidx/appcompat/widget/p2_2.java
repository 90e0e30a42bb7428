// Stand-in for Navigation's NavDeepLinkRequest (obfuscated name used by the app): uri, action, mime type.
package androidx.appcompat.widget;

public final class p2_2 {
    public final Object C;
    public final Object D;
    public final Object E;

    public p2_2(android.net.Uri uri, String action, String mimeType) {
        this.C = uri;
        this.D = action;
        this.E = mimeType;
    }

    @Override
    public String toString() {
        return "NavDeepLinkRequest{uri=" + C + (D != null ? " action=" + D : "") + (E != null ? " mimetype=" + E : "")
                + "}";
    }
}
