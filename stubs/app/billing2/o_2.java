// Stand-in for Firebase datatransport's upload retry task (obfuscated name used by the app): d is its Uploader.
package app.billing2;

public class o_2 {
    public final Object d;

    public o_2(e_2 uploader) {
        this.d = uploader;
    }
}
