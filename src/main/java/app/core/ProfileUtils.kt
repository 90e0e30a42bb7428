/*
 * Provides Compose building blocks for profile screens: a two-column gender radio selector, an
 * initials badge and a header that pairs the badge with a sign view. It also holds character and
 * radix checks, theme attribute lookups and a helper that runs a coroutine block without
 * dispatching. Most of the file decodes protocol buffer wire format from a byte array. Each
 * decoder takes a start position, returns the position just past what it read, and passes the
 * decoded value back through the shared Registers fields int1, long1 or object1. The next decode
 * call overwrites those fields, so callers must read the result right after each call.
 */
package app.core

import android.content.Context
import android.util.TypedValue
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.brasarix.horoscope.R
import decoder.Registers
import jobs.COMPLETING_WAITING_CHILDREN
import jobs.CompletedExceptionally
import jobs.unboxState
import names.NameFormat
import palette.ProfileColors
import profile.Gender
import protobuf.ByteString
import protobuf.GeneratedMessageLite
import protobuf.IntArrayList
import protobuf.Internal
import protobuf.InvalidProtocolBufferException
import protobuf.ProtobufList
import protobuf.Schema
import protobuf.UnknownFieldSetLite
import scopes.ScopeCoroutine
import profile.UserProfile
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

//---------------------------------------------------------------------
// Radio button with the gender's label
//---------------------------------------------------------------------
@Composable
fun GenderOptionItem(
    gender: Gender,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // One interaction source is shared by the row's clickable and the RadioButton, so a press
    // anywhere on the row drives the radio's press state; remember keeps the same source across
    // recompositions.
    val interaction = remember { MutableInteractionSource() }

    // The row draws no indication of its own, and the wrapped click lambda is remembered with
    // onClick as the key, so a new lambda is built only when onClick changes.
    Row(
        modifier = modifier.clickable(
            interactionSource = interaction,
            indication = null,
            onClick = remember(onClick) { { onClick() } }
        ),
        verticalAlignment = Alignment.CenterVertically
    ) {
        RadioButton(
            selected = selected,
            onClick = onClick,
            interactionSource = interaction
        )

        // The when has no else branch, so adding a Gender value makes this expression fail to
        // compile until it gets a label.
        val text = when (gender) {
            Gender.MALE -> stringResource(R.string.gender_male)
            Gender.FEMALE -> stringResource(R.string.gender_female)
            Gender.OTHER -> stringResource(R.string.gender_other)
        }
        Text(text = text)
    }
}

//---------------------------------------------------------------------
// Selector: title and genders laid out two per row
//---------------------------------------------------------------------
@Composable
fun GenderSelector(
    genders: List<Gender>?,
    selectedGender: Gender?,
    onGenderClickListener: (Gender) -> Unit,
    modifier: Modifier = Modifier
) {
    // A null or empty list renders nothing at all, not even the title.
    if (!genders.isNullOrEmpty()) {
        Column(modifier = modifier) {
            Text(
                text = stringResource(R.string.gender_selector_title),
                modifier = Modifier.padding(start = 8.dp)
            )
            // chunked(2) splits the list into rows of at most two; for example, three genders give
            // [[a, b], [c]].
            for (rowItems in genders.chunked(2)) {
                Row(modifier = Modifier.fillMaxWidth()) {
                    for (g in rowItems) {
                        // Each option takes an equal weight of the row; a null selectedGender
                        // matches no option, so nothing shows as selected.
                        GenderOptionItem(
                            gender = g,
                            selected = g == selectedGender,
                            onClick = remember(onGenderClickListener, g) { { onGenderClickListener(g) } },
                            modifier = Modifier.weight(1f)
                        )
                    }
                    // Fill the empty cells of an incomplete row
                    repeat(2 - rowItems.size) {
                        // In an incomplete row this adds 2 - 1 = 1 spacer, so the lone option
                        // keeps half the width instead of stretching across the row.
                        Spacer(Modifier.weight(1f))
                    }
                }
            }
        }
    }
}

//---------------------------------------------------------------------
// Name Badge
//---------------------------------------------------------------------
@Composable
fun NameBadge(
    name: String,
    colorIndex: Int,
    selected: Boolean
) {
    // The palette follows the theme's lightness, and colorIndex is reduced modulo the palette
    // size; for example, index 7 with 5 colors picks entry 2.
    val colors = if (MaterialTheme.colors.isLight) ProfileColors.light else ProfileColors.dark

    // The background comes before alpha and padding in the chain, so an unselected badge keeps its
    // full-color pill while only the initials fade to 30%, and the 6dp padding sits inside the
    // colored shape.
    Text(
        text = NameFormat.initials(name),
        modifier = Modifier
            .background(
                color = colorResource(colors[colorIndex % colors.size]),
                shape = RoundedCornerShape(50)
            )
            .defaultMinSize(minWidth = 32.dp)
            .alpha(if (selected) 1f else 0.3f)
            .padding(6.dp),
        fontWeight = FontWeight.Bold,
        textAlign = TextAlign.Center
    )
}

//---------------------------------------------------------------------
// Header (Name badge + Sign)
//---------------------------------------------------------------------
@Composable
fun ProfileHeader(
    profileTarget: UserProfile,
    showBorder: Boolean = true
) {
    val profile = profileTarget.profile
    val sign = profile.sign

    Row(
        modifier = Modifier.padding(end = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // showBorder is passed on as the badge's selected flag, so false dims the initials and is
        // also given to SignView.
        NameBadge(profile.name, profile.colorIndex, showBorder)
        // When the profile has no sign, only the badge is shown.
        if (sign != null) {
            SignView(sign, Modifier, showBorder)
        }
    }
}

//---------------------------------------------------------------------
// Character helpers
//---------------------------------------------------------------------
fun checkRadix(radix: Int): Int {
    // Accepts 2 through 36 inclusive and returns the radix unchanged, so the check can wrap an
    // argument in place.
    if (2 > radix || 36 < radix) {
        throw IllegalArgumentException("radix $radix was not in valid range ${2..36}")
    }
    return radix
}

fun charEquals(first: Char, second: Char, ignoreCase: Boolean): Boolean {
    // Identical characters match whatever ignoreCase is; otherwise ignoreCase decides whether a
    // case fold is tried.
    if (first == second) {
        return true
    }
    if (!ignoreCase) {
        return false
    }
    val firstUpper = Character.toUpperCase(first)
    val secondUpper = Character.toUpperCase(second)
    // Some characters have uppercase forms that differ while their lowercase forms agree, so the
    // second comparison on the lowercased uppercase forms catches those pairs.
    return firstUpper == secondUpper || Character.toLowerCase(firstUpper) == Character.toLowerCase(secondUpper)
}

fun isWhitespaceChar(c: Char): Boolean {
    // isWhitespace leaves out no-break spaces, which isSpaceChar counts, and isSpaceChar leaves
    // out controls such as tab and newline, so combining both covers each kind.
    return Character.isWhitespace(c) || Character.isSpaceChar(c)
}

//---------------------------------------------------------------------
// Theme attribute helpers
//---------------------------------------------------------------------
fun resolveAttribute(context: Context, attributeResId: Int): TypedValue? {
    val value = TypedValue()
    // resolveRefs is true, so references are followed down to the final value; null means the
    // theme does not define the attribute.
    if (context.theme.resolveAttribute(attributeResId, value, true)) {
        return value
    }
    return null
}

fun resolveBoolean(context: Context, attributeResId: Int, defaultValue: Boolean): Boolean {
    val value = resolveAttribute(context, attributeResId)
    // Only a value of boolean type counts, with any nonzero data meaning true; a missing attribute
    // or any other type falls back to defaultValue.
    if (value != null && value.type == TypedValue.TYPE_INT_BOOLEAN) {
        return value.data != 0
    }
    return defaultValue
}

fun resolveOrThrow(context: Context, attributeResId: Int, errorMessageComponent: String): Int {
    // A missing attribute becomes an IllegalArgumentException whose message names the calling
    // component and the attribute's resource name.
    val value = resolveAttribute(context, attributeResId)
        ?: throw IllegalArgumentException(
            String.format(
                "%1\$s requires a value for the %2\$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
                errorMessageComponent,
                context.resources.getResourceName(attributeResId)
            )
        )
    // Returns the raw data field without checking its type, so the caller must know what format
    // the attribute holds.
    return value.data
}

//---------------------------------------------------------------------
// Coroutine helper
//---------------------------------------------------------------------
@Suppress("UNCHECKED_CAST")
fun <T, R> startUndispatchedOrReturn(coroutine: ScopeCoroutine<T>, receiver: R, block: suspend R.() -> T): Any? {
    // The suspend lambda is cast to its underlying function that takes a receiver and a
    // continuation and is called directly on the current thread with the coroutine as
    // continuation; anything it throws is wrapped so it takes the same completion path as a normal
    // result.
    val result = try {
        (block as (R, Continuation<T>) -> Any?).invoke(receiver, coroutine)
    } catch (e: Throwable) {
        CompletedExceptionally(e)
    }
    // If the block suspended, the coroutine completes later when it resumes, so only the
    // suspension marker is returned now.
    if (result === COROUTINE_SUSPENDED) {
        return COROUTINE_SUSPENDED
    }
    // makeCompletingOnce finishes the coroutine with the result; COMPLETING_WAITING_CHILDREN means
    // child jobs are still running, so the caller is told to suspend as well.
    val state = coroutine.makeCompletingOnce(result)
    if (state === COMPLETING_WAITING_CHILDREN) {
        return COROUTINE_SUSPENDED
    }
    if (state is CompletedExceptionally) {
        // A failure is rethrown straight to the caller rather than returned; any other state is
        // unwrapped to the plain value.
        throw state.cause
    }
    return unboxState(state)
}

//---------------------------------------------------------------------
// Protocol buffer wire-format decoding; results are passed back through the registers
//---------------------------------------------------------------------
fun decodeGroupField(
    schema: Schema,
    bytes: ByteArray,
    position: Int,
    limit: Int,
    endGroup: Int,
    registers: Registers
): Int {
    // The cast throws ClassCastException for any other Schema implementation.
    val messageSchema = schema as com.google.android.gms.internal.measurement.g_2
    // 4 requests a new mutable instance of the message
    val instance = (messageSchema.e as GeneratedMessageLite).dynamicMethod(4, null, null)
    val result = messageSchema.A(instance, bytes, position, limit, endGroup, registers)
    // The instance is made immutable only after parsing, then handed out through object1; the
    // position returned by the parse call is passed back unchanged.
    messageSchema.makeImmutable(instance)
    registers.object1 = instance
    return result
}

@Throws(InvalidProtocolBufferException::class)
fun decodeStringRequireUtf8(bytes: ByteArray, position: Int, registers: Registers): Int {
    // Reads the length prefix; index now points at the first content byte and the byte count is in
    // int1.
    var index = decodeVarint32(bytes, position, registers)
    val size = registers.int1
    if (size < 0) {
        throw InvalidProtocolBufferException.negativeSize()
    }
    if (size == 0) {
        // An empty string returns without allocating a char buffer.
        registers.object1 = ""
        return index
    }
    val length = bytes.size
    // ORing the three values makes the result negative if any of them is; for example, a length of
    // 10, an index of 4 and a size of 8 give 10 - 4 - 8 = -2 and throw.
    if ((index or size or (length - index - size)) < 0) {
        throw ArrayIndexOutOfBoundsException(
            String.format("buffer length=%d, index=%d, size=%d", length, index, size)
        )
    }
    val limit = index + size
    // UTF-8 never yields more UTF-16 chars than bytes, since a four-byte sequence gives only two
    // chars, so size chars are always enough.
    val chars = CharArray(size)
    var charIndex = 0

    // Leading ASCII run
    while (index < limit) {
        // Copies bytes one for one until the first byte with the high bit set, which is what
        // isOneByte rejects.
        val b = bytes[index]
        if (!Utf8Bytes.isOneByte(b)) {
            break
        }
        index++
        chars[charIndex++] = b.toInt().toChar()
    }

    while (index < limit) {
        val byte1 = bytes[index++]
        if (Utf8Bytes.isOneByte(byte1)) {
            chars[charIndex++] = byte1.toInt().toChar()
            // Following ASCII run
            while (index < limit) {
                val next = bytes[index]
                if (!Utf8Bytes.isOneByte(next)) {
                    break
                }
                index++
                chars[charIndex++] = next.toInt().toChar()
            }
        } else if (byte1 < -32) {
            // Two-byte sequence
            if (index >= limit) {
                // No byte is left for the trailing byte of the pair.
                throw InvalidProtocolBufferException.invalidUtf8()
            }
            val byte2 = bytes[index++]
            // Lead bytes 0xC0 and 0xC1 (signed -64 and -63) could only encode ASCII in two bytes,
            // so anything below -62 is rejected. For example, C3 A9 gives (3 shl 6) or 0x29 =
            // 0xE9.
            if (byte1 < -62 || Utf8Bytes.isNotTrailingByte(byte2)) {
                throw InvalidProtocolBufferException.invalidUtf8()
            }
            chars[charIndex++] = (((byte1.toInt() and 0x1f) shl 6) or (byte2.toInt() and 0x3f)).toChar()
        } else if (byte1 < -16) {
            // Three-byte sequence
            if (index >= limit - 1) {
                // Two trailing bytes must still fit before limit.
                throw InvalidProtocolBufferException.invalidUtf8()
            }
            val byte2 = bytes[index++]
            val byte3 = bytes[index++]
            // After lead 0xE0 (-32) a second byte below 0xA0 (-96) would be an overlong form, and
            // after lead 0xED (-19) a second byte of 0xA0 or more would encode a surrogate in the
            // range D800 to DFFF; both cases are rejected.
            if (Utf8Bytes.isNotTrailingByte(byte2)
                || (byte1.toInt() == -32 && byte2 < -96)
                || (byte1.toInt() == -19 && byte2 >= -96)
                || Utf8Bytes.isNotTrailingByte(byte3)
            ) {
                throw InvalidProtocolBufferException.invalidUtf8()
            }
            // For example, E2 82 AC gives 0x2000 or 0x80 or 0x2C = 0x20AC.
            chars[charIndex++] = (((byte1.toInt() and 0xf) shl 12)
                    or ((byte2.toInt() and 0x3f) shl 6)
                    or (byte3.toInt() and 0x3f)).toChar()
        } else {
            // Four-byte sequence, written as a surrogate pair
            if (index >= limit - 2) {
                throw InvalidProtocolBufferException.invalidUtf8()
            }
            val byte2 = bytes[index++]
            val byte3 = bytes[index++]
            val byte4 = bytes[index++]
            // The shift test rejects lead bytes above 0xF4, a lead of 0xF0 with a second byte
            // below 0x90 (an overlong form) and a lead of 0xF4 with a second byte above 0x8F
            // (beyond U+10FFFF). Any lead from 0xF1 to 0xF3 passes.
            if (Utf8Bytes.isNotTrailingByte(byte2)
                || ((byte2.toInt() + 112 + (byte1.toInt() shl 28)) shr 30) != 0
                || Utf8Bytes.isNotTrailingByte(byte3)
                || Utf8Bytes.isNotTrailingByte(byte4)
            ) {
                throw InvalidProtocolBufferException.invalidUtf8()
            }
            val codePoint = ((byte1.toInt() and 7) shl 18) or
                    ((byte2.toInt() and 0x3f) shl 12) or
                    ((byte3.toInt() and 0x3f) shl 6) or
                    (byte4.toInt() and 0x3f)
            // 55232 (0xD7C0) folds the 0x10000 offset into the high surrogate base 0xD800. For
            // example, code point 0x1F600 gives 0x7D + 0xD7C0 = 0xD83D, then 0x200 + 0xDC00 =
            // 0xDE00.
            chars[charIndex] = ((codePoint ushr 10) + 55232).toChar()
            chars[charIndex + 1] = ((codePoint and 0x3ff) + 56320).toChar()
            charIndex += 2
        }
    }
    // charIndex can be less than size whenever multibyte sequences were decoded, so only the
    // filled part of the buffer is used.
    registers.object1 = String(chars, 0, charIndex)
    return limit
}

@Throws(InvalidProtocolBufferException::class)
fun decodeUnknownField(
    tag: Int,
    bytes: ByteArray,
    position: Int,
    limit: Int,
    unknownFields: UnknownFieldSetLite,
    registers: Registers
): Int {
    // The field number is the tag shifted right by three, and zero is never valid; the low three
    // bits give the wire type.
    if (tag ushr 3 == 0) {
        throw InvalidProtocolBufferException("Protocol message contained an invalid tag (zero).")
    }
    when (tag and 7) {
        0 -> {
            // Wire type 0 is a varint, stored as a long.
            val result = decodeVarint64(bytes, position, registers)
            unknownFields.storeField(tag, registers.long1)
            return result
        }
        1 -> {
            // Wire type 1 is a fixed eight-byte value.
            unknownFields.storeField(tag, decodeFixed64(bytes, position))
            return position + 8
        }
        2 -> {
            // Wire type 2 is length-delimited; the bytes are copied, so the stored field does not
            // depend on the input array afterward.
            val start = decodeVarint32(bytes, position, registers)
            val length = registers.int1
            if (length < 0) {
                throw InvalidProtocolBufferException.negativeSize()
            }
            if (length > bytes.size - start) {
                throw InvalidProtocolBufferException.truncatedMessage()
            }
            unknownFields.storeField(
                tag,
                if (length == 0) ByteString.EMPTY else ByteString.copyFrom(bytes, start, length)
            )
            return start + length
        }
        3 -> {
            // The end tag uses the same field number with wire type 4; for example, field 5 opens
            // with tag 43 and closes with 44.
            val endGroup = (tag and 7.inv()) or 4
            val group = UnknownFieldSetLite.newInstance()
            var index = position
            var lastTag = 0
            // Nested fields are decoded recursively into the group's own set until the matching
            // end tag is read.
            while (index < limit) {
                index = decodeVarint32(bytes, index, registers)
                lastTag = registers.int1
                if (lastTag == endGroup) {
                    break
                }
                index = decodeUnknownField(lastTag, bytes, index, limit, group, registers)
            }
            // Fails if decoding ran past limit or the input ended before the end tag was found.
            if (index > limit || lastTag != endGroup) {
                throw InvalidProtocolBufferException.parseFailure()
            }
            unknownFields.storeField(tag, group)
            return index
        }
        5 -> {
            // Wire type 5 is a fixed four-byte value; types 4, 6 and 7 fall to the else branch.
            unknownFields.storeField(tag, decodeFixed32(bytes, position))
            return position + 4
        }
        else -> throw InvalidProtocolBufferException("Protocol message contained an invalid tag (zero).")
    }
}

@Throws(InvalidProtocolBufferException::class)
fun decodeBytes(bytes: ByteArray, position: Int, registers: Registers): Int {
    val index = decodeVarint32(bytes, position, registers)
    val length = registers.int1
    if (length < 0) {
        throw InvalidProtocolBufferException.negativeSize()
    }
    // The declared length must fit in the rest of the array, or the message counts as truncated.
    if (length > bytes.size - index) {
        throw InvalidProtocolBufferException.truncatedMessage()
    }
    if (length == 0) {
        // An empty field reuses the shared empty ByteString instead of copying.
        registers.object1 = ByteString.EMPTY
        return index
    }
    registers.object1 = ByteString.copyFrom(bytes, index, length)
    return index + length
}

fun decodeFixed32(bytes: ByteArray, position: Int): Int {
    // Little-endian: bytes 01 00 00 00 give 1, and 00 00 00 80 give Int.MIN_VALUE.
    val low = (bytes[position].toInt() and 0xff) or
            ((bytes[position + 1].toInt() and 0xff) shl 8) or
            ((bytes[position + 2].toInt() and 0xff) shl 16)
    return ((bytes[position + 3].toInt() and 0xff) shl 24) or low
}

@Throws(InvalidProtocolBufferException::class)
fun decodeMessageField(schema: Schema, bytes: ByteArray, position: Int, limit: Int, registers: Registers): Int {
    var index = position + 1
    // The first byte of the length varint is read inline, and a negative byte means more varint
    // bytes follow.
    var length = bytes[position].toInt()
    if (length < 0) {
        index = decodeVarint32Continued(length, bytes, index, registers)
        length = registers.int1
    }
    // The message must end within limit, not only within the array.
    if (length < 0 || length > limit - index) {
        throw InvalidProtocolBufferException.truncatedMessage()
    }
    val message = schema.newInstance()
    val end = length + index
    schema.mergeFrom(message, bytes, index, end, registers)
    schema.makeImmutable(message)
    // The message is made immutable before it is published, and end is the position just past its
    // bytes.
    registers.object1 = message
    return end
}

@Throws(InvalidProtocolBufferException::class)
fun decodeMessageList(
    schema: Schema,
    tag: Int,
    bytes: ByteArray,
    position: Int,
    limit: Int,
    list: ProtobufList,
    registers: Registers
): Int {
    // Repeated message field: decoding goes on while each next tag equals tag. On a different tag,
    // the returned index points at that tag, so the caller reads it again.
    var index = decodeMessageField(schema, bytes, position, limit, registers)
    while (true) {
        list.add(registers.object1)
        if (index >= limit) {
            return index
        }
        val nextIndex = decodeVarint32(bytes, index, registers)
        if (tag != registers.int1) {
            break
        }
        index = decodeMessageField(schema, bytes, nextIndex, limit, registers)
    }
    return index
}

@Throws(InvalidProtocolBufferException::class)
fun decodePackedVarint32List(bytes: ByteArray, position: Int, list: ProtobufList, registers: Registers): Int {
    // Packed field: a byte-length prefix is followed by varints until end; if the last varint
    // overruns end, the message counts as truncated.
    val intList = list as IntArrayList
    var index = decodeVarint32(bytes, position, registers)
    val end = registers.int1 + index
    while (index < end) {
        index = decodeVarint32(bytes, index, registers)
        intList.addInt(registers.int1)
    }
    if (index != end) {
        throw InvalidProtocolBufferException.truncatedMessage()
    }
    return index
}

@Throws(InvalidProtocolBufferException::class)
fun decodeString(bytes: ByteArray, position: Int, registers: Registers): Int {
    val index = decodeVarint32(bytes, position, registers)
    val length = registers.int1
    if (length < 0) {
        throw InvalidProtocolBufferException.negativeSize()
    }
    if (length == 0) {
        registers.object1 = ""
        return index
    }
    // Unlike decodeStringRequireUtf8, malformed UTF-8 does not throw here; the String constructor
    // puts replacement characters in place of bad bytes.
    registers.object1 = String(bytes, index, length, Internal.UTF_8)
    return index + length
}

fun decodeVarint32(bytes: ByteArray, position: Int, registers: Registers): Int {
    val index = position + 1
    val first = bytes[position]
    // A non-negative first byte is a complete varint from 0 to 127.
    if (first >= 0) {
        registers.int1 = first.toInt()
        return index
    }
    return decodeVarint32Continued(first.toInt(), bytes, index, registers)
}

// Continues a varint whose first byte has already been read
fun decodeVarint32Continued(firstByte: Int, bytes: ByteArray, position: Int, registers: Registers): Int {
    // Each byte adds seven bits, lowest group first; for example, AC 02 gives 0x2C or (2 shl 7) =
    // 300.
    var value = firstByte and 0x7f
    var index = position

    val byte2 = bytes[index++].toInt()
    if (byte2 >= 0) {
        registers.int1 = value or (byte2 shl 7)
        return index
    }
    value = value or ((byte2 and 0x7f) shl 7)

    val byte3 = bytes[index++].toInt()
    if (byte3 >= 0) {
        registers.int1 = value or (byte3 shl 14)
        return index
    }
    value = value or ((byte3 and 0x7f) shl 14)

    val byte4 = bytes[index++].toInt()
    if (byte4 >= 0) {
        registers.int1 = value or (byte4 shl 21)
        return index
    }
    value = value or ((byte4 and 0x7f) shl 21)

    val byte5 = bytes[index++].toInt()
    if (byte5 >= 0) {
        registers.int1 = value or (byte5 shl 28)
        return index
    }
    // From the fifth byte only the low four bits fit in an Int; the higher bits are shifted out.
    value = value or ((byte5 and 0x7f) shl 28)

    // Skip the remaining bytes of an over-long varint
    while (bytes[index++] < 0) {
    }
    // Only the low 32 bits are kept, which is how a negative int32 written as a ten-byte varint
    // reads back.
    registers.int1 = value
    return index
}

fun decodeVarint32List(
    tag: Int,
    bytes: ByteArray,
    position: Int,
    limit: Int,
    list: ProtobufList,
    registers: Registers
): Int {
    // Unpacked repeated varints: each element sits behind its own copy of tag, and the list ends
    // at limit or at the first different tag.
    val intList = list as IntArrayList
    var index = decodeVarint32(bytes, position, registers)
    while (true) {
        intList.addInt(registers.int1)
        if (index >= limit) {
            return index
        }
        val nextIndex = decodeVarint32(bytes, index, registers)
        if (tag != registers.int1) {
            break
        }
        index = decodeVarint32(bytes, nextIndex, registers)
    }
    return index
}

fun decodeVarint64(bytes: ByteArray, position: Int, registers: Registers): Int {
    var index = position + 1
    // A non-negative first byte is a complete value from 0 to 127.
    val first = bytes[position].toLong()
    if (first >= 0L) {
        registers.long1 = first
        return index
    }
    var b = bytes[index++]
    var value = (first and 0x7fL) or ((b.toLong() and 0x7fL) shl 7)
    var shift = 7
    // Each further continuation byte adds seven bits at the next shift, until a byte without the
    // high bit ends the value.
    while (b < 0) {
        b = bytes[index++]
        shift += 7
        value = value or ((b.toLong() and 0x7fL) shl shift)
    }
    registers.long1 = value
    return index
}

fun decodeFixed64(bytes: ByteArray, position: Int): Long {
    // Little-endian: the byte at position is the lowest-order byte, and position + 7 supplies the
    // sign bit.
    val low = (bytes[position].toLong() and 0xffL) or
            ((bytes[position + 1].toLong() and 0xffL) shl 8) or
            ((bytes[position + 2].toLong() and 0xffL) shl 16) or
            ((bytes[position + 3].toLong() and 0xffL) shl 24) or
            ((bytes[position + 4].toLong() and 0xffL) shl 32) or
            ((bytes[position + 5].toLong() and 0xffL) shl 40) or
            ((bytes[position + 6].toLong() and 0xffL) shl 48)
    return ((bytes[position + 7].toLong() and 0xffL) shl 56) or low
}
