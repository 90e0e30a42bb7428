/*
 * Gathers several helpers in one singleton object: two Compose layouts that stack premium options
 * with an ad section or wrap a premium prompt in a card, a flow search that stops collecting at
 * the first match, a WAV header reader that walks RIFF chunks from an ExtractorInput, SEI parsing
 * that hands caption bytes to every given TrackOutput, and small comparison, sorted-array search
 * and Handler helpers. Apart from the mutable cachedInstance field, the methods keep no shared
 * state and need no call order. parseSeiNalUnit relies on readSeiExtendedValue and consumeCcData,
 * and Create relies on readExtraData.
 */
package app.core

import android.util.Log
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ads.AdState
import app.premium.PremiumState
import kotlinx.coroutines.flow.Flow
import kotlin.jvm.internal.Ref
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.util.NoSuchElementException

object MediaUtil {

    @JvmField
    var cachedInstance: b0.i1_2? = null

    @JvmStatic
    @Composable
    fun PremiumOptions(
        premiumState: PremiumState,
        onFirstOptionClick: () -> Unit = {},
        onSecondOptionClick: () -> Unit = {},
        onOptionInfoClick: () -> Unit = {},
        adState: AdState,
        onAdPrimaryClick: () -> Unit = {},
        onAdSecondaryClick: () -> Unit = {}
    ) {
        // Both premium rows receive the same state and the same info handler and differ only in
        // their click callback; the ad section follows them, with 8 dp between each child.
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            PremiumOption(premiumState, onFirstOptionClick, onOptionInfoClick, Modifier.fillMaxWidth(1.0f))
            PremiumOption(premiumState, onSecondOptionClick, onOptionInfoClick, Modifier.fillMaxWidth(1.0f))
            AdSection(adState, onAdPrimaryClick, onAdSecondaryClick, Modifier.fillMaxWidth(1.0f))
        }
    }

    @JvmStatic
    @Composable
    fun GoToPremiumCard(
        onGoToPremiumClick: () -> Unit,
        modifier: Modifier = Modifier
    ) {
        // The caller's modifier sizes and places the card itself, not its content.
        Card(modifier = modifier, elevation = 4.dp) {
            GoToPremiumCardContent(onGoToPremiumClick)
        }
    }

    @JvmStatic
    fun asSuspendFlow(
        flow: re.w_2
    ): re.u_2 = re.m_2(flow, null)


    @JvmStatic
    suspend fun Flow<Any?>.firstMatching(
        predicate: suspend (Any?) -> Boolean
    ): Any? {
        val accumulator = Ref.ObjectRef<Any?>()
        // If the accumulator still holds this same object after collection ends, no element was
        // stored and the search fails below.
        accumulator.element = se.h_2.a
        val collector = re.i_2(predicate, accumulator)
        try {
            collect(collector)
        } catch (abort: se.a_2) {
            // The collector aborts the flow once a match is stored; other aborts are rethrown
            if (abort.B !== collector) {
                throw abort
            }
        }
        if (accumulator.element === se.h_2.a) throw NoSuchElementException(
            "Expected at least one element matching the predicate $predicate"
        )
        return accumulator.element
    }

    @JvmStatic
    @Throws(IOException::class)
    fun Create(
        input: ExtractorInput
    ): WavHeader? {
        // One 16-byte buffer is reused for chunk headers, the 4-byte form type and the 16-byte fmt
        // body, so each read into it is followed by a reset of its position.
        val chunkHeaderBuffer = ParsableByteArray(16, 0)
        val chunkHeader = ChunkHeader.read(input, chunkHeaderBuffer)
        if (chunkHeader.id != 1380533830) { // "RIFF"
            return null
        }

        // The four bytes after the RIFF header hold the form type; the position is reset so
        // readInt reads them from offset 0.
        input.readFully(chunkHeaderBuffer.data, 0, 4, false)
        chunkHeaderBuffer.setPosition(0)
        val riffFormat = chunkHeaderBuffer.readInt()
        if (riffFormat != 1463899717) { // "WAVE"
            Log.e(
                "WavHeaderReader",
                "Unsupported RIFF format: " + riffFormat
            )
            return null
        }

        var fmtChunkHeader = ChunkHeader.read(input, chunkHeaderBuffer)
        // Chunks before fmt are skipped by their declared size, and the next header is read into
        // the same buffer until an fmt chunk is found.
        while (fmtChunkHeader.id != 1718449184) { // "fmt "
            input.skipFully(fmtChunkHeader.size.toInt(), false)
            fmtChunkHeader = ChunkHeader.read(input, chunkHeaderBuffer)
        }

        com.google.android.gms.internal.ads.c_2.d(fmtChunkHeader.size >= 16L)
        // The first 16 bytes of the fmt body are read in order: format and channel count (2 bytes
        // each), frame rate and bytes per second (4 each), then block alignment and bits per
        // sample (2 each).
        input.readFully(chunkHeaderBuffer.data, 0, 16, false)
        chunkHeaderBuffer.setPosition(0)

        val format = chunkHeaderBuffer.readLittleEndianUnsignedShort()
        val channelCount = chunkHeaderBuffer.readLittleEndianUnsignedShort()
        val frameRate = chunkHeaderBuffer.readLittleEndianUnsignedIntToInt()
        val bytesPerSecond = chunkHeaderBuffer.readLittleEndianUnsignedIntToInt()
        val blockAlignment = chunkHeaderBuffer.readLittleEndianUnsignedShort()
        val bitsPerSample = chunkHeaderBuffer.readLittleEndianUnsignedShort()

        // Any fmt body beyond 16 bytes is kept as extra data, so a size of 18 gives 2 extra bytes;
        // a body of exactly 16 yields the shared empty array.
        val extraDataSize = (fmtChunkHeader.size - 16).toInt()
        val extraData = if (extraDataSize > 0) {
            readExtraData(input, extraDataSize)
        } else {
            Util.EMPTY_BYTE_ARRAY
        }

        return WavHeader(
            format,
            channelCount,
            frameRate,
            blockAlignment,
            bitsPerSample,
            extraData
        )
    }

    @Throws(IOException::class)
    private fun readExtraData(input: ExtractorInput, size: Int): ByteArray {
        val output = ByteArrayOutputStream()
        val buffer = ByteArray(4096)
        // Reads in 4096-byte pieces until size is used up, so 10000 bytes take reads of 4096, 4096
        // and 1808; a size of 0 returns an empty array without reading.
        var remaining = size
        while (remaining > 0) {
            val count = Math.min(remaining, buffer.size)
            input.readFully(buffer, 0, count, false)
            output.write(buffer, 0, count)
            remaining -= count
        }
        return output.toByteArray()
    }

    @JvmStatic
    fun consumeCcData(
        presentationTimeUs: Long,
        seiBuffer: ParsableByteArray,
        ccSubtitles: Array<TrackOutput>
    ) {
        // The low five bits of this byte give the entry count, at three bytes per entry, so 0x43
        // has the caption flag set and yields 3 * 3 = 9 bytes of caption data.
        val itu_t_t35Data = seiBuffer.readUnsignedByte()
        if ((itu_t_t35Data and 64) != 0) { // caption data follows
            seiBuffer.skipBytes(1)
            val ccDataSize = (itu_t_t35Data and 31) * 3
            // Each output reads from this saved start, so every track gets the same ccDataSize
            // bytes wherever the previous append left the position.
            val position = seiBuffer.getPosition()
            for (subtitle in ccSubtitles) {
                seiBuffer.setPosition(position)
                subtitle.appendSampleData(seiBuffer, ccDataSize)
                // -9223372036854775807L marks an unset time
                if (presentationTimeUs != -9223372036854775807L) {
                    subtitle.endSample(presentationTimeUs, 1, ccDataSize, 0, null)
                }
            }
        }
    }

    @JvmStatic
    fun parseSeiNalUnit(
        presentationTimeUs: Long,
        seiBuffer: ParsableByteArray,
        ccSubtitles: Array<TrackOutput>
    ) {
        // Payloads are read back to back while more than one byte is left; nextPayloadPosition is
        // fixed before the body is read, so each pass resumes at the next payload however much of
        // the body was consumed.
        while (seiBuffer.bytesLeft() > 1) {
            val payloadType = readSeiExtendedValue(seiBuffer)
            val payloadSize = readSeiExtendedValue(seiBuffer)
            var nextPayloadPosition = seiBuffer.getPosition() + payloadSize
            // A size of -1 (input ran out inside the extended value) or one larger than what
            // remains jumps to the limit, which ends the loop.
            if (payloadSize == -1 || payloadSize > seiBuffer.bytesLeft()) {
                Log.w("CeaUtil", "Skipping remainder of malformed SEI NAL unit.")
                nextPayloadPosition = seiBuffer.limit()
            } else if (payloadType == 4 && payloadSize >= 8) {
                // Fields are read in order: country byte, provider short, a 4-byte user identifier
                // only for provider 49, the user data type byte, and one skipped byte for provider
                // 47.
                val countryCode = seiBuffer.readUnsignedByte()
                val providerCode = seiBuffer.readUnsignedShort()
                var userIdentifier = 0
                if (providerCode == 49) {
                    userIdentifier = seiBuffer.readInt()
                }
                val userDataTypeCode = seiBuffer.readUnsignedByte()
                if (providerCode == 47) {
                    seiBuffer.skipBytes(1)
                }
                val messageIsSupportedCeaCaption =
                    countryCode == 181
                            && (providerCode == 49 || providerCode == 47)
                            && userDataTypeCode == 3
                // Provider 47 needs only the shared checks; provider 49 must also carry the
                // expected user identifier.
                var messageIsSupportedAtscCaption = messageIsSupportedCeaCaption
                if (providerCode == 49) {
                    messageIsSupportedAtscCaption = messageIsSupportedAtscCaption and (userIdentifier == 1195456820)
                }
                if (messageIsSupportedAtscCaption) {
                    consumeCcData(presentationTimeUs, seiBuffer, ccSubtitles)
                }
            }
            seiBuffer.setPosition(nextPayloadPosition)
        }
    }

    @JvmStatic
    fun readSeiExtendedValue(buffer: ParsableByteArray): Int {
        // Sums bytes while each is 0xFF and returns at the first other byte, so FF FF 05 gives 255
        // + 255 + 5 = 515 and a single 07 gives 7; running out of bytes, including an empty
        // buffer, returns -1.
        var value = 0
        while (buffer.bytesLeft() != 0) {
            val next = buffer.readUnsignedByte()
            value += next
            if (next != 0xFF) return value
        }
        return -1
    }

    @JvmStatic
    infix fun Any?.areEqualNullSafe(b: Any?): Boolean {
        // The same reference, including two nulls, is equal; otherwise a non-null receiver's
        // equals decides, and a null receiver against a non-null value is unequal.
        return this === b || (this != null && this == b)
    }

    @JvmStatic
    inline operator fun <T : Comparable<T>> T?.compareTo(other: T?): Int = when {
        this === other -> 0
        this == null -> -1
        other == null -> +1
        else -> this.compareTo(other)
    }

    @JvmStatic
    fun Float.maxOf(vararg other: Float): Float {
        // Math.max returns NaN if either argument is NaN, so one NaN makes the result NaN; with no
        // extra arguments the receiver is returned, and 1f.maxOf(3f, 2f) is 3f.
        var max = this
        for (it in other) {
            max = Math.max(max, it)
        }
        return max
    }

    @JvmStatic
    fun Float.minOf(vararg other: Float): Float {
        // As with maxOf, any NaN argument makes the result NaN, and 5f.minOf(2f, 4f) is 2f.
        var min = this
        for (it in other) {
            min = Math.min(min, it)
        }
        return min
    }

    /**
     * Index of the largest element below value (or equal to it when inclusive, then the first of
     * equal elements); -1 when there is none, unless stayInBounds makes it 0.
     */
    @JvmStatic
    fun binarySearchFloor(array: LongArray, value: Long, inclusive: Boolean, stayInBounds: Boolean): Int {
        // The array must be sorted ascending. A miss returns -(insertion point) - 1, so -(index +
        // 2) is the insertion point minus one: for [1, 3, 3, 5] and 4, binarySearch gives -4 and
        // the result is 2.
        var index = java.util.Arrays.binarySearch(array, value)
        if (index < 0) {
            index = -(index + 2)
        } else {
            // On a hit the loop steps back past every equal element to the one before the first
            // match, reaching 0 for value 3 in that array; inclusive then moves to the first match
            // at 1.
            while (--index >= 0 && array[index] == value) {
            }
            if (inclusive) {
                index++
            }
        }
        // A missing floor of -1 becomes 0 with stayInBounds, even for an empty array.
        return if (stayInBounds) Math.max(0, index) else index
    }

    /**
     * Index of the smallest element above value (or equal to it when inclusive, then the last of
     * equal elements); array.size when there is none, unless stayInBounds makes it the last index.
     */
    @JvmStatic
    fun binarySearchCeil(array: LongArray, value: Long, inclusive: Boolean, stayInBounds: Boolean): Int {
        var index = java.util.Arrays.binarySearch(array, value)
        if (index < 0) {
            // inv() turns the miss result into the insertion point, so for [1, 3, 3, 5] and 4 it
            // gives 3.
            index = index.inv()
        } else {
            // On a hit the loop advances past every equal element to the first larger one,
            // reaching 3 for value 3; inclusive steps back to the last match at 2.
            while (++index < array.size && array[index] == value) {
            }
            if (inclusive) {
                index--
            }
        }
        // With stayInBounds an empty array yields size - 1, which is -1.
        return if (stayInBounds) Math.min(array.size - 1, index) else index
    }

    /** A Handler on the calling thread's looper, or on the main looper when the thread has none. */
    @JvmStatic
    fun createHandler(callback: android.os.Handler.Callback?): android.os.Handler {
        val looper = android.os.Looper.myLooper() ?: android.os.Looper.getMainLooper()
        return android.os.Handler(looper, callback)
    }
}
