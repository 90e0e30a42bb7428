// Stand-in for Compose UI's NestedScrollConnection (invented name used by the app): pre/post scroll and fling.
package app.clock;

import kotlin.coroutines.Continuation;

import units.Duration2;

public interface OffsetSource {
    /** onPreScroll(available, source): the part of the offset consumed. */
    long consumeBefore(long available, int source);

    /** onPostScroll(consumed, available, source): the part of the offset consumed. */
    long consumeAfter(long consumed, long available, int source);

    /** suspend onPreFling(available): the part of the velocity consumed. */
    Object consumeBeforeAsync(long available, Continuation<? super Duration2> continuation);

    /** suspend onPostFling(consumed, available): the part of the velocity consumed. */
    Object consumeAfterAsync(long consumed, long available, Continuation<? super Duration2> continuation);
}
