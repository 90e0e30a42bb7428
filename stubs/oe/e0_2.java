// Stand-in for kotlinx.coroutines' DefaultDelay holder (obfuscated name used by the app); hands on to kotlinx' DefaultExecutor.
package oe;

import kotlinx.coroutines.DefaultExecutor;
import kotlinx.coroutines.Delay;

public final class e0_2 {
    /** The default delay: kotlinx' own default executor. */
    public static final f0_2 a = (timeMillis, continuation) ->
            ((Delay) DefaultExecutor.INSTANCE).scheduleResumeAfterDelay(timeMillis, continuation);

    private e0_2() {
    }
}
