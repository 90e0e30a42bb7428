/*
 * Holds an optional OffsetSource and wraps its async consume results in new Duration2 values,
 * returning Duration2.Default whenever no delegate is set.
 */
package app.clock

import functions.ChannelSource
import helpers.DefaultHelper
import scope.CacheStore
import units.Duration2

class ClockHolder {
    var delegate: OffsetSource? = null
    var source: CacheStore? = null
    var helper: ChannelSource = DefaultHelper(this)

    suspend fun offsetBoth(timestampMs: Long, durationMs: Long): Duration2 {
        // Copying the field into a local once means the null check and the call use the same
        // object, even if delegate is reassigned while suspended.
        val delegate = delegate
        return if (delegate == null) {
            Duration2.Default
        } else {
            val duration2 = delegate.consumeAfterAsync(timestampMs, durationMs)
            val durationMs = duration2.value
            Duration2(durationMs)
        }
    }

    suspend fun offsetSingle(timestampMs: Long): Duration2 {
        val localDelegate = delegate
        return if (localDelegate == null) {
            Duration2.Default
        } else {
            val duration2 = localDelegate.consumeBeforeAsync(timestampMs)
            val durationMs = duration2.value
            Duration2(durationMs)
        }
    }
}
