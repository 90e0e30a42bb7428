// Stand-in for Google Mobile Ads' adapter-initialization-complete listener base (obfuscated name used by the app).
package app.core;

import java.util.List;

public abstract class sq {
    public abstract void onListResult(List list);
}
