// Stand-in for an ads SDK result state (invented name used by the app): 0 pending, 1 succeeded, -1 failed.
package app.core;

import java.util.concurrent.atomic.AtomicInteger;

public class ResultState {
    public final AtomicInteger status = new AtomicInteger();
}
