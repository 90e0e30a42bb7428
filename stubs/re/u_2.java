// Stand-in for kotlinx.coroutines' SharedFlow (obfuscated name used by the app): a Flow with a replay cache (Java cannot implement SharedFlow itself, whose collect returns Nothing).
package re;

import java.util.List;

public interface u_2 extends kotlinx.coroutines.flow.Flow<Object> {
    /** The values a new collector receives first. */
    List<Object> getReplayCache();
}
