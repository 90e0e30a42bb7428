/*
 * Helper functions for Compose UI: two remembered-scope icon buttons, an app top bar, padding
 * modifier builders, a tooltip setter and small numeric and Boolean conversions. The three
 * composables share one pattern. They build a dirty bit set from changed and defaults, skip their
 * body when every argument reads as unchanged, and otherwise resolve defaults and emit content. On
 * both paths they then register a restart lambda that gets the same arguments. The padding
 * overloads that take a mask zero out the flagged values and hand off to the plain overloads,
 * which add an r1_2 or u1_2 element through modifier.n. The only shared state touched is
 * TooltipCompatHandler's static pending and active handlers.
 */
package app.ui.compose;

import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.TooltipCompatHandler;
import androidx.compose.ui.platform.n1_2;

import appbar.AppTopBarRecompose;
import appbar.TextButtonAction;

import b0.c2_2;
import b0.v0_2;
import b0.z1_2;

import app.horoscope.ui.PaddingModifier;
import app.horoscope.ui.PremiumActionHandler;
import app.horoscope.ui.ProfilesSection;

import topbar.ComposableSingletons;
import topbar.EmptyUnitAction;

import app.compose.content.y1_2;

import kotlin.jvm.internal.Intrinsics;

import ads.compat.y_2;

import app.runtime.slots.d0_2;
import app.runtime.slots.n0_2;
import app.runtime.slots.n2_2;
import app.runtime.slots.w1_2;
import app.runtime.slots.y0_2;

import l1.j0_2;

import oe.b0_2;

import app.profile.ui.DelegatingComposable;

import t.f2_2;

import topbar.TopBarTitle;

import app.ui4.r1_2;
import app.ui4.s1_2;
import app.ui4.t1_2;
import app.ui4.u1_2;

import x1.u_2;

public abstract class ComposeUtils {
    /**
     * Wraps onClick in a PremiumActionHandler bound to a remembered coroutine scope and passes it
     * to y1_2.a with ComposableSingletons.lambda1 as content.
     */
    public static final void premiumIconButton(ee.a_2 onClick, u0.j_2 modifier, i0.k_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        d0_2 composerImpl = (d0_2) composer;
        composerImpl.X(-774295310);
        int dirty;
        // Bits 0xe of dirty describe onClick: 6 when defaults bit 1 marks it defaulted, 4 or 2
        // from composerImpl.f(onClick) when the caller left the field empty, or the caller's own
        // bits otherwise.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 0x70 describe modifier in the same way: 0x30 when defaulted, or 32 or 16 from
        // composerImpl.f(modifier).
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        u0.j_2 actualModifier;
        // Java evaluates & before ^, so this tests dirty & 0x5b == 0x12; with changed 0, defaults
        // 0 and f false for both arguments, dirty is 2|16 = 0x12 and the body is skipped if
        // composerImpl.y() is true; a defaulted field gives 6 or 0x30, which mask to the same 2 or
        // 0x10.
        if ((dirty & 0x5b ^ 0x12) == 0 && composerImpl.y()) {
            composerImpl.Q();
            actualModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                // A modifier flagged as defaulted is replaced by u0.h_2.B, so a null passed with
                // that flag is never used.
                actualModifier = u0.h_2.B;
            } else {
                actualModifier = modifier;
            }
            composerImpl.W(-723524056);
            composerImpl.W(-3687241);
            Object remembered = composerImpl.z();
            // The coroutine scope is created once and kept across recompositions.
            if (remembered == i0.j_2.b) {
                b0_2 createdScope = y0_2.g(wd.j_2.B, composerImpl);
                n0_2 scopeHolder = new n0_2(createdScope);
                composerImpl.h0(scopeHolder);
                remembered = scopeHolder;
            }
            composerImpl.q(false);
            b0_2 coroutineScope = ((n0_2) remembered).B;
            composerImpl.q(false);
            // Only dirty & 0x70, the modifier bits, is forwarded, because the action object is
            // rebuilt here and y1_2.a gets no bits for it.
            PremiumActionHandler action = new PremiumActionHandler(coroutineScope, onClick);
            y1_2.a(action, actualModifier, false, null, ComposableSingletons.lambda1, composerImpl, dirty & 0x70, 12);
        }
        // Runs after both the skip and the emit path; the lambda keeps the original changed and
        // defaults so the next call repeats the same default handling.
        w1_2 restartScope = composerImpl.s();
        if (restartScope != null) {
            restartScope.e(new DelegatingComposable(onClick, actualModifier, changed, defaults, 2));
        }
    }

    /**
     * Same flow as premiumIconButton, differing only in the TextButtonAction handler,
     * ComposableSingletons.lambda2 as content, the group key and the final argument 3 to
     * DelegatingComposable.
     */
    public static final void actionIconButton(ee.a_2 onClick, u0.j_2 modifier, i0.k_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        d0_2 composerImpl = (d0_2) composer;
        composerImpl.X(244514317);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        u0.j_2 actualModifier;
        if ((dirty & 0x5b ^ 0x12) == 0 && composerImpl.y()) {
            composerImpl.Q();
            actualModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                actualModifier = u0.h_2.B;
            } else {
                actualModifier = modifier;
            }
            composerImpl.W(-723524056);
            composerImpl.W(-3687241);
            Object remembered = composerImpl.z();
            // The coroutine scope is created once and kept across recompositions.
            if (remembered == i0.j_2.b) {
                b0_2 createdScope = y0_2.g(wd.j_2.B, composerImpl);
                n0_2 scopeHolder = new n0_2(createdScope);
                composerImpl.h0(scopeHolder);
                remembered = scopeHolder;
            }
            composerImpl.q(false);
            b0_2 coroutineScope = ((n0_2) remembered).B;
            composerImpl.q(false);
            TextButtonAction action = new TextButtonAction(coroutineScope, onClick);
            y1_2.a(action, actualModifier, false, null, ComposableSingletons.lambda2, composerImpl, dirty & 0x70, 12);
        }
        w1_2 restartScope = composerImpl.s();
        if (restartScope != null) {
            restartScope.e(new DelegatingComposable(onClick, actualModifier, changed, defaults, 3));
        }
    }

    /**
     * On API 26 and above the platform View.setTooltipText does the work; below that the androidx
     * TooltipCompatHandler statics are updated by hand.
     */
    public static void setTooltipText(View view, CharSequence tooltipText) {
        if (Build.VERSION.SDK_INT >= 26) {
            view.setTooltipText(tooltipText);
            return;
        }
        // A pending handler anchored to this view is dropped first, so a stale one cannot show the
        // old text after the change.
        TooltipCompatHandler tooltipCompatHandler = TooltipCompatHandler.sPendingHandler;
        if (tooltipCompatHandler != null && tooltipCompatHandler.mAnchor == view) {
            TooltipCompatHandler.setPendingHandler(null);
        }
        // TextUtils.isEmpty is true for null or zero length, so either one hides a tooltip showing
        // on this view and detaches the long-click and hover listeners, leaving the view with no
        // tooltip.
        if (TextUtils.isEmpty(tooltipText)) {
            TooltipCompatHandler tooltipCompatHandler2 = TooltipCompatHandler.sActiveHandler;
            if (tooltipCompatHandler2 != null && tooltipCompatHandler2.mAnchor == view) {
                tooltipCompatHandler2.hide();
            }
            view.setOnLongClickListener(null);
            view.setLongClickable(false);
            view.setOnHoverListener(null);
            return;
        }
        // The TooltipCompatHandler constructor attaches itself to the view as its long-click and
        // hover listener, so the new object is not stored here.
        new TooltipCompatHandler(view, tooltipText);
    }

    /**
     * Draws a bar through d0.i_2.b with a TopBarTitle slot and a ProfilesSection actions slot;
     * showActions defaults to false and onAction to EmptyUnitAction.INSTANCE.
     */
    public static final void appTopBar(String title, ee.a_2 openDrawer, u0.j_2 modifier, boolean showActions, ee.a_2 onAction,
            i0.k_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(openDrawer, "openDrawer");
        d0_2 composerImpl = (d0_2) composer;
        composerImpl.X(-978578497);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(openDrawer) ? 32 : 16;
        }
        // The fields are 3 bits per parameter: title 0xe, openDrawer 0x70, modifier 0x380,
        // showActions 0x1c00 and onAction 0xe000.
        int modifierDefault = defaults & 4;
        u0.j_2 actualModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        }
        int showActionsDefault = defaults & 8;
        if (showActionsDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(showActions) ? 2048 : 1024;
        }
        ee.a_2 actualOnAction = onAction;
        // onAction has no separate defaulted value; when defaults bit 0x10 is set it always gets
        // 8192, the same as an f result of false.
        if ((0xe000 & changed) == 0) {
            dirty |= (defaults & 0x10) == 0 && composerImpl.f(onAction) ? 16384 : 8192;
        }
        // With no defaults, changed 0 and every f or g call false, dirty is 2|16|128|1024|8192 =
        // 0x2492, which equals 0xb6db & dirty, so the body can be skipped.
        if ((0xb6db & dirty ^ 0x2492) == 0 && composerImpl.y()) {
            composerImpl.Q();
        } else {
            // When changed bit 0 is set and composerImpl.x() is false, the values passed in are
            // kept unchanged; otherwise defaults are resolved between composerImpl.S() and
            // composerImpl.r().
            if ((changed & 1) != 0 && !composerImpl.x()) {
                composerImpl.O();
                if ((defaults & 0x10) != 0) {
                    // A defaulted onAction has its 0xe000 bits cleared so the slot lambdas that
                    // receive dirty do not treat the default as caller-supplied.
                    dirty &= ~0xe000;
                }
            } else {
                composerImpl.S();
                if (modifierDefault != 0) {
                    actualModifier = u0.h_2.B;
                }
                if (showActionsDefault != 0) {
                    showActions = false;
                }
                if ((defaults & 0x10) != 0) {
                    EmptyUnitAction emptyAction = EmptyUnitAction.INSTANCE;
                    dirty &= ~0xe000;
                    actualOnAction = emptyAction;
                }
                composerImpl.r();
            }
            float elevation = 0;
            u0.j_2 barModifier = f.d0_2.i(f.d0_2.i(actualModifier, null, b0.k_2.F, 1), null, new PaddingModifier(true, true, false, 1), 1);
            // Both slot lambdas take dirty, so the cleared onAction bits reach them; the actions
            // slot also gets showActions, the resolved onAction and openDrawer.
            d0.i_2.b(y_2.f(composerImpl, -819895670, true, new TopBarTitle(title, dirty, 1)), barModifier,
                    y_2.f(composerImpl, -819895617, true, new ProfilesSection(showActions, actualOnAction, dirty, openDrawer, 2)), null, 0L, 0L,
                    elevation, composerImpl, 1573254, 56);
        }
        w1_2 restartScope = composerImpl.s();
        if (restartScope != null) {
            // The resolved modifier and onAction are captured together with the original changed
            // and defaults.
            restartScope.e(new AppTopBarRecompose(title, openDrawer, actualModifier, showActions, actualOnAction, changed, defaults));
        }
    }

    // Packs x into the high 32 bits and y into the low 32 bits.
    public static final long packFloats(float x, float y) {
        // For x = 1.0f and y = 2.0f the bits are 0x3F800000 and 0x40000000, giving
        // 0x3F80000040000000.
        long xBits = Float.floatToIntBits(x);
        // The 0xffffffffL mask stops a negative y, for example -1.0f with bits 0xBF800000, from
        // sign-extending ones into the x half; xBits needs no mask since the shift drops its upper
        // word.
        long packed = Float.floatToIntBits(y) & 0xffffffffL | xBits << 32;
        return packed;
    }

    public static final s1_2 paddingValues(float start, float top, float end, float bottom) {
        return new t1_2(start, top, end, bottom, null);
    }

    // Each value whose bit is set in mask is replaced by 0.
    public static s1_2 paddingValuesWithDefaults(float start, float top, float end, float bottom, int mask) {
        // Mask 5 sets bits 1 and 4, so start and end become 0 while top and bottom are kept.
        return paddingValues((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }

    /**
     * Only predicate is null-checked; element goes to v0_2.c as given.
     */
    public static boolean all(j0_2 element, ee.c_2 predicate) {
        Intrinsics.checkNotNullParameter(predicate, "predicate");
        return v0_2.c(element, predicate);
    }

    public static Object foldIn(j0_2 element, Object initial, ee.e_2 operation) {
        Intrinsics.checkNotNullParameter(operation, "operation");
        return v0_2.i(element, initial, operation);
    }

    public static Object foldOut(j0_2 element, Object initial, ee.e_2 operation) {
        Intrinsics.checkNotNullParameter(operation, "operation");
        return v0_2.j(element, initial, operation);
    }

    public static final int sign(int value) {
        // For example, -7 gives -1, 0 gives 0 and 42 gives 1.
        return value < 0 ? -1 : value > 0 ? 1 : 0;
    }

    public static Object emptyValue(n2_2 state) {
        // The state argument is ignored, so every call returns null.
        return null;
    }

    public static final u0.j_2 padding(u0.j_2 modifier, s1_2 paddingValues) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        n1_2 inspectorInfo = n1_2.C;
        // The paddings come from a prebuilt s1_2 rather than separate floats.
        return modifier.n(new u1_2(paddingValues, inspectorInfo));
    }

    public static final u0.j_2 padding(u0.j_2 modifier, float all) {
        Intrinsics.checkNotNullParameter(modifier, "$this$padding");
        n1_2 inspectorInfo = n1_2.C;
        // One value is used for all four sides.
        return modifier.n(new r1_2(all, all, all, all, true, inspectorInfo, null));
    }

    public static final u0.j_2 padding(u0.j_2 modifier, float horizontal, float vertical) {
        Intrinsics.checkNotNullParameter(modifier, "$this$padding");
        n1_2 inspectorInfo = n1_2.C;
        // horizontal fills the start and end slots and vertical fills top and bottom.
        return modifier.n(new r1_2(horizontal, vertical, horizontal, vertical, true, inspectorInfo, null));
    }

    // Each value whose bit is set in mask is replaced by 0.
    public static u0.j_2 paddingWithDefaults(u0.j_2 modifier, float horizontal, float vertical, int mask) {
        // Mask 2 keeps horizontal and zeroes vertical, so padding(m, 8, 4) with mask 2 becomes
        // padding(m, 8, 0).
        return padding(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static final u0.j_2 padding(u0.j_2 modifier, float start, float top, float end, float bottom) {
        Intrinsics.checkNotNullParameter(modifier, "$this$padding");
        n1_2 inspectorInfo = n1_2.C;
        return modifier.n(new r1_2(start, top, end, bottom, true, inspectorInfo, null));
    }

    // Each value whose bit is set in mask is replaced by 0.
    public static u0.j_2 paddingWithDefaults(u0.j_2 modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }

    public static final int roundToInt(float value) {
        // Math.round would return 0 for NaN, so NaN is rejected here and never becomes 0 silently.
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Math.round rounds halves toward positive infinity, so 2.5f gives 3 and -2.5f gives -2;
        // infinities saturate to the int limits.
        return Math.round(value);
    }

    public static final u0.j_2 textFieldInput(u0.j_2 modifier, z1_2 fieldState, c0.d0_2 selectionManager, u_2 value, boolean editable,
            boolean singleLine, x1.n_2 offsetMapping, c2_2 undoManager) {
        // All eight inputs go into one f2_2 element attached through the same f.d0_2.i call shape
        // used for the top bar.
        return f.d0_2.i(modifier, null, new f2_2(fieldState, selectionManager, value, editable, singleLine, offsetMapping, undoManager), 1);
    }

    public static u0.j_2 then(j0_2 element, u0.j_2 other) {
        Intrinsics.checkNotNullParameter(other, "other");
        // The element is the receiver, and the result is whatever v0_2.n returns for element
        // followed by other.
        return v0_2.n(element, other);
    }

    // null maps to -1, false to 0 and true to 1.
    public static byte toByte(Boolean value) {
        int result;
        // Unboxing is only reached after the null test, so a null Boolean cannot throw here.
        if (value != null) {
            if (value) {
                return 1;
            }
            result = 0;
        } else {
            result = -1;
        }
        return (byte) result;
    }

    // 0 maps to false, 1 to true and anything else to null.
    public static Boolean toBoolean(byte value) {
        // This reverses toByte, so -1, 0 and 1 round-trip to null, false and true.
        if (value != 0) {
            if (value != 1) {
                return null;
            }
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    // The same paddings for callers that hold their modifiers as app.alignment.Modifier
    // (app/ui3/SignComponentsKt).
    public static app.alignment.Modifier paddingSymmetric(app.alignment.Modifier modifier, float horizontal, float vertical) {
        // The value is wrapped with u0.j_2.of and the result cast back, so it must be an
        // app.alignment.Modifier at run time or a ClassCastException is thrown.
        return (app.alignment.Modifier) padding(u0.j_2.of(modifier), horizontal, vertical);
    }

    public static app.alignment.Modifier paddingWithDefaults(app.alignment.Modifier modifier, float start, float top, float end,
            float bottom, int mask) {
        return (app.alignment.Modifier) paddingWithDefaults(u0.j_2.of(modifier), start, top, end, bottom, mask);
    }
}
