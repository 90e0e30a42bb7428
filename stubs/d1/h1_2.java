// Stand-in for Compose UI's VectorGroup (obfuscated name used by the app): a named group of vector paths and groups.
package d1;

import java.util.List;

public final class h1_2 {
    public final String name;
    public final List children;

    public h1_2(String name, List children) {
        this.name = name;
        this.children = children;
    }
}
