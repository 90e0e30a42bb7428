/*
 * Combines two offset sources into a single OffsetSource whose result is the sum of both parts.
 * Each pass gives the later source only what the earlier one left over. The async and blocking
 * variants keep the same order, and repeat is passed through unchanged.
 */
package app.clock

import geometry.DurationMath
import units.Duration2

/**
 * Chains two [OffsetSource]s: on the pre passes [first] consumes before [second],
 * on the post passes [second] consumes before [first].
 */
class CompositeClock(first: OffsetSource, self: OffsetSource) : OffsetSource {
    var first: OffsetSource = first
    var second: OffsetSource = self

    override suspend fun consumeBeforeAsync(timestampMs: Long): Duration2 {
        val firstResult = first.consumeBeforeAsync(timestampMs).value
        // The second source sees the timestamp minus what first consumed. With plain arithmetic,
        // timestamp 100 and first consuming 30 gives second 70, and the total is 30 plus second's
        // part.
        val remaining = Duration2.minus(timestampMs, firstResult)
        val secondResult = second.consumeBeforeAsync(remaining).value
        return Duration2(Duration2.plus(firstResult, secondResult))
    }

    override suspend fun consumeAfterAsync(timestampMs: Long, durationMs: Long): Duration2 {
        val secondResult = second.consumeAfterAsync(timestampMs, durationMs).value
        // Second consumes from the start. First then gets a start moved forward and a duration
        // shrunk by that amount: 1000 and 500, with second consuming 200, become 1200 and 300.
        val adjustedFirst = Duration2.plus(timestampMs, secondResult)
        val adjustedSecond = Duration2.minus(durationMs, secondResult)
        val firstResult = first.consumeAfterAsync(adjustedFirst, adjustedSecond).value
        return Duration2(Duration2.plus(secondResult, firstResult))
    }

    override fun consumeBefore(timestampMs: Long, repeat: Int): Long {
        val firstDelay = first.consumeBefore(timestampMs, repeat)
        // Follows the same order as consumeBeforeAsync, using DurationMath instead of Duration2
        // and passing repeat to both sources.
        return DurationMath.plus(firstDelay, second.consumeBefore(DurationMath.minus(timestampMs, firstDelay), repeat))
    }

    override fun consumeAfter(firstDelayMs: Long, secondDelayMs: Long, repeat: Int): Long {
        val combinedSecondDelay = second.consumeAfter(firstDelayMs, secondDelayMs, repeat)
        val adjustedFirst = DurationMath.plus(firstDelayMs, combinedSecondDelay)
        // Mirrors consumeAfterAsync: first's window is shifted by second's share, and the two
        // shares are summed for the result.
        val adjustedSecond = DurationMath.minus(secondDelayMs, combinedSecondDelay)
        val combined = DurationMath.plus(combinedSecondDelay, first.consumeAfter(adjustedFirst, adjustedSecond, repeat))
        return combined
    }
}
