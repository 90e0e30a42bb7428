/*
 * Packages one of seventeen composable calls, chosen by kind, as a two-argument function. Each
 * constructor fixes kind and fills two Object slots and two int slots. When m is called, those
 * slots are cast back to the argument types of the chosen call. Kinds 0, 1 and 5 are routed to
 * composeContent, which applies an early-skip test on the changed argument before emitting
 * content. Every other kind goes to renderContent, which forwards the slots to a static function
 * with no skip test. What $activity, $locale, $$changed and $$changed1 hold depends on kind, so a
 * constructor and its case must be changed together.
 */
package app.compose.content;

import ads.compose.ThemeScreensKt;
import app.core.ComposeDateUtils;
import app.core.HoroscopeLayoutsKt;
import app.locationpicker.LocationPickerKt;
import app.profile.ui.CompatibilityScreenKt;
import app.shapes.Region;
import app.ui.RatingBarKt;
import app.ui.activity.ActivityComposables;
import app.ui3.SignComponentsKt;
import com.brasarix.horoscope.R;
import datepicker.DatePickerUi;
import datepicker.DatePickerViewModel;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;
import profile.UserProfile;

public final class ContentLambda extends kotlin.jvm.internal.Lambda<Object> implements ee.e_2 {
    /**
     * First Object slot, whose type depends on kind. It holds the content function for kinds 0 and
     * 1, the rating callback for kind 5, a modifier for kinds 7, 8 and 15, and a model value for
     * most other kinds.
     */
    public final Object $activity;
    /**
     * First int slot. It holds the rating for kind 5, a plain int argument for kind 4 and the
     * argument to E for kind 1; the other kinds use it as flags.
     */
    public final int $$changed;
    /**
     * Second int slot, mostly a second flag word read by shifting; kind 4 is the only kind that
     * ORs 1 into it.
     */
    public final int $$changed1;
    /**
     * Second Object slot. It holds the modifier for most render kinds, and the row scope, layout
     * scope, map, string, callback, region or content function for the others.
     */
    public final Object $locale;
    public final int kind;

    /**
     * Kind 5 stores the rating in $$changed, the change callback in $activity, the caller flags in
     * $$changed1 and the click handler in $locale, and composeContent's default branch unpacks
     * them in that arrangement.
     */
    public ContentLambda(int rating, ee.c_2 onRatingChange, int changed, ee.a_2 onClick) {
        // Arity 2 matches m's two parameters, and every constructor passes the same value.
        super(2);
        this.kind = 5;
        this.$$changed = rating;
        this.$activity = onRatingChange;
        this.$$changed1 = changed;
        this.$locale = onClick;
    }

    @Override
    public Object m(Object obj, Object obj2) {
        // Only kinds 0, 1 and 5 take the composeContent path and need obj2 to be a Number; all
        // other kinds ignore obj2.
        switch (this.kind) {
            case 0:
                composeContent((i0.k_2) obj, ((Number) obj2).intValue());
                break;
            case 1:
                composeContent((i0.k_2) obj, ((Number) obj2).intValue());
                break;
            case 2:
                renderContent((i0.k_2) obj);
                break;
            case 3:
                renderContent((i0.k_2) obj);
                break;
            case 4:
                renderContent((i0.k_2) obj);
                break;
            case 5:
                composeContent((i0.k_2) obj, ((Number) obj2).intValue());
                break;
            case 6:
                renderContent((i0.k_2) obj);
                break;
            case 7:
                renderContent((i0.k_2) obj);
                break;
            case 8:
                renderContent((i0.k_2) obj);
                break;
            case 9:
                renderContent((i0.k_2) obj);
                break;
            case 10:
                renderContent((i0.k_2) obj);
                break;
            case 11:
                renderContent((i0.k_2) obj);
                break;
            case 12:
                renderContent((i0.k_2) obj);
                break;
            case 13:
                renderContent((i0.k_2) obj);
                break;
            case 14:
                renderContent((i0.k_2) obj);
                break;
            default:
                renderContent((i0.k_2) obj);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public void composeContent(i0.k_2 composer, int changed) {
        switch (this.kind) {
            // Kind 0 calls the stored three-argument content with the row scope. Its flags keep
            // bits 1–3 of $$changed and move bits 16–18 of $$changed1 into bits 4–6, so 6 and
            // 196608 give 6 | 48 = 54.
            case 0: {
                // The same skip test as the other variants: changed & 11 == 2 (for example 2 or 6)
                // lets y() decide whether Q() replaces the body.
                if ((changed & 11) == 2) {
                    i0.d0_2 skipping = (i0.d0_2) composer;
                    if (skipping.y()) {
                        skipping.Q();
                        return;
                    }
                }
                ((ee.f_2) this.$activity).j((app.ui4.RowScope) this.$locale, composer, (this.$$changed & 14) | ((this.$$changed1 >> 12) & 112));
                break;
            }
            // Kind 1 passes a modifier built by e.l_2.f, whose fourth argument is
            // $locale.E($$changed) and whose last argument is 7. Its flags are bits 10–12 of
            // $$changed1 moved to bits 4–6, so 7168 gives 112.
            case 1: {
                if ((changed & 11) == 2) {
                    i0.d0_2 skipping = (i0.d0_2) composer;
                    if (skipping.y()) {
                        skipping.Q();
                        return;
                    }
                }
                ((ee.f_2) this.$activity).j(e.l_2.f(0.0f, 0.0f, 0.0f, ((l1.t0_2) this.$locale).E(this.$$changed), 7), composer, (this.$$changed1 >> 6) & 112);
                break;
            }
            // Reached only for kind 5, because m sends only kinds 0, 1 and 5 to this method.
            default: {
                if ((changed & 11) == 2) {
                    i0.d0_2 skipping = (i0.d0_2) composer;
                    if (skipping.y()) {
                        skipping.Q();
                        return;
                    }
                }
                u0.h_2 modifier = u0.h_2.B;
                // side is passed three times and bottom once to e.l_2.p; bottom is reused further
                // down as the argument to v.c2_2.l.
                float side = 12;
                float bottom = 4;
                u0.j_2 padded = e.l_2.p(modifier, side, side, side, bottom);
                int rating = this.$$changed;
                // These casts assume the slot layout of the kind-5 constructor; any other layout
                // throws ClassCastException here.
                ee.c_2 onRatingChange = (ee.c_2) this.$activity;
                int changedFlags = this.$$changed1;
                ee.a_2 onClick = (ee.a_2) this.$locale;
                i0.d0_2 impl = (i0.d0_2) composer;
                impl.W(-1113030915);
                v.k_2 arrangement = v.l_2.d;
                l1.x_2 policy = v.z_2.a(arrangement, u0.a_2.i, impl, 0);
                impl.W(1376089394);
                e2.b_2 density = (e2.b_2) impl.j(androidx.compose.ui.platform.b1_2.e_3);
                e2.j_2 direction = (e2.j_2) impl.j(androidx.compose.ui.platform.b1_2.j);
                androidx.compose.ui.platform.d2_2 configuration = (androidx.compose.ui.platform.d2_2) impl.j(androidx.compose.ui.platform.b1_2.n);
                Objects.requireNonNull(n1.b_2.h_3);
                ee.a_2 factory = n1.a_2.b;
                ee.f_2 materialized = androidx.appcompat.widget.d0_2.i(padded);
                if (!(impl.b instanceof i0.d_2)) {
                    b.h_2.o();
                    throw null;
                }
                impl.Y();
                // The J flag decides between k(factory) and j0(), so the factory is read but used
                // only on the first branch.
                if (impl.J) {
                    impl.k(factory);
                } else {
                    impl.j0();
                }
                impl.x = false;
                f.j0_2.D(impl, policy, n1.a_2.e);
                f.j0_2.D(impl, density, n1.a_2.d);
                f.j0_2.D(impl, direction, n1.a_2.f);
                f.j0_2.D(impl, configuration, n1.a_2.g);
                impl.p();
                ((p0.c_2) materialized).j(new i0.h2_2(impl), impl, (Integer) 0);
                impl.W(2058660585);
                impl.W(276693625);
                // The text is resolved from the please_rate_us string resource through e.c_2.C;
                // every other argument is passed as a fixed null, zero or mask value.
                k6_2.b(e.c_2.C(R.string.please_rate_us, impl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, impl, 0, 64, 65534);
                f.b0_2.b(v.c2_2.l(modifier, bottom), impl, 6);
                // Passes bits 1–3 and 7–9 of the flags and drops the rest: a changedFlags of 1023
                // gives 14 | 896 = 910.
                RatingBarKt.RatingBar(rating, 0, onRatingChange, impl, (changedFlags & 14) | (changedFlags & 896), 2);
                // The click target is enabled only for a positive rating: 3 enables it, while 0 or
                // a negative value keeps it disabled.
                boolean enabled = rating > 0;
                u0.c_2 centerAlignment = u0.a_2.k;
                v.i0_2 aligned = new v.i0_2(centerAlignment, androidx.compose.ui.platform.n1_2.C);
                // checkNotNullParameter throws NullPointerException naming "other" on null, which
                // cannot happen for the object built on the line above.
                Intrinsics.checkNotNullParameter(aligned, "other");
                // onClick's flags come from bits 10–12 of changedFlags: 3072 gives 6.
                m_2.a(onClick, aligned, enabled, null, null, null, null, null, null, cb.q_2.b, impl, (changedFlags >> 9) & 14, 504);
                // Five q calls close the section, and only the third passes true.
                impl.q(false);
                impl.q(false);
                impl.q(true);
                impl.q(false);
                impl.q(false);
                return;
            }
        }
    }

    /**
     * Each case casts the two Object slots back to the argument types of one static function and
     * forwards the int slots. Most cases pass $$changed | 1 and an unchanged $$changed1, so flags
     * of 6 become 7.
     */
    public void renderContent(i0.k_2 composer) {
        switch (this.kind) {
            case 2:
                e8.x0_2.j((d1.h1_2) this.$activity, (Map) this.$locale, composer, this.$$changed | 1, this.$$changed1);
                return;
            case 3:
                // The composer is cast to ComposerContext here, and to other types in kinds 6 and
                // 13; a composer of any other type makes the cast throw ClassCastException.
                DatePickerUi.BoundDatePicker((DatePickerViewModel) this.$activity, (u0.j_2) this.$locale, (app.runtime.slots.ComposerContext) composer, this.$$changed | 1, this.$$changed1);
                return;
            case 4:
                // Kind 4 breaks the pattern: $$changed is a plain int argument, and bit 0 is set
                // on $$changed1 instead.
                CompatibilityScreenKt.CompatibilityContent((model.CompatibilityData) this.$activity, this.$$changed, (u0.j_2) this.$locale, composer, this.$$changed1 | 1);
                return;
            case 6:
                ThemeScreensKt.themeBanner((themes.ThemeGroup) this.$activity, (u0.j_2) this.$locale, (runtime.Composer) composer, this.$$changed | 1, this.$$changed1);
                return;
            case 7:
                LocationPickerKt.AddressField((u0.j_2) this.$activity, (String) this.$locale, composer, this.$$changed | 1, this.$$changed1);
                return;
            case 8:
                LocationPickerKt.LocationField((u0.j_2) this.$activity, (ud.f_2) this.$locale, composer, this.$$changed | 1, this.$$changed1);
                return;
            case 9:
                ActivityComposables.ActivityIcon((kc.ActivityModel) this.$activity, (u0.j_2) this.$locale, composer, this.$$changed | 1, this.$$changed1);
                return;
            case 10:
                ActivityComposables.PredictionSection((lc.PredictionModel) this.$activity, (u0.j_2) this.$locale, composer, this.$$changed | 1, this.$$changed1);
                return;
            case 11:
                ComposeDateUtils.ErrorText((String) this.$activity, (ee.e_2) this.$locale, composer, this.$$changed | 1, this.$$changed1);
                return;
            case 12:
                HoroscopeLayoutsKt.ExpirationNote((LocalDate) this.$activity, (u0.j_2) this.$locale, composer, this.$$changed | 1, this.$$changed1);
                return;
            case 13:
                SignComponentsKt.ProfileItem((UserProfile) this.$activity, (u0.j_2) this.$locale, (app.runtime.slots.Composer) composer, this.$$changed | 1, this.$$changed1);
                return;
            case 14:
                v6.h_2.a((List) this.$activity, (ee.c_2) this.$locale, composer, this.$$changed | 1, this.$$changed1);
                return;
            // Kind 16 invokes the stored three-argument content with the singleton row scope,
            // passing $$changed without setting bit 0.
            case 16:
                ((kotlin.jvm.functions.Function3) this.$locale).invoke(app.ui4.RowScopeImpl.INSTANCE, composer, this.$$changed);
                return;
            // Among the kinds the constructors set, only 15 reaches this default, which casts the
            // slots to a modifier and a Region.
            default:
                com.google.android.material.datepicker.d_2.a((u0.j_2) this.$activity, (Region) this.$locale, composer, this.$$changed | 1, this.$$changed1);
                return;
        }
    }

    /**
     * Kind 16: a button's row content. $activity holds the button's content padding (a PaddingValues,
     * not a text style), which this headless screen tree does not lay out.
     */
    public ContentLambda(layout.LayoutStyle style, kotlin.jvm.functions.Function3 content, int changed, int variant) {
        super(2);
        this.kind = 16;
        this.$activity = style;
        this.$locale = content;
        this.$$changed = changed;
        this.$$changed1 = variant;
    }

    /**
     * Kind 7 stores the modifier first and the string second, the order AddressField takes them.
     */
    public ContentLambda(u0.j_2 modifier, String str, int i, int i2) {
        super(2);
        this.kind = 7;
        this.$activity = modifier;
        this.$locale = str;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    public ContentLambda(u0.j_2 modifier, ud.f_2 pair, int i, int i2) {
        super(2);
        this.kind = 8;
        this.$activity = modifier;
        this.$locale = pair;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    /**
     * Kind 0 keeps the content function in $activity and the row scope in $locale, which
     * composeContent case 0 reads back in that arrangement.
     */
    public ContentLambda(ee.f_2 content, app.ui4.RowScope scope, int i, int i2) {
        super(2);
        this.kind = 0;
        this.$activity = content;
        this.$locale = scope;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    public ContentLambda(UserProfile profile, u0.j_2 modifier, int i, int i2) {
        super(2);
        this.kind = 13;
        this.$activity = profile;
        this.$locale = modifier;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    public ContentLambda(kc.ActivityModel activityItem, u0.j_2 modifier, int i, int i2) {
        super(2);
        this.kind = 9;
        this.$activity = activityItem;
        this.$locale = modifier;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    /**
     * Kind 14 stores the list and the callback and forwards them to v6.h_2.a in that order.
     */
    public ContentLambda(List list, ee.c_2 callback, int i, int i2) {
        super(2);
        this.kind = 14;
        this.$activity = list;
        this.$locale = callback;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    /**
     * Kind 15 has no case of its own in renderContent and is handled by its default.
     */
    public ContentLambda(u0.j_2 modifier, Region region, int i, int i2) {
        super(2);
        this.kind = 15;
        this.$activity = modifier;
        this.$locale = region;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    public ContentLambda(String str, ee.e_2 content, int i, int i2) {
        super(2);
        this.kind = 11;
        this.$activity = str;
        this.$locale = content;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    public ContentLambda(DatePickerViewModel datePickerViewModel, u0.j_2 modifier, int i, int i2) {
        super(2);
        this.kind = 3;
        this.$activity = datePickerViewModel;
        this.$locale = modifier;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    public ContentLambda(LocalDate localDate, u0.j_2 modifier, int i, int i2) {
        super(2);
        this.kind = 12;
        this.$activity = localDate;
        this.$locale = modifier;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    public ContentLambda(themes.ThemeGroup theme, u0.j_2 modifier, int i, int i2) {
        super(2);
        this.kind = 6;
        this.$activity = theme;
        this.$locale = modifier;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    public ContentLambda(lc.PredictionModel prediction, u0.j_2 modifier, int i, int i2) {
        super(2);
        this.kind = 10;
        this.$activity = prediction;
        this.$locale = modifier;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    public ContentLambda(d1.h1_2 painter, Map map, int i, int i2) {
        super(2);
        this.kind = 2;
        this.$activity = painter;
        this.$locale = map;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    /**
     * The parameter order differs from the slots: the int i, passed second, lands in $$changed,
     * and the modifier, passed third, lands in $locale.
     */
    public ContentLambda(model.CompatibilityData compatibility, int i, u0.j_2 modifier, int i2) {
        super(2);
        this.kind = 4;
        this.$activity = compatibility;
        this.$locale = modifier;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    /**
     * Kind 1 stores the content in $activity even though it is the third parameter, and the layout
     * scope in $locale.
     */
    public ContentLambda(l1.t0_2 layoutScope, int i, ee.f_2 content, int i2) {
        super(2);
        this.kind = 1;
        this.$activity = content;
        this.$locale = layoutScope;
        this.$$changed = i;
        this.$$changed1 = i2;
    }
}
