/*
 * Collects standalone helpers: converters from JavaScript-style values to plain Kotlin data,
 * composition helpers that keep handlers, animation states and lambdas in the composer's slot
 * table, AdError construction from internal error types and exceptions, HTTP cache header parsing,
 * and a reflection fallback for a button's drawable. Apart from the two top-level reflection
 * fields, state comes only from arguments and from the feature flags read in AdConfig.settings.
 * The error helpers form a chain: toAdErrorWithResponse calls toAdError, which goes through
 * createErrorWithCode or straight to buildAdError. parseCacheEntry relies on parseHttpDate, and
 * the counter helper relies on toInt32.
 */
package ads.compat

import android.content.Context
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.Log
import android.widget.CompoundButton
import androidx.appcompat.widget.x_2
import app.animation.AnimatableState
import app.animation.AnimatedLaunchBlock
import app.animation.AnimatedSideEffectBlock
import app.runtime.slots.AnimationState
import app.animation.FiniteAnimationSpec
import app.animation.TwoWayConverter
import app.animation.VectorConverters
import app.core.AdConfig
import app.core.AdError
import app.core.AdFlagConstants
import app.core.AdRequest
import app.core.AdResponseInfo
import app.core.CacheEntry
import app.core.ChecksumCallback
import app.core.FetchException
import app.core.LogFormat
import app.core.MediaUtil
import app.core.NetworkResponse
import app.core.RequestException
import app.core.ResultFuture
import app.geometry.DurationMath
import app.geometry.Offset
import app.geometry.RoundRect
import app.geometry.packOffset
import app.layout.node.NodeCoordinates
import app.layout.utils.LayoutUtils
import app.runtime.holder.DragObserver
import app.runtime.internal.ComposableLambda
import app.runtime.internal.ComposableLambdaImpl
import app.runtime.slots.ComposeEffects
import app.runtime.slots.Composer
import app.runtime.slots.ComposerImpl
import app.runtime.slots.RecomposeScope
import app.runtime.slots.ScopeRecord
import app.runtime.slots.SlotMarker
import app.runtime.slots.ValueState
import app.sdk.internal.ErrorCodeException
import app.state.SharedState
import app.ui.compose.packFloats
import app.ui.drag.DragBlock
import app.ui.drag.DragHandler
import app.ui.drag.DragManager
import app.ui.drag.DragTask
import app.ui.input.PointerInput
import app.ui.modifier.EmptyModifier
import app.ui.modifier.Modifier
import app.ui.orientation.Direction
import app.ui.unit.DirectionUtils
import app.ui4.AnimationSpec
import app.ui4.EasingSpec
import app.util.JsBoolean
import app.util.JsNull
import app.util.JsNumber
import app.util.JsObject
import app.util.JsString
import app.util.JsUndefined
import app.util.JsValue
import app.util.JsValueIterator
import com.google.android.gms.internal.measurement.a_2
import com.google.android.gms.internal.measurement.b_2
import java.lang.reflect.Field
import java.security.cert.Certificate
import java.security.cert.CertificateEncodingException
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import kotlin.math.abs
import kotlin.math.ceil

/**
 * Looks up commandId, parsed as an Int, in b_2.M0. A null or empty id, or a lookup that gives
 * null, ends in IllegalArgumentException from requireNotNull with the id in the message. A
 * non-numeric id fails earlier with NumberFormatException from toInt.
 */
fun getCommandById(commandId: String?): b_2 {
    var commandType: b_2? = null
    if (!commandId.isNullOrEmpty()) {
        commandType = b_2.M0[commandId.toInt()] as b_2?
    }
    return requireNotNull(commandType) { "Unsupported commandId $commandId" }
}

/**
 * Recursively converts a JsValue into plain Kotlin data: undefined becomes null, the shared
 * empty-string value becomes "", objects become maps through unwrapMap, and a_2 values become
 * lists. Anything else comes back as a Double when asDouble is not NaN, and as its string form
 * otherwise, so the result type follows that numeric conversion.
 */
fun unwrapValue(value: JsValue): Any? {
    if (JsValue.undefined == value) return null
    if (JsValue.emptyString == value) return ""
    if (value is JsObject) return unwrapMap(value)
    if (value is a_2) {
        val list = ArrayList<Any>()
        val iterator = JsValueIterator(value)
        while (iterator.hasNext()) {
            val unwrapped = unwrapValue(iterator.next() as JsValue)
            // Elements that unwrap to null, such as undefined entries, are dropped, so later
            // elements shift down and the list can be shorter than its source.
            if (unwrapped != null) list.add(unwrapped)
        }
        return list
    }
    val numeric = value.asDouble()
    return if (!numeric.isNaN()) numeric else value.asString()
}

/**
 * Builds a map from the properties of obj and skips any whose value unwraps to null, so undefined
 * properties are absent rather than mapped to null.
 */
fun unwrapMap(obj: JsObject): Map<String, Any?> {
    val result = HashMap<String, Any?>()
    // Iterates over a copy of the key set, so the loop never walks the live key view while
    // getProperty and the recursive unwrapping run.
    for (key in ArrayList(obj.properties.keys)) {
        unwrapValue(obj.getProperty(key))?.let { result[key] = it }
    }
    return result
}

/**
 * Builds a RoundRect whose four corners share one radius. radius is a packed Offset whose x and y
 * are read back and repacked with packFloats, so an elliptical radius keeps both of its
 * components.
 */
fun createRoundRect(
    left: Float,
    top: Float,
    right: Float,
    bottom: Float,
    radius: Long,
): RoundRect {
    val packed = packFloats(Offset.xOf(radius), Offset.yOf(radius))
    return RoundRect(left, top, right, bottom, packed, packed, packed, packed)
}

/**
 * Composes the directional drag element: it remembers a DragHandler for the current isDismissed
 * and dragManager, wraps it in a pointer-input modifier, and hands the position, direction, layout
 * direction and modifier to x_2.e. The groups must open and close in exactly this order, because
 * the composer matches slots by group position.
 */
fun updateDirectionalState(
    isDismissed: Boolean,
    direction: Direction,
    dragManager: DragManager,
    composer: Composer,
    changed: Int
) {
    val impl = composer as ComposerImpl
    impl.startRestartGroup(-1630620397)
    impl.startReplaceableGroup(-3686552)
    // both keys are always checked, so no short-circuit here
    val keysChanged = impl.changed(isDismissed) or impl.changed(dragManager)
    var handler = impl.rememberedValue()
    // The handler is rebuilt only when a key changed or the slot is still empty on first
    // composition. Otherwise the remembered instance is reused, so pointer input keeps the same
    // observer.
    if (keysChanged || handler === SlotMarker.EMPTY) {
        handler = DragHandler(dragManager, isDismissed)
        impl.updateRememberedValue(handler)
    }
    impl.endGroup(false)
    val observer = handler as DragObserver
    val position = dragManager.getPosition(isDismissed)
    val rtl = DirectionUtils.isRtl(dragManager.bounds.top)
    val modifier = PointerInput.pointerInput(EmptyModifier.INSTANCE, observer, DragTask(observer, null))
    // The caller's changed bits move up three places, and the masks 0x70 and 0x380 together keep
    // bits 4 through 9 of the shifted value. For example, changed = 0b110 gives shifted 0x30,
    // which passes the masks unchanged and is combined with 0x30000.
    val shifted = changed shl 3
    x_2.e(
        position,
        isDismissed,
        direction,
        rtl,
        modifier,
        null,
        impl,
        0x30000 or (shifted and 0x70) or (shifted and 0x380)
    )
    // endRestartGroup returns a scope only when this call can be recomposed. Storing a DragBlock
    // with the same four arguments lets that scope run the function again with them.
    val scope = impl.endRestartGroup()
    if (scope != null) {
        scope.block = DragBlock(isDismissed, direction, dragManager, changed)
    }
}

/**
 * Float variant of animateValue: it opens its own replaceable group and supplies the
 * float-to-vector converter.
 */
fun animateFloat(
    transition: AnimatableState,
    initialValue: Float,
    targetValue: Float,
    animationSpec: FiniteAnimationSpec,
    composer: Composer,
    changed: Int
): ValueState {
    val impl = composer as ComposerImpl
    impl.startReplaceableGroup(1399864148)
    val state = animateValue(
        transition,
        initialValue,
        targetValue,
        VectorConverters.floatToVector,
        animationSpec,
        impl
    )
    impl.endGroup(false)
    return state
}

/**
 * Remembers one AnimationState per call site, built from the first initialValue, targetValue,
 * converter and spec, and keeps that instance in later compositions. New values reach it through
 * the side effect, which runs after each successful composition. The launch effect is keyed on
 * anim, so it starts once per state instance. The remember step must come before both effects
 * because each one needs anim.
 */
fun animateValue(
    transition: AnimatableState,
    initialValue: Any?,
    targetValue: Any?,
    typeConverter: TwoWayConverter,
    animationSpec: FiniteAnimationSpec,
    composer: Composer
): ValueState {
    val impl = composer as ComposerImpl
    impl.startReplaceableGroup(1847699412)
    impl.startReplaceableGroup(-3687241)
    var slot = impl.rememberedValue()
    if (slot === SlotMarker.EMPTY) {
        slot = AnimationState(transition, initialValue, targetValue, typeConverter, animationSpec)
        impl.updateRememberedValue(slot)
    }
    impl.endGroup(false)
    val anim = slot as AnimationState
    ComposeEffects.sideEffect(AnimatedSideEffectBlock(initialValue, anim, targetValue, animationSpec), impl)
    ComposeEffects.launchEffect(anim, AnimatedLaunchBlock(transition, anim), impl)
    impl.endGroup(false)
    return anim
}

/**
 * Keeps one ComposableLambdaImpl per call site in a defaults group. It is created with key and
 * tracked on first composition and reused afterwards, and block is replaced on every call, so the
 * stable instance always runs the newest code. A later call with a different tracked value leaves
 * an existing instance unchanged.
 */
fun Composer.rememberComposableLambda(
    key: Int,
    tracked: Boolean,
    block: Any
): ComposableLambda {
    val impl = this as ComposerImpl
    impl.startDefaultsGroup(key, null, false, null)
    val instance = impl.rememberedValue()
    val lambda = if (instance === SlotMarker.EMPTY) {
        ComposableLambdaImpl(key, tracked).also { impl.updateRememberedValue(it) }
    } else {
        instance as ComposableLambdaImpl
    }
    lambda.update(block)
    impl.endGroup(false)
    return lambda
}

/**
 * Shifts 2 to the bit field chosen by the slot's last decimal digit, three bits per digit starting
 * at bit 1. For slot 12: 12 % 10 = 2 and 2 * 3 + 1 = 7, so the result is 2 shl 7 = 256. Slots 2
 * and 12 give the same mask.
 */
fun bitMaskForSlot(slot: Int): Int = 2 shl ((slot % 10) * 3 + 1)

/**
 * Tests whether the drag position for isDismissed lies inside the holder's bounds, edges included.
 * It returns false when there is no holder or no coordinates.
 */
fun isPositionInside(dragManager: DragManager, isDismissed: Boolean): Boolean {
    val coords = dragManager.holder?.coordinates ?: return false
    val root = LayoutUtils.rootOf(coords) as NodeCoordinates
    val bounds = LayoutUtils.boundsOf(coords)
    // All four corners are mapped to root space because a transformed node's corners need not line
    // up with the root axes. The min and max values below give the axis-aligned box around them.
    val topLeft = root.localToRootOffset(packOffset(bounds.left, bounds.top))
    val topRight = root.localToRootOffset(packOffset(bounds.right, bounds.top))
    val bottomRight = root.localToRootOffset(packOffset(bounds.right, bounds.bottom))
    val bottomLeft = root.localToRootOffset(packOffset(bounds.left, bounds.bottom))
    val minX = MediaUtil.minOf(
        DurationMath.xComponent(topLeft),
        DurationMath.xComponent(topRight),
        DurationMath.xComponent(bottomLeft),
        DurationMath.xComponent(bottomRight)
    )
    val minY = MediaUtil.minOf(
        DurationMath.yComponent(topLeft),
        DurationMath.yComponent(topRight),
        DurationMath.yComponent(bottomLeft),
        DurationMath.yComponent(bottomRight)
    )
    val maxX = MediaUtil.maxOf(
        DurationMath.xComponent(topLeft),
        DurationMath.xComponent(topRight),
        DurationMath.xComponent(bottomLeft),
        DurationMath.xComponent(bottomRight)
    )
    val maxY = MediaUtil.maxOf(
        DurationMath.yComponent(topLeft),
        DurationMath.yComponent(topRight),
        DurationMath.yComponent(bottomLeft),
        DurationMath.yComponent(bottomRight)
    )
    val node = coords as NodeCoordinates
    // The box's extreme corners are mapped back through the node, so the position from getPosition
    // is compared against local-space edges.
    val localMin = node.rootToLocalOffset(packOffset(minX, minY))
    val localMax = node.rootToLocalOffset(packOffset(maxX, maxY))
    val left = DurationMath.xComponent(localMin)
    val top = DurationMath.yComponent(localMin)
    val right = DurationMath.xComponent(localMax)
    val bottom = DurationMath.yComponent(localMax)
    val position = dragManager.getPosition(isDismissed)
    val x = DurationMath.xComponent(position)
    if (left <= x && x <= right) {
        val y = DurationMath.yComponent(position)
        if (top <= y && y <= bottom) {
            return true
        }
    }
    return false
}

/**
 * True only when all eight radius components, the x and y of every corner, equal the top-left x,
 * so every corner has the same circular radius.
 */
fun allCornersEqual(
    rr: RoundRect
): Boolean =
    Offset.xOf(rr.topLeft) == Offset.yOf(rr.topLeft) &&
        Offset.xOf(rr.topLeft) == Offset.xOf(rr.topRight) &&
        Offset.xOf(rr.topLeft) == Offset.yOf(rr.topRight) &&
        Offset.xOf(rr.topLeft) == Offset.xOf(rr.bottomRight) &&
        Offset.xOf(rr.topLeft) == Offset.yOf(rr.bottomRight) &&
        Offset.xOf(rr.topLeft) == Offset.xOf(rr.bottomLeft) &&
        Offset.xOf(rr.topLeft) == Offset.yOf(rr.bottomLeft)

/**
 * Remembers one AnimatableState per call site, creating it only on first composition.
 * markInitialized runs on every composition with the composer and the flag value 8.
 */
fun rememberAnimationState(composer: Composer): AnimatableState {
    val impl = composer as ComposerImpl
    impl.startReplaceableGroup(353815743)
    impl.startReplaceableGroup(-3687241)
    var slot = impl.rememberedValue()
    if (slot === SlotMarker.EMPTY) {
        slot = AnimatableState()
        impl.updateRememberedValue(slot)
    }
    impl.endGroup(false)
    val state = slot as AnimatableState
    state.markInitialized(impl, 8)
    impl.endGroup(false)
    return state
}

/**
 * A missing active record counts as equivalent. A RecomposeScope matches when it is unused, is the
 * same record as children, or shares its anchor, and every other record type gives false. Because
 * of short-circuiting, children is cast only when active is used and differs from it, and it must
 * then be a non-null RecomposeScope.
 */
fun isNodeEquivalent(active: ScopeRecord?, children: ScopeRecord?): Boolean {
    if (active == null) return true
    if (active is RecomposeScope) {
        if (!active.isUsed ||
            active == children ||
            active.anchor == (children as RecomposeScope).anchor
        ) {
            return true
        }
    }
    return false
}

/**
 * Uses the same field layout as bitMaskForSlot but sets the lower bit of the field: slot 12 gives
 * 1 shl 7 = 128, and slot 3 gives 1 shl 10 = 1024.
 */
fun computeFlagBits(slot: Int): Int = 1 shl ((slot % 10) * 3 + 1)

/**
 * Delegates to EasingSpec.applyTo, so the receiver must be an EasingSpec or the cast throws
 * ClassCastException.
 */
fun AnimationSpec.applyWithDefault(modifier: Modifier, relative: Float, checked: Boolean = true): Modifier =
    (this as EasingSpec).applyTo(modifier, relative, checked)

/**
 * Truncates toward zero and keeps infinities and zero as they are, while NaN becomes 0.0. For
 * -2.7, floor(2.7) = 2.0 and the sign gives -2.0.
 */
fun truncateDouble(value: Double): Double {
    if (value.isNaN()) return 0.0
    if (value.isInfinite() || value == 0.0 || value == 0.0) return value
    return Math.floor(abs(value)) * if (value > 0.0) 1.0 else -1.0
}

@Throws(
    PackageManager.NameNotFoundException::class,
    InterruptedException::class,
    CertificateEncodingException::class,
    ExecutionException::class
)
/**
 * Requests checksums for apkPath without split APKs through the Context's package manager. It then
 * blocks the calling thread on the future until ChecksumCallback supplies a value, which is
 * returned as a String.
 */
fun requestPackageChecksums(
    packageManager: Context,
    apkPath: String,
    trustedInstallers: List<Certificate>,
    executor: Executor
): String? {
    // requestChecksums exists only from Android 12 onward, so devices at Android 11 or lower
    // return null unless they report the S preview codename.
    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.R && Build.VERSION.CODENAME != "S") return null
    val future = ResultFuture()
    packageManager.packageManager.requestChecksums(
        apkPath,
        false,
        8,
        trustedInstallers,
        ChecksumCallback(future)
    )
    return future.get() as String?
}

/**
 * Maps an exception to an AdError by its type. RequestException keeps its code and nested adError,
 * FetchException uses its code with its message or the default text, and ErrorCodeException is
 * wrapped as-is with "" for a null message. Anything else becomes internal type 1, which is public
 * code 0 with "Internal error.". A null result can arise only from createErrorWithCode passing a
 * cause through.
 */
fun toAdError(exception: Throwable): AdError? {
    if (exception is RequestException) {
        return createErrorWithCode(exception.errorCode, exception.adError)
    }
    if (exception is FetchException) {
        return if (exception.message == null) {
            buildAdError(exception.errorCode, null, null)
        } else {
            buildAdError(exception.errorCode, exception.message, null)
        }
    }
    if (exception is ErrorCodeException) {
        return AdError(
            exception.errorCode,
            TextUtil.nullToEmpty(exception.message),
            "com.google.android.gms.ads",
            null,
            null
        )
    }
    return buildAdError(1, null, null)
}

/**
 * Parses a header date in the pattern EEE, dd MMM yyyy HH:mm:ss zzz, with US day and month names
 * and GMT, into epoch milliseconds. Unparseable input returns 0.
 */
fun parseHttpDate(dateStr: String): Long {
    try {
        val dateFormat = SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US).apply {
            timeZone = TimeZone.getTimeZone("GMT")
        }
        return dateFormat.parse(dateStr).time
    } catch (e: ParseException) {
        // The values "0" and "-1" are logged only at verbose level. Any other unparseable string
        // is logged as an error together with the exception.
        if (dateStr == "0" || dateStr == "-1") {
            LogFormat.verbose("Unable to parse dateStr: %s, falling back to 0", dateStr)
        } else {
            Log.e("Volley", LogFormat.format("Unable to parse dateStr: %s, falling back to 0", dateStr), e)
        }
        return 0L
    }
}

fun toAdErrorWithResponse(exception: Throwable, request: AdRequest?): AdError {
    // toAdError must return non-null here, so a RequestException whose passed-through cause is
    // null fails with NullPointerException.
    val error = toAdError(exception)!!
    // For public codes 0 and 3, a cause from another error domain is removed, so only causes in
    // the SDK's own domain stay attached.
    if (error.errorCode == 3 || error.errorCode == 0) {
        val cause = error.cause
        if (cause != null && cause.domain != "com.google.android.gms.ads") {
            error.cause = null
        }
    }
    // Response info is attached only when the attachResponseInfo flag is on and a request exists.
    // It carries the ad unit id, an empty second field, the request and its timestamp.
    if ((AdConfig.settings.values[AdFlagConstants.attachResponseInfo] as Boolean) && request != null) {
        error.response = AdResponseInfo(
            request.adUnitId,
            "",
            request,
            request.timestamp
        )
    }
    return error
}

/**
 * For type 8, a positive mediationShowErrorPassThrough flag returns cause itself, possibly null,
 * instead of a new error. Every other nonzero type goes to buildAdError with no message.
 */
fun createErrorWithCode(errorCode: Int, cause: AdError?): AdError? {
    // 0 is not a valid error type
    if (errorCode == 0) {
        throw NullPointerException()
    }
    if (errorCode == 8) {
        if ((AdConfig.settings.values[AdFlagConstants.mediationShowErrorPassThrough] as Int) > 0) {
            return cause
        }
    }
    return buildAdError(errorCode, null, cause)
}

/**
 * Turns an internal error type into a public AdError in two steps: a default message when none is
 * given, then a mapping to the public code. The result always carries the SDK's error domain and
 * the given cause.
 */
fun buildAdError(errorType: Int, message: String?, cause: AdError?): AdError {
    var msg = message
    if (msg == null) {
        if (errorType == 0) {
            throw NullPointerException()
        }
        // Types without an entry here, including 1 and 12, get "Internal error.".
        msg = when (errorType) {
            2 -> "Invalid request."
            3 -> "No fill."
            4 -> "App ID missing."
            5 -> "Network error."
            6 -> "Invalid request: Invalid ad unit ID."
            7 -> "Invalid request: Invalid ad size."
            8 -> "A mediation adapter failed to show the ad."
            9 -> "The ad is not ready."
            10 -> "The ad has already been shown."
            11 -> "The ad can not be shown when app is not in foreground."
            // Type 13 depends on the mediationNoFillAsNoFill flag. At zero or below it keeps its
            // own message and public code 9. Above zero it reads "No fill." with code 3, the same
            // as type 3.
            13 -> {
                if ((AdConfig.settings.values[AdFlagConstants.mediationNoFillAsNoFill] as Int) <= 0) {
                    "The mediation adapter did not return an ad."
                } else {
                    "No fill."
                }
            }
            14 -> "Mismatch request IDs."
            15 -> "Invalid ad string."
            16 -> "Ad inspector had an internal error."
            17 -> "Ad inspector failed to load."
            18 -> "Ad inspector cannot be opened because the device is not in test mode. See https://developers.google.com/admob/android/test-ads#enable_test_devices for more information."
            19 -> "Ad inspector cannot be opened because it is already open."
            else -> "Internal error."
        }
    }
    // Type 0 is rejected here too, so a caller-supplied message does not let it through.
    if (errorType == 0) {
        throw NullPointerException()
    }
    // Several internal types share a public code: 2, 6, 7, 10 and 17 all become 1 and differ only
    // in their messages. A type with no entry, such as 20, gets "Internal error." in the message
    // step and then throws AssertionError.
    return AdError(
        when (errorType) {
            1, 12, 16 -> 0
            2, 6, 7, 10, 17 -> 1
            13 -> {
                if ((AdConfig.settings.values[AdFlagConstants.mediationNoFillAsNoFill] as Int) <= 0) {
                    9
                } else {
                    3
                }
            }
            3, 11, 19 -> 3
            4 -> 8
            5, 9, 18 -> 2
            8 -> 4
            14 -> 10
            15 -> 11
            else -> throw AssertionError(
                "Unknown SdkError: " + when (errorType) {
                    1 -> "INTERNAL_ERROR"
                    2 -> "INVALID_REQUEST"
                    3 -> "NO_FILL"
                    4 -> "APP_ID_MISSING"
                    5 -> "NETWORK_ERROR"
                    6 -> "INVALID_AD_UNIT_ID"
                    7 -> "INVALID_AD_SIZE"
                    8 -> "MEDIATION_SHOW_ERROR"
                    9 -> "NOT_READY"
                    10 -> "AD_REUSED"
                    11 -> "APP_NOT_FOREGROUND"
                    12 -> "INTERNAL_SHOW_ERROR"
                    13 -> "MEDIATION_NO_FILL"
                    14 -> "REQUEST_ID_MISMATCH"
                    15 -> "INVALID_AD_STRING"
                    16 -> "AD_INSPECTOR_INTERNAL_ERROR"
                    17 -> "AD_INSPECTOR_FAILED_TO_LOAD"
                    18 -> "AD_INSPECTOR_NOT_IN_TEST_MODE"
                    else -> "AD_INSPECTOR_ALREADY_OPEN"
                }
            )
        },
        msg,
        "com.google.android.gms.ads",
        cause,
        null
    )
}

/**
 * Throws IllegalArgumentException naming the operation and both counts unless args has exactly
 * count elements. Two expected and three given yields "requires 2 parameters found 3".
 */
fun checkExactArgCount(str: String?, count: Int, args: List<*>) {
    if (args.size != count) {
        throw IllegalArgumentException(
            String.format(
                "%s operation requires %s parameters found %s",
                str,
                count,
                args.size
            )
        )
    }
}

/**
 * Lower-bound check: fewer than count arguments throws, and any larger number passes.
 */
fun checkMinArgCount(str: String, count: Int, args: List<*>) {
    if (args.size < count) {
        throw IllegalArgumentException(
            String.format(
                "%s operation requires at least %s parameters found %s",
                str,
                count,
                args.size
            )
        )
    }
}

/**
 * Upper-bound check: more than i arguments throws, so an empty list always passes.
 */
fun checkMaxArgCount(str: String, i: Int, args: List<*>) {
    if (args.size > i) {
        throw IllegalArgumentException(
            String.format(
                "%s operation requires at most %s parameters found %s",
                str,
                i,
                args.size
            )
        )
    }
}

/**
 * True for values whose asDouble is a whole number at or above zero. 3.0 passes, while 2.5, -1.0,
 * NaN and a null reference fail.
 */
fun isNonNegativeInteger(value: JsValue?): Boolean {
    if (value == null) return false
    val numeric = value.asDouble()
    if (numeric.isNaN() || numeric < 0 || numeric != Math.floor(numeric)) return false
    return true
}

/**
 * Strict-style equality: values of different concrete classes are never equal, and undefined and
 * null each equal their own kind. Numbers compare numerically, with NaN unequal even to itself.
 * Strings and booleans compare by content, and all other values compare by reference.
 */
fun areValuesEqual(a: JsValue, b: JsValue): Boolean {
    if (a::class != b::class) return false
    if (a is JsUndefined || a is JsNull) return true
    if (a is JsNumber) {
        if (a.asDouble().isNaN() || b.asDouble().isNaN()) return false
        return a.asDouble() == b.asDouble()
    }
    if (a is JsString) return a.asString() == b.asString()
    if (a is JsBoolean) return a.asBoolean() == b.asBoolean()
    return a === b
}

/**
 * Rounds up, then converts to Int: 2.1 gives 3 and -2.5 gives -2.
 */
fun ceilToInt(value: Float): Int = ceil(value.toDouble()).toFloat().toInt()

/**
 * Unlike rememberComposableLambda, this creates a fresh instance on every call with no slot
 * lookup, so identity is not kept across compositions.
 */
fun composableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda {
    return ComposableLambdaImpl(key, tracked).also { it.update(block) }
}

/**
 * Cached reflective handle to CompoundButton's mButtonDrawable, used only below API 23. It stays
 * null when the lookup failed or a read threw IllegalAccessException.
 */
var buttonDrawableField: Field? = null
/**
 * Set after the first lookup attempt, so the reflective search runs at most once even when it
 * fails.
 */
var reflectionChecked = false
/**
 * Returns the button's drawable, directly on API 23 and above and through the cached field
 * otherwise. It returns null when the field cannot be found or read.
 */
fun getButtonDrawable(button: CompoundButton): Drawable? {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        return button.buttonDrawable
    }
    if (!reflectionChecked) {
        try {
            buttonDrawableField = CompoundButton::class.java.getDeclaredField("mButtonDrawable")
            buttonDrawableField!!.isAccessible = true
        } catch (e: NoSuchFieldException) {
            Log.i("CompoundButtonCompat", "Failed to retrieve mButtonDrawable field", e)
        }
        reflectionChecked = true
    }
    val field = buttonDrawableField ?: return null
    return try {
        field[button] as Drawable?
    } catch (e: IllegalAccessException) {
        Log.i("CompoundButtonCompat", "Failed to get button drawable via reflection", e)
        // Clearing the field makes every later call return null without retrying, because
        // reflectionChecked stays true.
        buttonDrawableField = null
        null
    }
}

/**
 * Converts a Double to a 32-bit Int by truncating toward zero and wrapping modulo 2^32, and NaN,
 * infinities and zero give 0. For 3e9 the remainder is 3000000000, which as an Int wraps to
 * -1294967296. For -1.5 the result is -1.
 */
fun toInt32(d: Double): Int = if (d.isNaN() || d.isInfinite() || d == 0.0) 0
else ((Math.floor(Math.abs(d)) * (if (d > 0.0) 1.0 else -1.0)) % 4.294967296E9).toLong().toInt()

/**
 * Derives a CacheEntry from the response headers, or returns null when there are no headers or
 * Cache-Control contains no-cache or no-store. softTtl marks when the entry should be revalidated
 * and ttl when it must be discarded, both as absolute times on the local clock.
 */
fun parseCacheEntry(data: NetworkResponse): CacheEntry? {
    val now = System.currentTimeMillis()
    val headers = data.headers ?: return null
    val dateHeader = headers["Date"]
    val serverDate = if (dateHeader != null) parseHttpDate(dateHeader) else 0L
    val cacheControl = headers["Cache-Control"]
    var hasCacheControl = false
    var mustRevalidate = false
    var maxAge = 0L
    var staleWhileRevalidate = 0L
    if (cacheControl != null) {
        val tokens = cacheControl.split(",").dropLastWhile { it.isEmpty() }.toTypedArray()
        var i = 0
        var token: String
        while (i < tokens.size) {
            // Tokens are trimmed of spaces and control characters, and matching is exact and
            // case-sensitive, so "Max-Age=60" is ignored.
            token = tokens[i].trim { it <= ' ' }
            if (token == "no-cache" || token == "no-store") {
                return null
            }
            if (token.startsWith("max-age=")) {
                try {
                    // A malformed value leaves maxAge as it was: 0, or whatever an earlier max-age
                    // token set.
                    maxAge = token.substring(8).toLong()
                } catch (e: Exception) {
                    // a malformed value is ignored
                }
            } else if (token.startsWith("stale-while-revalidate=")) {
                try {
                    staleWhileRevalidate = token.substring(23).toLong()
                } catch (e: Exception) {
                    // a malformed value is ignored
                }
            } else if (token == "must-revalidate" || token == "proxy-revalidate") {
                mustRevalidate = true
            }
            i++
        }
        // Once Cache-Control is present, Expires is ignored. A header without max-age gives a
        // softTtl equal to now, so the entry is stale at once.
        hasCacheControl = true
    }
    val expiresHeader = headers["Expires"]
    val serverExpires = if (expiresHeader != null) parseHttpDate(expiresHeader) else 0L
    val lastModifiedHeader = headers["Last-Modified"]
    val lastModified = if (lastModifiedHeader != null) parseHttpDate(lastModifiedHeader) else 0L
    val etag = headers["ETag"]

    val softExpire: Long
    val finalExpire: Long
    if (hasCacheControl) {
        // For max-age=60 and stale-while-revalidate=30, softTtl is now + 60000 and ttl is now +
        // 90000. must-revalidate or proxy-revalidate makes ttl equal to softTtl.
        softExpire = now + maxAge * 1000
        finalExpire = if (mustRevalidate) {
            softExpire
        } else {
            staleWhileRevalidate * 1000 + softExpire
        }
    } else if (serverDate > 0 && serverExpires >= serverDate) {
        softExpire = now + (serverExpires - serverDate)
        finalExpire = softExpire
    } else {
        softExpire = 0L
        finalExpire = 0L
    }

    val ce = CacheEntry()
    ce.data = data.data
    ce.etag = etag
    ce.softTtl = softExpire
    ce.ttl = finalExpire
    ce.serverDate = serverDate
    ce.lastModified = lastModified
    ce.responseHeaders = headers
    ce.allHeaders = data.allHeaders
    return ce
}

/**
 * Increments "runtime.counter" in state, wrapped through toInt32, and returns the new count. The
 * limit check runs before the store, so at 1000000 the next call throws IllegalStateException and
 * leaves the stored value at 1000000, and every later call throws as well.
 */
fun incrementInstructionCounter(state: SharedState): Int {
    val count = toInt32(state.getVariable("runtime.counter").asDouble() + 1)
    if (count > 1000000) {
        throw IllegalStateException("Instructions allowed exceeded")
    }
    state.setVariable("runtime.counter", JsNumber(count.toDouble()))
    return count
}

/**
 * Reads the toInt32 result as an unsigned 32-bit value in a Long: -1.0 gives 4294967295, and 3e9
 * gives 3000000000.
 */
fun toUint32(d: Double): Long {
    return toInt32(d).toLong() and 0xffffffffL
}
