/*
 * Provides Jetpack Compose pieces for a date screen (a header with today's date and two clickable
 * slots, a month and date selection row, a divider and an error line), plus unrelated static
 * helpers: a component dependency check, a LiveData combiner, little-endian readers, byte tests, a
 * seconds-to-Date conversion, a guarded listener call and a view visibility check. The composables
 * follow one pattern. Each folds its changed and defaults arguments into a dirty bitmask and skips
 * its body when every argument slot reads as unchanged and the composer's y() allows it. Otherwise
 * it swaps in defaults for omitted arguments and emits its layout. Whether skipped or not, it
 * finally hands an object holding its arguments to the scope returned by s(). No method keeps
 * state between calls.
 */
package app.core;

import android.content.Context;
import android.content.res.Configuration;
import android.os.RemoteException;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.brasarix.horoscope.R;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import app.constellation.ConstellationRings;
import app.livedata.MediatorObserver;
import app.profile.ui.DateItemsLambda;
import app.ui.callbacks.DateHeaderPreviewRestart;
import app.ui.callbacks.EmptyEndClick;
import app.ui.callbacks.EmptyStartClick;
import app.ui.callbacks.StartButtonContent;
import app.ui.callbacks.TitleCallbacks;
import app.ui.compose.ComposablesDefaults;
import restart.DateSelectionRowRestart;

/**
 * Has only static members; being abstract, it is never instantiated directly.
 */
public abstract class ComposeDateUtils {

    /**
     * Each of the four arguments owns a three-bit slot in dirty: containerColor uses bits 1-3
     * (0xe), onStartClick 4-6 (0x70), onEndClick 7-9 (0x380) and content 10-12 (0x1c00). Bit 0 of
     * changed is tested separately. In defaults, bit 1 marks containerColor, 2 onStartClick, 4
     * onEndClick and 8 content as omitted.
     */
    public static final void DateHeader(long containerColor, ee.a_2 onStartClick, ee.a_2 onEndClick, ee.e_2 content,
            i0.k_2 composer, int changed, int defaults) {
        i0.d0_2 composerImpl = (i0.d0_2) composer;
        composerImpl.X(-906674317);
        int dirty;
        // An omitted color gets slot value 6 and is never compared. If the caller left the slot
        // empty, e() yields 4 when true and 2 when false. Because the skip test reads only bits 1
        // and 3 of this slot, both 6 and 2 allow skipping and 4 prevents it.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(containerColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        ee.a_2 startClick;
        // Same scheme three bits higher: 32 when f() is true, 16 when false. An omitted callback
        // gets 16 without calling f(). A slot the caller already filled is kept as passed.
        if ((changed & 0x70) == 0) {
            int bits;
            if ((defaults & 2) == 0) {
                startClick = onStartClick;
                if (composerImpl.f(onStartClick)) {
                    bits = 32;
                } else {
                    bits = 16;
                }
            } else {
                startClick = onStartClick;
                bits = 16;
            }
            dirty |= bits;
        } else {
            startClick = onStartClick;
        }
        ee.a_2 endClick;
        // End callback slot, six bits above the color slot: 256 or 128.
        if ((changed & 0x380) == 0) {
            int bits;
            if ((defaults & 4) == 0) {
                endClick = onEndClick;
                if (composerImpl.f(onEndClick)) {
                    bits = 256;
                } else {
                    bits = 128;
                }
            } else {
                endClick = onEndClick;
                bits = 128;
            }
            dirty |= bits;
        } else {
            endClick = onEndClick;
        }
        ee.e_2 headerContent;
        // Content slot: 2048 or 1024.
        if ((changed & 0x1c00) == 0) {
            int bits;
            if ((defaults & 8) == 0) {
                headerContent = content;
                if (composerImpl.f(content)) {
                    bits = 2048;
                } else {
                    bits = 1024;
                }
            } else {
                headerContent = content;
                bits = 1024;
            }
            dirty |= bits;
        } else {
            headerContent = content;
        }
        // (dirty & 0x16db) ^ 0x492 is zero only when bit 0 is clear and every slot has its low bit
        // set and its top bit clear. For example, dirty = 2|16|128|1024 = 0x492 skips, but
        // replacing 16 with 32 leaves a nonzero result and the body runs.
        if ((dirty & 0x16db ^ 0x492) == 0 && composerImpl.y()) {
            composerImpl.Q();
        } else {
            // With bit 0 of changed set and x() false, the O() path keeps the passed values even
            // for omitted arguments and only clears their dirty slots. The S()…r() path is the
            // only one that substitutes EmptyStartClick, EmptyEndClick and
            // TitleCallbacks.defaultSubtitle.
            if ((changed & 1) != 0 && !composerImpl.x()) {
                composerImpl.O();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                composerImpl.S();
                if ((defaults & 2) != 0) {
                    startClick = EmptyStartClick.INSTANCE;
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    endClick = EmptyEndClick.INSTANCE;
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    headerContent = TitleCallbacks.defaultSubtitle;
                    dirty &= ~0x1c00;
                }
                composerImpl.r();
            }
            // Orientation 1 is Configuration.ORIENTATION_PORTRAIT. Every other value, including
            // undefined, takes the landscape ratio.
            boolean isPortrait = ((Configuration) composerImpl.j(androidx.compose.ui.platform.f0_2.a)).orientation == 1;
            u0.j_2 modifier = u0.h_2.B;
            u0.j_2 fillWidth = v.c2_2.i(modifier, 1.0F);
            // Wider header in landscape
            float aspectRatio = isPortrait ? 1.7777778F : 5.3333335F;
            // The landscape ratio is exactly three times the portrait one (5.3333335 / 1.7777778 =
            // 3). It is chained after the full-width modifier, so width is fixed first.
            u0.j_2 boxModifier = fillWidth.n(new v.n_2(aspectRatio, false, androidx.compose.ui.platform.n1_2.C));
            composerImpl.W(-1990474327);
            l1.x_2 boxPolicy = v.u_2.d(u0.a_2.b, false, composerImpl, 0);
            composerImpl.W(1376089394);
            i0.t1_2 localDensity = androidx.compose.ui.platform.b1_2.e_3;
            e2.b_2 density = (e2.b_2) composerImpl.j(localDensity);
            i0.t1_2 localLayoutDirection = androidx.compose.ui.platform.b1_2.j;
            e2.j_2 layoutDirection = (e2.j_2) composerImpl.j(localLayoutDirection);
            i0.t1_2 localViewConfiguration = androidx.compose.ui.platform.b1_2.n;
            androidx.compose.ui.platform.d2_2 viewConfiguration =
                    (androidx.compose.ui.platform.d2_2) composerImpl.j(localViewConfiguration);
            ee.a_2 constructor = n1.a_2.b;
            ee.f_2 materializer = androidx.appcompat.widget.d0_2.i(boxModifier);
            // If b.h_2.o() returns, throw null raises a NullPointerException, so the code below
            // runs only when b is an i0.d_2.
            if (!(composerImpl.b instanceof i0.d_2)) {
                b.h_2.o();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.J) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            composerImpl.x = false;
            ee.e_2 setMeasurePolicy = n1.a_2.e;
            f.j0_2.D(composerImpl, boxPolicy, setMeasurePolicy);
            ee.e_2 setDensity = n1.a_2.d;
            f.j0_2.D(composerImpl, density, setDensity);
            ee.e_2 setLayoutDirection = n1.a_2.f;
            f.j0_2.D(composerImpl, layoutDirection, setLayoutDirection);
            ee.e_2 setViewConfiguration = n1.a_2.g;
            f.j0_2.D(composerImpl, viewConfiguration, setViewConfiguration);
            composerImpl.p();
            i0.h2_2 updater = new i0.h2_2(composerImpl);
            ((p0.c_2) materializer).j(updater, composerImpl, 0);
            composerImpl.W(2058660585);
            composerImpl.W(-1253629305);
            // The rings background is emitted before the caller's content and before the date, so
            // it comes first among the box's children.
            ConstellationRings.RingsBackground(v.c2_2.g(modifier, 1.0F), composerImpl, 6);
            // dirty >> 9 & 0xe moves the content slot from bits 10-12 down to bits 1-3, where the
            // callee reads its first slot. For example, 2048 becomes 4.
            headerContent.m(composerImpl, dirty >> 9 & 0xe);
            Context context = (Context) composerImpl.j(androidx.compose.ui.platform.f0_2.b_4);
            v2.c_2 locales = f.b0_2.f(context.getResources().getConfiguration());
            Locale locale;
            // The first locale of the resource configuration wins. An empty list falls back to the
            // JVM default locale.
            if (locales.a.isEmpty()) {
                locale = Locale.getDefault();
            } else {
                locale = locales.a.get(0);
            }
            // now() reads the system clock in the default zone each time this body runs. The month
            // name is spelled out in the chosen locale.
            String today = DateTimeFormatter.ofPattern("dd MMMM, yyyy", locale).format(LocalDate.now());
            long dateColor = z0.t_2.f;
            u0.b_2 dateAlignment = u0.a_2.f;
            v.o_2 dateAlign = new v.o_2(dateAlignment, false, androidx.compose.ui.platform.n1_2.C);
            modifier.n(dateAlign);
            // The same padding value 8 is applied to the date text and to the button row.
            float padding = 8;
            u0.j_2 dateModifier = e.l_2.m(dateAlign, padding);
            d0.k6_2.b(today, dateModifier, dateColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composerImpl, 0, 64, 65528);
            u0.b_2 buttonsAlignment = u0.a_2.c;
            v.o_2 buttonsAlign = new v.o_2(buttonsAlignment, false, androidx.compose.ui.platform.n1_2.C);
            modifier.n(buttonsAlign);
            u0.j_2 buttonsModifier = e.l_2.m(buttonsAlign, padding);
            composerImpl.W(-1989997165);
            l1.x_2 rowPolicy = v.z1_2.a(v.l_2.b, u0.a_2.g, composerImpl, 0);
            composerImpl.W(1376089394);
            e2.b_2 rowDensity = (e2.b_2) composerImpl.j(localDensity);
            e2.j_2 rowLayoutDirection = (e2.j_2) composerImpl.j(localLayoutDirection);
            androidx.compose.ui.platform.d2_2 rowViewConfiguration =
                    (androidx.compose.ui.platform.d2_2) composerImpl.j(localViewConfiguration);
            ee.f_2 rowMaterializer = androidx.appcompat.widget.d0_2.i(buttonsModifier);
            if (!(composerImpl.b instanceof i0.d_2)) {
                b.h_2.o();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.J) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            composerImpl.x = false;
            f.j0_2.D(composerImpl, rowPolicy, setMeasurePolicy);
            f.j0_2.D(composerImpl, rowDensity, setDensity);
            f.j0_2.D(composerImpl, rowLayoutDirection, setLayoutDirection);
            f.j0_2.D(composerImpl, rowViewConfiguration, setViewConfiguration);
            composerImpl.p();
            i0.h2_2 rowUpdater = new i0.h2_2(composerImpl);
            ((p0.c_2) rowMaterializer).j(rowUpdater, composerImpl, 0);
            composerImpl.W(2058660585);
            composerImpl.W(-326682362);
            // dirty >> 3 & 0xe moves the onStartClick slot from bits 4-6 to bits 1-3, and 0x6000
            // sets bits 13 and 14. The content lambda captures containerColor and the whole dirty
            // mask.
            d0.y1_2.a(startClick, null, false, null,
                    f.y_2.f(composerImpl, -819892497, true, new StartButtonContent(containerColor, dirty)), composerImpl,
                    dirty >> 3 & 0xe | 0x6000, 14);
            // The end slot moves from bits 7-9 via dirty >> 6 & 0xe. Its content is always
            // TitleCallbacks.defaultButton, never caller-supplied.
            d0.y1_2.a(endClick, null, false, null, TitleCallbacks.defaultButton, composerImpl, dirty >> 6 & 0xe, 14);
            composerImpl.q(false);
            composerImpl.q(false);
            composerImpl.q(true);
            composerImpl.q(false);
            composerImpl.q(false);
            composerImpl.q(false);
            composerImpl.q(false);
            composerImpl.q(true);
            composerImpl.q(false);
            composerImpl.q(false);
        }
        // Reached on both the skip and draw paths. The stored d0.z1_2 holds the resolved callbacks
        // and content but the caller's original changed and defaults.
        i0.w1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.e(new d0.z1_2(containerColor, startClick, endClick, headerContent, changed, defaults));
        }
    }

    /**
     * Passes null for both callbacks together with defaults 6, which marks them omitted. Because
     * changed is 0, DateHeader takes its S() path and replaces the nulls with EmptyStartClick and
     * EmptyEndClick. The title is passed explicitly, so the content default is not used.
     */
    public static final void DateHeaderPreview(i0.k_2 composer, int changed) {
        i0.d0_2 composerImpl = (i0.d0_2) composer;
        composerImpl.X(-2071106927);
        // Only changed == 0 with y() true skips. Any other changed value redraws.
        if (changed == 0 && composerImpl.y()) {
            composerImpl.Q();
        } else {
            long color = z0.t_2.i;
            DateHeader(color, null, null, TitleCallbacks.defaultTitle, composerImpl, 0, 6);
        }
        i0.w1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.e(new DateHeaderPreviewRestart(changed));
        }
    }

    /**
     * Shows the month name of currentDate, then hands the list, the selected index and the
     * listener to DateItemsLambda inside d0.m5_2.a. Unlike the other composables here, it builds
     * no dirty mask and has no skip path. Defaults bit 8 only swaps modifier for u0.h_2.B.
     */
    public static final void DateSelectionRow(List list, LocalDate currentDate, ee.c_2 onDateSelectedListener,
            u0.j_2 modifier, i0.k_2 composer, int changed, int defaults) {
        i0.d0_2 composerImpl = (i0.d0_2) composer;
        composerImpl.X(-1358444081);
        u0.j_2 rowModifier;
        if ((defaults & 8) != 0) {
            rowModifier = u0.h_2.B;
        } else {
            rowModifier = modifier;
        }
        // A null or empty list, or a null date, calls only W(-1358442742) and draws nothing. The
        // closing q(false) and the scope registration below still run in both cases.
        if (list != null && !list.isEmpty() && currentDate != null) {
            composerImpl.W(-1358443855);
            v.g_2 arrangement = v.l_2.a.g(4);
            u0.j_2 backgroundModifier = i.c_2.g(rowModifier, d0.p_2.c((d0.o_2) composerImpl.j(d0.p_2.a)), null, 2);
            composerImpl.W(-1113030915);
            l1.x_2 measurePolicy = v.z_2.a(arrangement, u0.a_2.i, composerImpl, 0);
            composerImpl.W(1376089394);
            e2.b_2 density = (e2.b_2) composerImpl.j(androidx.compose.ui.platform.b1_2.e_3);
            e2.j_2 layoutDirection = (e2.j_2) composerImpl.j(androidx.compose.ui.platform.b1_2.j);
            androidx.compose.ui.platform.d2_2 viewConfiguration =
                    (androidx.compose.ui.platform.d2_2) composerImpl.j(androidx.compose.ui.platform.b1_2.n);
            ee.a_2 constructor = n1.a_2.b;
            ee.f_2 materializer = androidx.appcompat.widget.d0_2.i(backgroundModifier);
            if (!(composerImpl.b instanceof i0.d_2)) {
                b.h_2.o();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.J) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            composerImpl.x = false;
            f.j0_2.D(composerImpl, measurePolicy, n1.a_2.e);
            f.j0_2.D(composerImpl, density, n1.a_2.d);
            f.j0_2.D(composerImpl, layoutDirection, n1.a_2.f);
            f.j0_2.D(composerImpl, viewConfiguration, n1.a_2.g);
            composerImpl.p();
            i0.h2_2 updater = new i0.h2_2(composerImpl);
            ((p0.c_2) materializer).j(updater, composerImpl, 0);
            composerImpl.W(2058660585);
            composerImpl.W(276693625);
            Context context = (Context) composerImpl.j(androidx.compose.ui.platform.f0_2.b_4);
            // Same locale choice as in DateHeader: first configured locale, else
            // Locale.getDefault().
            v2.c_2 locales = f.b0_2.f(context.getResources().getConfiguration());
            Locale locale;
            if (locales.a.isEmpty()) {
                locale = Locale.getDefault();
            } else {
                locale = locales.a.get(0);
            }
            // Standalone month name of the current date
            SimpleDateFormat dateFormat = new SimpleDateFormat("LLLL", locale);
            // Starts from the current moment in the default time zone. Only the day and the month
            // are then changed.
            Date date = new Date();
            // Setting day 1 before the month avoids roll-over. If today is the 31st and the target
            // is April, setMonth(3) on day 31 would give May 1 and print May.
            date.setDate(1);
            // getMonthValue() runs 1-12 while Date months run 0-11, so a March currentDate gives
            // setMonth(2).
            date.setMonth(currentDate.getMonthValue() - 1);
            String monthName = dateFormat.format(date);
            long textColor = d0.p_2.b(d0.p_2.c((d0.o_2) composerImpl.j(d0.p_2.a)), composerImpl);
            u0.c_2 alignment = u0.a_2.k;
            v.i0_2 alignModifier = new v.i0_2(alignment, androidx.compose.ui.platform.n1_2.C);
            u0.j_2 textModifier = e.l_2.q(alignModifier, 0.0F, 0.0F, 16, 0.0F, 11);
            d0.k6_2.b(monthName, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, composerImpl, 0, 64, 65528);
            // indexOf compares with LocalDate.equals, so it matches by calendar date. It returns
            // -1 when currentDate is absent, and that -1 reaches both d0.m5_2.a and
            // DateItemsLambda unchanged.
            int selectedIndex = list.indexOf(currentDate);
            d0.m5_2.a(selectedIndex, null, 0L, 0L, null, null,
                    f.y_2.f(composerImpl, -819896315, true,
                            new DateItemsLambda(list, selectedIndex, onDateSelectedListener)),
                    composerImpl, 1572864, 62);
            composerImpl.q(false);
            composerImpl.q(false);
            composerImpl.q(true);
            composerImpl.q(false);
            composerImpl.q(false);
        } else {
            composerImpl.W(-1358442742);
        }
        composerImpl.q(false);
        i0.w1_2 scope = composerImpl.s();
        if (scope != null) {
            // Stores the resolved rowModifier, while defaults still carries bit 8.
            scope.e(new DateSelectionRowRestart(list, currentDate, onDateSelectedListener, rowModifier, changed,
                    defaults));
        }
    }

    /**
     * Only modifier has a slot (bits 1-3). Defaults bit 1 replaces it with u0.h_2.B before it goes
     * to b.h_2.b with the value 4 and ComposablesDefaults.dividerContent.
     */
    public static final void Divider(u0.j_2 modifier, i0.k_2 composer, int changed, int defaults) {
        i0.d0_2 composerImpl = (i0.d0_2) composer;
        composerImpl.X(1956882434);
        int defaultModifier = defaults & 1;
        int dirty;
        u0.j_2 dividerModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            dividerModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            dividerModifier = modifier;
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dividerModifier = modifier;
            dirty = changed;
        }
        // (dirty & 0xb) ^ 2 is zero only when bit 1 is set and bits 0 and 3 are clear. Slot values
        // 2 and 6 can skip; 4, from f() true, cannot.
        if ((dirty & 0xb ^ 2) == 0 && composerImpl.y()) {
            composerImpl.Q();
        } else {
            if (defaultModifier != 0) {
                dividerModifier = u0.h_2.B;
            }
            float elevation = 4;
            // dirty & 0xe forwards the modifier slot in place, and 0x30000 adds bits 16 and 17.
            b.h_2.b(dividerModifier, null, 0L, 0L, null, elevation, ComposablesDefaults.dividerContent, composerImpl,
                    dirty & 0xe | 0x30000, 30);
        }
        i0.w1_2 scope = composerImpl.s();
        if (scope != null) {
            // Holds the resolved modifier, the original changed and defaults, and the constant 2.
            scope.e(new datepicker.ComposableWrapper(dividerModifier, changed, defaults, 2));
        }
    }

    /**
     * Lays out a column. First comes a row with d0.c2_2.b, given the R.color.md_green_600 color,
     * followed by text. The trailing content follows below the row. text owns bits 1-3 and
     * trailing bits 4-6. Defaults bit 1 only marks text omitted, while bit 2 makes trailing
     * ComposablesDefaults.defaultErrorContent.
     */
    public static final void ErrorText(String text, ee.e_2 trailing, i0.k_2 composer, int changed, int defaults) {
        i0.d0_2 composerImpl = (i0.d0_2) composer;
        composerImpl.X(594092946);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        ee.e_2 content;
        if ((changed & 0x70) == 0) {
            int bits;
            if ((defaults & 2) == 0) {
                content = trailing;
                if (composerImpl.f(trailing)) {
                    bits = 32;
                } else {
                    bits = 16;
                }
            } else {
                content = trailing;
                bits = 16;
            }
            dirty |= bits;
        } else {
            content = trailing;
        }
        // (dirty & 0x5b) ^ 0x12 reads bits 0, 1, 3, 4 and 6. dirty = 0x12 (both slots at their low
        // value) skips; 0x14 leaves bit 1 unmatched and redraws.
        if ((dirty & 0x5b ^ 0x12) == 0 && composerImpl.y()) {
            composerImpl.Q();
        } else {
            // As in DateHeader, only the S()…r() path substitutes the default trailing content;
            // the O() path just clears its slot.
            if ((changed & 1) != 0 && !composerImpl.x()) {
                composerImpl.O();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                composerImpl.S();
                if ((defaults & 2) != 0) {
                    content = ComposablesDefaults.defaultErrorContent;
                    dirty &= ~0x70;
                }
                composerImpl.r();
            }
            v.l_2 arrangements = v.l_2.a;
            // g(12) goes to the outer column's measure policy and g(4) to the inner row's, both
            // built from the same arrangements instance.
            v.g_2 columnSpacing = arrangements.g(12);
            composerImpl.W(-1113030915);
            u0.h_2 modifier = u0.h_2.B;
            l1.x_2 columnPolicy = v.z_2.a(columnSpacing, u0.a_2.i, composerImpl, 0);
            composerImpl.W(1376089394);
            i0.t1_2 localDensity = androidx.compose.ui.platform.b1_2.e_3;
            e2.b_2 density = (e2.b_2) composerImpl.j(localDensity);
            i0.t1_2 localLayoutDirection = androidx.compose.ui.platform.b1_2.j;
            e2.j_2 layoutDirection = (e2.j_2) composerImpl.j(localLayoutDirection);
            i0.t1_2 localViewConfiguration = androidx.compose.ui.platform.b1_2.n;
            androidx.compose.ui.platform.d2_2 viewConfiguration =
                    (androidx.compose.ui.platform.d2_2) composerImpl.j(localViewConfiguration);
            ee.a_2 constructor = n1.a_2.b;
            ee.f_2 materializer = androidx.appcompat.widget.d0_2.i(modifier);
            if (!(composerImpl.b instanceof i0.d_2)) {
                b.h_2.o();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.J) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            composerImpl.x = false;
            ee.e_2 setMeasurePolicy = n1.a_2.e;
            f.j0_2.D(composerImpl, columnPolicy, setMeasurePolicy);
            ee.e_2 setDensity = n1.a_2.d;
            f.j0_2.D(composerImpl, density, setDensity);
            ee.e_2 setLayoutDirection = n1.a_2.f;
            f.j0_2.D(composerImpl, layoutDirection, setLayoutDirection);
            ee.e_2 setViewConfiguration = n1.a_2.g;
            // e.h_2.a takes the view configuration and its setter and returns the updater the
            // column materializer needs.
            i0.h2_2 updater = e.h_2.a(composerImpl, viewConfiguration, setViewConfiguration, composerImpl, "composer",
                    composerImpl);
            ((p0.c_2) materializer).j(updater, composerImpl, 0);
            composerImpl.W(2058660585);
            composerImpl.W(276693625);
            v.g_2 rowSpacing = arrangements.g(4);
            composerImpl.W(-1989997165);
            l1.x_2 rowPolicy = v.z1_2.a(rowSpacing, u0.a_2.g, composerImpl, 0);
            composerImpl.W(1376089394);
            e2.b_2 rowDensity = (e2.b_2) composerImpl.j(localDensity);
            e2.j_2 rowLayoutDirection = (e2.j_2) composerImpl.j(localLayoutDirection);
            androidx.compose.ui.platform.d2_2 rowViewConfiguration =
                    (androidx.compose.ui.platform.d2_2) composerImpl.j(localViewConfiguration);
            ee.f_2 rowMaterializer = androidx.appcompat.widget.d0_2.i(modifier);
            if (!(composerImpl.b instanceof i0.d_2)) {
                b.h_2.o();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.J) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            composerImpl.x = false;
            // d0.l2_2.a receives the row's policy, density, layout direction and view
            // configuration, each with its setter, and returns the row's updater.
            i0.h2_2 rowUpdater = d0.l2_2.a(composerImpl, "composer", composerImpl, rowPolicy, setMeasurePolicy,
                    composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection,
                    composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl, "composer", composerImpl);
            ((p0.c_2) rowMaterializer).j(rowUpdater, composerImpl, 0);
            composerImpl.W(2058660585);
            composerImpl.W(-326682362);
            d0.c2_2.b(f0.a_2.a(e0.a_2.a), null, null,
                    androidx.appcompat.widget.d0_2.f(R.color.md_green_600, composerImpl), composerImpl, 48, 4);
            // dirty & 0xe forwards the text slot at the same bit position.
            d0.k6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composerImpl, dirty & 0xe, 64, 65534);
            e.j_2.a(composerImpl, false, false, true, false);
            composerImpl.q(false);
            // Called after the row's closing calls, so the trailing content sits in the column
            // below the row. Its slot moves from bits 4-6 to bits 1-3.
            content.m(composerImpl, dirty >> 3 & 0xe);
            composerImpl.q(false);
            composerImpl.q(false);
            composerImpl.q(true);
            composerImpl.q(false);
            composerImpl.q(false);
        }
        i0.w1_2 scope = composerImpl.s();
        if (scope != null) {
            // Registered on both paths with the resolved trailing content and the original flags.
            scope.e(new d0.g2_2(text, content, changed, defaults));
        }
    }

    /**
     * Builds a graph from descriptors and throws when a class has more than one non-set provider,
     * or when not every descriptor can be processed. Nodes are grouped by an s8.o_2 key of (class,
     * isSet). The lookups below depend on keys built from equal arguments comparing equal.
     */
    public static void validateComponentGraph(List descriptors) {
        HashMap nodeGroups = new HashMap<>(descriptors.size());
        for (Object item : descriptors) {
            s8.d_2 descriptor = (s8.d_2) item;
            s8.n_2 componentNode = new s8.n_2(descriptor);
            for (Class dependencyClass : (Set<Class>) descriptor.a) {
                // isSet is the negation of b(), taken per descriptor, so every class a descriptor
                // provides gets the same flag.
                boolean isSet = !descriptor.b();
                s8.o_2 key = new s8.o_2(dependencyClass, isSet, null);
                if (!nodeGroups.containsKey(key)) {
                    nodeGroups.put(key, new HashSet<>());
                }
                Set nodeGroup = (Set) nodeGroups.get(key);
                // A second provider for a non-set key is rejected. For example, two descriptors
                // providing String with b() true throw "Multiple components provide class
                // java.lang.String.". Set keys collect any number of nodes.
                if (!nodeGroup.isEmpty() && !isSet) {
                    throw new IllegalArgumentException(String.format("Multiple components provide %s.", dependencyClass));
                }
                nodeGroup.add(componentNode);
            }
        }
        for (Set nodeGroup : (Collection<Set>) nodeGroups.values()) {
            for (s8.n_2 dependantNode : (Set<s8.n_2>) nodeGroup) {
                for (s8.p_2 dependency : (Set<s8.p_2>) dependantNode.a.b) {
                    // Only dependencies whose c is 0 create edges. A dependency with no provider
                    // group is skipped without error here.
                    if (dependency.c != 0) {
                        continue;
                    }
                    Set concreteDependencyNodes = (Set) nodeGroups.get(new s8.o_2(dependency.a, dependency.a(), null));
                    if (concreteDependencyNodes == null) {
                        continue;
                    }
                    for (s8.n_2 providerNode : (Set<s8.n_2>) concreteDependencyNodes) {
                        // Edges are kept in both directions: the dependant's b lists its
                        // providers, and each provider's c lists its dependants.
                        dependantNode.b.add(providerNode);
                        providerNode.c.add(dependantNode);
                    }
                }
            }
        }
        // A descriptor providing several classes appears in several groups as one node object; the
        // HashSet keeps a single copy.
        HashSet concreteNodes = new HashSet<>();
        for (Set nodeGroup : (Collection<Set>) nodeGroups.values()) {
            concreteNodes.addAll(nodeGroup);
        }
        HashSet independentNodes = new HashSet<>();
        for (s8.n_2 node : (HashSet<s8.n_2>) concreteNodes) {
            if (node.a()) {
                independentNodes.add(node);
            }
        }
        int processedNodeCount = 0;
        // Each taken node counts once. It is removed from the c set of each node in its b set, and
        // any such node for which a() now holds joins the work set.
        while (!independentNodes.isEmpty()) {
            s8.n_2 independentNode = (s8.n_2) independentNodes.iterator().next();
            independentNodes.remove(independentNode);
            processedNodeCount++;
            for (s8.n_2 node : (Set<s8.n_2>) independentNode.b) {
                node.c.remove(independentNode);
                if (node.a()) {
                    independentNodes.add(node);
                }
            }
        }
        // Success is judged by count alone: the graph is accepted when processed nodes equal
        // descriptors.size().
        if (processedNodeCount == descriptors.size()) {
            return;
        }
        ArrayList cyclicDescriptors = new ArrayList<>();
        // Nodes that still fail a() and still have entries in b are reported by their descriptors
        // through s8.q_2.
        for (s8.n_2 node : (HashSet<s8.n_2>) concreteNodes) {
            if (!node.a() && !node.b.isEmpty()) {
                cyclicDescriptors.add(node.a);
            }
        }
        throw new s8.q_2(cyclicDescriptors);
    }

    /**
     * Both observers share the mediator and the combiner, and the trailing 0 or 1 tells which
     * source fired. The sources are observed only while the returned mediator has active
     * observers. Passing the same instance twice makes the second addSource throw
     * IllegalArgumentException, since the observers differ.
     */
    public static final LiveData combineLiveData(LiveData data, LiveData another, ee.e_2 combiner) {
        MediatorLiveData mediator = new MediatorLiveData();
        mediator.addSource(data, new MediatorObserver(mediator, combiner, data, another, 0));
        mediator.addSource(another, new MediatorObserver(mediator, combiner, data, another, 1));
        return mediator;
    }

    public static int readUint16Le(byte[] data, int offset) {
        // Little-endian: bytes 0x34, 0x12 give 0x1234. Masking with 255 stops sign extension of
        // negative bytes. offset + 1 must be inside the array.
        return (data[offset] & 255) | ((data[offset + 1] & 255) << 8);
    }

    public static long readUint32Le(byte[] data, int offset) {
        // The int OR is negative when the high half is 0x8000 or more. The long cast sign-extends,
        // and the 0xFFFFFFFF mask restores the unsigned value: four 0xFF bytes give 4294967295,
        // not -1.
        return ((long) (readUint16Le(data, offset) | (readUint16Le(data, offset + 2) << 16))) & 4294967295L;
    }

    public static boolean isAsciiByte(byte b) {
        // Java bytes are signed, so values 0 to 127 pass and 0x80 to 0xFF fail.
        return b >= 0;
    }

    public static boolean isUtf8LeadByte(byte b) {
        // -65 is 0xBF, so this is false only for 0x80 to 0xBF, the UTF-8 continuation bytes. ASCII
        // bytes also return true.
        return b > -65;
    }

    // Seconds counted from 1904-01-01 shifted to the Unix epoch
    public static Date fromQuickTimeSeconds(long seconds) {
        // Adding -2,082,844,800 seconds and scaling by 1000 gives Unix milliseconds, so an input
        // of 2082844800 yields new Date(0).
        return new Date((seconds + -2082844800L) * 1000L);
    }

    public static void notifyListenerSafely(AtomicReference registration, RemoteListener action) {
        // The reference is read once, so the call uses a single snapshot even if it changes
        // meanwhile. A null entry does nothing.
        Object listener = registration.get();
        if (listener != null) {
            try {
                action.onEvent(listener);
            } catch (RemoteException exception) {
                // Only RemoteException and NullPointerException are caught and passed to u5.p0_2
                // with a message; any other exception reaches the caller.
                u5.p0_2.l("#007 Could not call remote method.", exception);
            } catch (NullPointerException exception) {
                u5.p0_2.j("NullPointerException occurs when invoking a method from a delegating listener.", exception);
            }
        }
    }

    public static String visibilityProblem(final View view) {
        String problem = null;
        // Detachment is checked first, so a detached, invisible view reports notAttached.
        if (!view.isAttachedToWindow()) {
            problem = "notAttached";
        } else {
            switch (view.getVisibility()) {
                case 0:
                    // VISIBLE (0) is a problem only at alpha exactly 0.0f; any nonzero alpha
                    // returns null.
                    if (view.getAlpha() == 0.0f) {
                        problem = "viewAlphaZero";
                        break;
                    }
                    break;
                // 4 and 8 are View.INVISIBLE and View.GONE. Any other visibility value falls
                // through to viewNotVisible.
                case 4:
                    problem = "viewInvisible";
                    break;
                case 8:
                    problem = "viewGone";
                    break;
                default:
                    problem = "viewNotVisible";
                    break;
            }
        }
        return problem;
    }
}
