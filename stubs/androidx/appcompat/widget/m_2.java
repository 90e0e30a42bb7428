// Stand-in for AndroidX core's FontRequest (obfuscated name used by the app): provider authority, package, query, certificates.
package androidx.appcompat.widget;

import java.util.List;

public class m_2 {
    public final String authority;
    public final String packageName;
    public final String query;
    public final List certificates;

    public m_2(String authority, String packageName, String query, List certificates) {
        this.authority = authority;
        this.packageName = packageName;
        this.query = query;
        this.certificates = certificates;
    }
}
