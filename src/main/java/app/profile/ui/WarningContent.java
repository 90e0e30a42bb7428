/*
 * Either builds a warning card itself or forwards its stored content and flags to another
 * composable, depending on id. m is the entry point. Ids 1 and 7 go to renderWarning, and every
 * other id hands content and changed | 1 to a separate function. All three fields are final and
 * set in the constructor, so one instance always takes the same branch.
 */
package app.profile.ui;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.n1_2;

import com.brasarix.horoscope.R;

import app.compose.content.c2_2;
import app.compose.content.k6_2;
import app.compose.content.o6_2;
import app.compose.content.q6_2;

import app.runtime.slots.h2_2;
import app.runtime.slots.t1_2;

import java.util.Objects;

import app.ui4.i2_2;
import app.ui4.z1_2;
import kotlin.jvm.internal.Intrinsics;

public final class WarningContent
        extends kotlin.jvm.internal.Lambda<Object>
        implements ee.e_2 {
    /**
     * Selects the branch in m and, for ids 1 and 7, the message and button content that
     * renderWarning uses.
     */
    public final int id;

    /**
     * Handed unchanged to every delegate in m and to the button in renderWarning. Ids 2 and 6 cast
     * it, so an object of another type throws ClassCastException there.
     */
    public final ee.a_2 content;
    /**
     * Delegates receive it with bit 1 set, so 6 becomes 7; the button receives only its 0xe bits.
     */
    public final int changed;

    public WarningContent(ee.a_2 content, int changed, int id) {
        super(2);
        this.id = id;
        this.content = content;
        this.changed = changed;
    }

    // Warning card: icon and title in a row, then a message and a button.
    // Variant 1 shows the lack-of-users message, the other variant the profiles limit.
    public void renderWarning(i0.k_2 composer, int changedFlags) {
        // Passes when bit 2 is set and bits 1 and 8 are clear: 2 and 6 pass, while 3 and 10 do
        // not. changedFlags is read nowhere else in the method.
        if ((changedFlags & 0xb ^ 2) == 0) {
            i0.d0_2 skippingComposer = (i0.d0_2) composer;
            if (skippingComposer.y()) {
                skippingComposer.Q();
                return;
            }
        }

        u0.h_2 modifierCompanion = u0.h_2.B;
        // The single value 8 feeds e.l_2.m and both arrangement.g calls, so changing it changes
        // all three.
        float spacing = 8;
        u0.j_2 paddedModifier = e.l_2.m(modifierCompanion, spacing);
        v.l_2 arrangement = v.l_2.a;
        v.g_2 columnSpacing = arrangement.g(spacing);

        ee.a_2 onClick = this.content;
        int changedValue = this.changed;
        i0.d0_2 composerImpl = (i0.d0_2) composer;
        // The column is built by one ordered run of composer steps: keyed W calls, a layout
        // policy, three reads through j, the i0.d_2 check, Y, k or j0, x = false, four f.j0_2.D
        // calls, p, and then the content call. The row below repeats this run with its own policy
        // and reads.
        composerImpl.W(-1113030915);



        l1.x_2 columnPolicy = v.z_2.a(columnSpacing, u0.a_2.i, composerImpl, 0);
        composerImpl.W(1376089394);
        t1_2 densityLocal = b1_2.e_3;
        e2.b_2 density = (e2.b_2) composerImpl.j(densityLocal);

        t1_2 layoutDirectionLocal = b1_2.j;
        e2.j_2 layoutDirection = (e2.j_2) composerImpl.j(layoutDirectionLocal);

        t1_2 viewConfigurationLocal = b1_2.n;
        d2_2 viewConfiguration = (d2_2) composerImpl.j(viewConfigurationLocal);

        Objects.requireNonNull(n1.b_2.h_3);
        ee.a_2 nodeConstructor = n1.a_2.b;
        ee.f_2 columnContent = androidx.appcompat.widget.d0_2.i(paddedModifier);
        // If composerImpl.b is not an i0.d_2, b.h_2.o() runs, and should it return, throw null
        // raises NullPointerException, so no later step runs.
        if (!(composerImpl.b instanceof i0.d_2)) {
            b.h_2.o();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.J) {
            composerImpl.k(nodeConstructor);
        } else {
            composerImpl.j0();
        }

        composerImpl.x = false;


        ee.e_2 setMeasurePolicy = n1.a_2.e;
        // Each D call pairs a value read above with its n1.a_2 setter. The row reuses these four
        // setters and the same node constructor.
        f.j0_2.D(composerImpl, columnPolicy, setMeasurePolicy);
        ee.e_2 setDensity = n1.a_2.d;
        f.j0_2.D(composerImpl, density, setDensity);
        ee.e_2 setLayoutDirection = n1.a_2.f;
        f.j0_2.D(composerImpl, layoutDirection, setLayoutDirection);
        ee.e_2 setViewConfiguration = n1.a_2.g;
        f.j0_2.D(composerImpl, viewConfiguration, setViewConfiguration);


        composerImpl.p();
        h2_2 columnSkippable = new h2_2(composerImpl);

        Integer zero = 0;
        ((p0.c_2) columnContent).j(columnSkippable, composerImpl, zero);
        composerImpl.W(2058660585);

        composerImpl.W(276693625);
        u0.d_2 centerVertically = u0.a_2.h;

        v.g_2 rowSpacing = arrangement.g(spacing);

        composerImpl.W(-1989997165);
        l1.x_2 rowPolicy = z1_2.a(rowSpacing, centerVertically, composerImpl, 0);

        composerImpl.W(1376089394);
        e2.b_2 rowDensity = (e2.b_2) composerImpl.j(densityLocal);
        e2.j_2 rowLayoutDirection = (e2.j_2) composerImpl.j(layoutDirectionLocal);
        d2_2 rowViewConfiguration = (d2_2) composerImpl.j(viewConfigurationLocal);

        ee.f_2 rowContent = androidx.appcompat.widget.d0_2.i(modifierCompanion);
        if (!(composerImpl.b instanceof i0.d_2)) {
            b.h_2.o();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.J) {
            composerImpl.k(nodeConstructor);
        } else {
            composerImpl.j0();
        }

        composerImpl.x = false;
        f.j0_2.D(composerImpl, rowPolicy, setMeasurePolicy);
        f.j0_2.D(composerImpl, rowDensity, setDensity);
        f.j0_2.D(composerImpl, rowLayoutDirection, setLayoutDirection);
        f.j0_2.D(composerImpl, rowViewConfiguration, setViewConfiguration);
        composerImpl.p();


        h2_2 rowSkippable = new h2_2(composerImpl);
        ((p0.c_2) rowContent).j(rowSkippable, composerImpl, zero);
        composerImpl.W(2058660585);

        composerImpl.W(-326682362);

        d1.e_2 warningIcon = g0.a_2.a(e0.b_2.a);



        long iconTint = androidx.appcompat.widget.d0_2.f(R.color.md_blue_700, composerImpl);


        n1_2 noInspectorInfo = n1_2.C;


        // Uses the same u0.a_2.h value as the row policy and the same n1_2.C value as the button's
        // v.i0_2.
        i2_2 alignedModifier = new i2_2(centerVertically, noInspectorInfo);

        Intrinsics.checkNotNullParameter(alignedModifier, "other");
        c2_2.b(warningIcon, null, alignedModifier, iconTint, composerImpl, 48, 0);


        String warningTitle = e.c_2.C(R.string.warning, composerImpl);

        // Apart from the text, this differs from the message call only in two arguments: the
        // sixteenth, which is the f field of the o6_2 read through q6_2.a, and the last, which is
        // 32766.
        k6_2.b(warningTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, null, ((o6_2) composerImpl.j(q6_2.a)).f, composerImpl, 0, 64, 32766);


        // The same q sequence of false, false, true, false, false closes the method after the
        // button.
        composerImpl.q(false);
        composerImpl.q(false);

        composerImpl.q(true);
        composerImpl.q(false);
        composerImpl.q(false);

        String message;
        // Id 7, the only other id that reaches this method, takes the else branch, where D
        // receives 5 as its only format value.
        if (this.id == 1) {
            message = e.c_2.C(R.string.lack_of_users_message, composerImpl);
        } else {
            message = e.c_2.D(R.string.profiles_amount_restriction_description, new Object[]{5}, composerImpl);
        }

        k6_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, null, null, composerImpl, 0, 64, 65534);


        u0.c_2 buttonAlignment = u0.a_2.k;

        v.i0_2 buttonModifier = new v.i0_2(buttonAlignment, noInspectorInfo);
        Intrinsics.checkNotNullParameter(buttonModifier, "other");

        // Masks the stored flags, not changedFlags: a stored 0x17 gives 0x6.
        int onClickChanged = changedValue & 0xe;
        if (this.id == 1) {
            // The two calls differ only in the tenth argument: DialogComposables.buttonContent for
            // id 1 and sb.b_2.b otherwise.
            d0.m_2.d(onClick, buttonModifier, false, null, null, null, null, null, null,
                    DialogComposables.buttonContent, composerImpl, onClickChanged, 508);
        } else {
            d0.m_2.d(onClick, buttonModifier, false, null, null, null, null, null, null,
                    sb.b_2.b, composerImpl, onClickChanged, 508);
        }

        composerImpl.q(false);
        composerImpl.q(false);

        composerImpl.q(true);

        composerImpl.q(false);
        composerImpl.q(false);

    }

    @Override
    public Object m(Object composerArg, Object changedArg) {
        // changedArg is unboxed in every branch, so a non-Number throws ClassCastException. Only
        // ids 1 and 7 use its value; the other branches ignore it and pass this.changed | 1.
        switch (this.id) {
            case 0: {
                i0.k_2 composer = (i0.k_2) composerArg;
                ((Number) changedArg).intValue();

                ProfileScreens.CancelButton(this.content, composer, this.changed | 1);
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                renderWarning((i0.k_2) composerArg, ((Number) changedArg).intValue());
                return kotlin.Unit.INSTANCE;
            case 2: {
                i0.k_2 composer = (i0.k_2) composerArg;
                ((Number) changedArg).intValue();

                // Content and composer are both cast here, to ChannelSource and Composer types, so
                // other runtime types fail with ClassCastException.
                app.core.ZodiacUiKt.ClickableBox((app.ui.elements.ChannelSource) this.content, (app.runtime.slots.Composer) composer, this.changed | 1);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                i0.k_2 composer = (i0.k_2) composerArg;
                ((Number) changedArg).intValue();

                e.k_2.i(this.content, composer, this.changed | 1);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                i0.k_2 composer = (i0.k_2) composerArg;
                ((Number) changedArg).intValue();

                e.k_2.j(this.content, composer, this.changed | 1);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                i0.k_2 composer = (i0.k_2) composerArg;
                ((Number) changedArg).intValue();


                app.auth.ProductComposables.ReloadButton(this.content, (app.runtime.slots.k_2) composer, this.changed | 1);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                i0.k_2 composer = (i0.k_2) composerArg;
                ((Number) changedArg).intValue();

                // Casts in the same way as id 2, here to functions.ChannelSource and
                // runtime.ComposeContext.
                app.core.ProductStoreUtils.ReloadButton((functions.ChannelSource) this.content, (runtime.ComposeContext) composer, this.changed | 1);
                return kotlin.Unit.INSTANCE;
            }
            case 7:
                renderWarning((i0.k_2) composerArg, ((Number) changedArg).intValue());
                return kotlin.Unit.INSTANCE;

            // Ids of 8 and above, and any negative id, end here.
            default: {
                i0.k_2 composer = (i0.k_2) composerArg;
                ((Number) changedArg).intValue();

                app.profile.ui2.ProfileComponents.iconButton(this.content, composer, this.changed | 1);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
