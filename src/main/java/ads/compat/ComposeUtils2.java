/*
 * Static helpers that share no state. They cover cursor and selection ranges for text fields,
 * composition-local and modifier-local lookups, an app-op proxy note, and a billing bundle check.
 * They also include a lenient %s formatter and the steps that decode multi-byte UTF-8, which throw
 * og1 on malformed bytes. Each method works only on its arguments, except formatMessage, which
 * overwrites its args array and uses StringAppender.
 */
package ads.compat;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import androidx.compose.ui.platform.n1_2;

import b0.h1_2;
import b0.v1_2;
import b0.x1_2;

import app.compose.content.i1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

import app.core.og1;
import kotlin.jvm.internal.Intrinsics;

public abstract class ComposeUtils2 {

    public static final y0.e_2 computeTextRange(e2.b_2 density, int position, x1.b0_2 value, s1.q_2 layoutResult, boolean isJustify, int widthPx) {
        y0.e_2 cursorRect;
        if (layoutResult == null) {
            cursorRect = null;
        } else {
            Objects.requireNonNull(value.b_4);
            cursorRect = layoutResult.c(position);
        }
        // With no layout, or no rect for the position, the fallback e_2.e_3 is used, so a rect is
        // always returned.
        if (cursorRect == null) {
            cursorRect = y0.e_2.e_3;
        }
        int widthInt = density.p(h1_2.a);
        // When isJustify is set the rect is mirrored across widthPx. With widthPx 100, left 10 and
        // width 2 it spans 88 to 90; otherwise it spans 10 to 12. Top and bottom are kept.
        float start = isJustify ? widthPx - cursorRect.a - widthInt : cursorRect.a;
        float end = isJustify ? widthPx - cursorRect.a : cursorRect.a + widthInt;
        return new y0.e_2(start, cursorRect.b_4, end, cursorRect.d);
    }

    public static final Object getCompositionLocalValue(q1.j_2 composit, q1.q_2 key) {
        Intrinsics.checkNotNullParameter(composit, "<this>");
        Intrinsics.checkNotNullParameter(key, "key");

        ee.a_2 defaultFactory = i1_2.E;
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(defaultFactory, "defaultValue");

        Object gotten = composit.B.get(key);
        // A key that maps to null is treated like a missing key and gets the i1_2.E default.
        return gotten == null ? defaultFactory.e() : gotten;
    }

    // Packs two ints into one long, the first one in the high 32 bits.
    public static final long packInts(int i1, int i2) {
        // Masking i2 stops sign extension. packInts(1, -1) gives 0x00000001FFFFFFFF; without the
        // mask, -1 would also set all the high bits.
        return ((long) i1 << 32) | (i2 & 0xFFFFFFFFL);
    }

    public static final s1.c_2 getSelectedText(x1.u_2 textFieldValue) {
        Intrinsics.checkNotNullParameter(textFieldValue, "<this>");
        s1.c_2 text = textFieldValue.a;
        long selection = textFieldValue.b_4;
        Objects.requireNonNull(text);
        // The range runs from s_2.g to s_2.f of the packed selection value b_4.
        return text.subSequence(s1.s_2.g(selection), s1.s_2.f(selection));
    }

    public static final s1.c_2 getTextBefore(x1.u_2 textFieldValue, int length) {
        Intrinsics.checkNotNullParameter(textFieldValue, "<this>");
        s1.c_2 text = textFieldValue.a;
        long selection = textFieldValue.b_4;
        // The start is clamped at 0, so with g equal to 3 and length 10 the range is 0 to 3, not a
        // negative index.
        return text.subSequence(Math.max(0, s1.s_2.g(selection) - length), s1.s_2.g(selection));
    }

    public static final s1.c_2 getTextAfter(x1.u_2 textFieldValue, int length) {
        Intrinsics.checkNotNullParameter(textFieldValue, "<this>");
        s1.c_2 text = textFieldValue.a;
        long selection = textFieldValue.b_4;
        // The end is clamped to the length of a.B, so asking for more than remains stops at the
        // end of the text.
        return text.subSequence(s1.s_2.f(selection), Math.min(s1.s_2.f(selection) + length, textFieldValue.a.B.length()));
    }

    // Returns 1 on API levels below 23, where the app op is not noted.
    public static int noteProxyOp(Context context, String op, String proxiedPackageName) {
        if (Build.VERSION.SDK_INT >= 23) {
            // The NoThrow variant returns a mode code where the plain note would throw a
            // SecurityException.
            return context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, proxiedPackageName);
        }
        return 1;
    }

    public static final u0.j_2 scrollable(u0.j_2 modifier, x1_2 scrollerPosition, u.n_2 direction, boolean enabled) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(scrollerPosition, "scrollerPosition");
        // The v1_2 element carries the position, the enabled flag and the direction, and d0_2.h
        // attaches it to the modifier together with n1_2.C.
        return d0_2.h(modifier, n1_2.C, new v1_2(scrollerPosition, enabled, direction));
    }

    public static final void applyLocalsRecursively(n1.x_2 node) {
        m1.c_2 readScope = ((x0.g_2) node.Y).E;
        // The read scope must already be set. If it is not, the Kotlin intrinsic throws, and the
        // throw null that follows is never reached.
        if (readScope == null) {
            Intrinsics.throwUninitializedPropertyAccessException("modifierLocalReadScope");
            throw null;
        }

        m1.d_2 key = x0.k_2.a;
        x0.j_2 read = (x0.j_2) ((n1.c0_2) readScope).P0(key);
        Intrinsics.checkNotNullParameter(read, "properties");

        // Only the j_2 flag decides between x_2.i and x_2.r for this node.
        if (read.a) {
            androidx.appcompat.widget.x_2.i(node);
        } else {
            androidx.appcompat.widget.x_2.r(node);
        }
        // Children are handled after their parent, depth first, so the recursion goes as deep as
        // the tree.
        Iterator it2 = node.f0(false).iterator();

        while (it2.hasNext()) {
            applyLocalsRecursively((n1.x_2) it2.next());
        }
    }

    // Checks a purchases bundle and returns the billing result that fits it.
    public static r4.f_2 checkPurchasesBundle(Bundle bundle, String unused, String methodName) {
        r4.f_2 failure = r4.n_2.k;
        String errorMessage;
        // A null bundle is logged and returns the k failure result.
        if (bundle == null) {
            errorMessage = String.format("%s got null owned items list", methodName);
        } else {
            int responseCode = w6.a_2.a(bundle, "BillingClient");
            String debugMessage = w6.a_2.d(bundle, "BillingClient");
            r4.f_2 resultBuilder = r4.f_2.b();
            resultBuilder.a = responseCode;
            resultBuilder.b = debugMessage;
            r4.f_2 result = resultBuilder.a();
            // A non-zero code returns a result built from the bundle's own code and debug message,
            // not the generic failure.
            if (responseCode != 0) {
                w6.a_2.f("BillingClient", String.format("%s failed. Response code: %s", methodName, Integer.valueOf(responseCode)));
                return result;
            }
            // All three keys must be present and all three lists non-null to get the l result. The
            // first missing or null one is named in the log, checked in the order SKUs, purchases,
            // signatures.
            if (bundle.containsKey("INAPP_PURCHASE_ITEM_LIST") && bundle.containsKey("INAPP_PURCHASE_DATA_LIST")
                    && bundle.containsKey("INAPP_DATA_SIGNATURE_LIST")) {
                ArrayList<String> skus = bundle.getStringArrayList("INAPP_PURCHASE_ITEM_LIST");
                ArrayList<String> purchases = bundle.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
                ArrayList<String> signatures = bundle.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
                if (skus == null) {
                    errorMessage = String.format("Bundle returned from %s contains null SKUs list.", methodName);
                } else if (purchases == null) {
                    errorMessage = String.format("Bundle returned from %s contains null purchases list.", methodName);
                } else {
                    if (signatures != null) {
                        return r4.n_2.l;
                    }
                    errorMessage = String.format("Bundle returned from %s contains null signatures list.", methodName);
                }
            } else {
                errorMessage = String.format("Bundle returned from %s doesn't contain required fields.", methodName);
            }
        }
        w6.a_2.f("BillingClient", errorMessage);
        return failure;
    }

    public static String nullToEmpty(String string) {
        return string == null ? "" : string;
    }

    public static String formatMessage(String format, Object... args) {
        // First pass: each argument is replaced in the caller's array by its string form, and null
        // becomes "null".
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception ex) {
                    // Fall back to the identity form when toString() throws
                    String className = arg.getClass().getName();
                    String hash = Integer.toHexString(System.identityHashCode(arg));
                    String objectToString = className + '@' + hash;
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                                    "Exception during lenientFormat for " + objectToString, ex);
                    String exceptionName = ex.getClass().getName();
                    // The extra 9 covers "<", " threw " and ">", giving for example "<Foo@1a2b
                    // threw java.lang.IllegalStateException>".
                    StringBuilder replacement = new StringBuilder(objectToString.length() + 9 + exceptionName.length());
                    StringAppender.appendAll(replacement, "<", objectToString, " threw ", exceptionName);
                    arg = replacement.append(">").toString();
                }
            }
            args[i] = arg;
        }
        StringBuilder builder = new StringBuilder(format.length() + (args.length * 16));
        int templateStart = 0;
        int argIndex = 0;
        // Only %s is replaced, in order. Other specifiers stay literal, and if there are more %s
        // than arguments the surplus ones stay as written.
        while (argIndex < args.length) {
            int placeholderStart = format.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append((CharSequence) format, templateStart, placeholderStart);
            builder.append(args[argIndex]);
            templateStart = placeholderStart + 2;
            argIndex++;
        }
        builder.append((CharSequence) format, templateStart, format.length());
        // Leftover arguments are appended in brackets: formatMessage("a %s", 1, 2) gives "a 1
        // [2]".
        if (argIndex < args.length) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int j = argIndex + 1; j < args.length; j++) {
                builder.append(", ");
                builder.append(args[j]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    public static boolean isAscii(byte b) {
        // A signed byte is non-negative only when its high bit is clear, which means values 0 to
        // 127.
        return b >= 0;
    }

    public static boolean isMalformedContinuation(byte b) {
        // Continuation bytes 0x80 to 0xBF are -128 to -65 as signed bytes, so any byte above -65
        // cannot be a continuation.
        return b > -65;
    }

    public static void decodeUtf8TwoByte(byte b1, byte b2, char[] resultArr, int resultPos) throws og1 {
        // A lead below -62 (0xC0 or 0xC1) would be overlong and is rejected. For example, 0xC3
        // 0xA9 gives (3 << 6) | 0x29, which is 233 (U+00E9).
        if (b1 >= -62 && !isMalformedContinuation(b2)) {
            resultArr[resultPos] = (char) (((b1 & 31) << 6) | (b2 & 63));
            return;
        }
        throw og1.g();
    }

    public static void decodeUtf8ThreeByte(byte b1, byte b2, byte b3, char[] resultArr, int resultPos) throws og1 {
        // Lead 0xE0 needs a second byte of at least 0xA0 to avoid overlongs. Lead 0xED with a
        // second byte of 0xA0 or more would encode a surrogate, so it is rejected.
        if (!isMalformedContinuation(b2) && ((b1 != -32 || b2 >= -96) && !(b1 == -19 && b2 >= -96) && !isMalformedContinuation(b3))) {
            resultArr[resultPos] = (char) (((b1 & 15) << 12) | ((b2 & 63) << 6) | (b3 & 63));
            return;
        }
        throw og1.g();
    }

    // Writes the code point as a surrogate pair.
    public static void decodeUtf8FourByte(byte b1, byte b2, byte b3, byte b4, char[] resultArr, int resultPos) throws og1 {
        if (!isMalformedContinuation(b2)) {
            int b1Value = (b1 << 28) + (b2 + 112);
            // The shifted sum is zero in its top two bits only when lead and second byte together
            // give a plane from 1 to 16. This rejects overlongs and anything above U+10FFFF.
            if ((b1Value >> 30) == 0 && !isMalformedContinuation(b3) && !isMalformedContinuation(b4)) {
                int codePoint2 = ((b1 & 7) << 18) | ((b2 & 63) << 12) | ((b3 & 63) << 6) | (b4 & 63);
                int resultPos2 = resultPos + 1;
                // The high surrogate is (cp >>> 10) + 0xD7C0 and the low is (cp & 0x3FF) + 0xDC00,
                // so U+1F600 becomes 0xD83D 0xDE00. The array needs room at resultPos + 1.
                resultArr[resultPos] = (char) ((codePoint2 >>> 10) + 55232);
                resultArr[resultPos2] = (char) ((codePoint2 & 1023) + 56320);
                return;
            }
        }
        throw og1.g();
    }
}
