// Stand-in for a Google Mobile Ads internal receiver of adapter statuses (obfuscated name used by the app); plain: it keeps the last list.
package app.core;

import java.util.List;

public class ik0 {
    public List last;

    public void b(List list) {
        last = list;
    }
}
