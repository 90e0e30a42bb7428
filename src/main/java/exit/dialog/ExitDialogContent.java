/*
 * Renders the exit dialog body as a two-argument function of composer and changed bits, or
 * forwards to FlowUtils.ExitDialogSurface. The full form drives the composer directly. It opens
 * keyed groups with W, sets up a column node holding the message text, and sets up a row node
 * holding two buttons. Each node gets a measure policy plus density, layout direction and view
 * configuration read through j. The first button runs primaryAction. The second runs a remembered
 * DismissBothLambda that calls secondaryAction and then primaryAction.
 */
package exit.dialog;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.n1_2;

import com.brasarix.horoscope.R;

import app.core.FlowUtils;

import app.compose.content.k6_2;
import app.compose.content.m_2;

import ads.compat.j0_2;

import app.runtime.slots.d0_2;
import app.runtime.slots.h2_2;
import app.runtime.slots.t1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import l1.x_2;

import app.ui4.i0_2;
import app.ui4.z1_2;
import app.ui4.z_2;

/**
 * Two forms, chosen by constructor argument order. (primary, flags, secondary) gives kind 1 and
 * renders the full dialog. (primary, secondary, flags) gives kind 0 and delegates to ExitDialogSurface.
 * Swapping the arguments switches the form.
 */
public final class ExitDialogContent extends Lambda implements Function2 {
    public final int kind;
    public final Function0 primaryAction;
    /**
     * Only masked bits reach the callees. Kind 0 forwards flags & 0x7e, and kind 1 moves bits 4–6
     * down for the first button.
     */
    public final int flags;
    public final Function0 secondaryAction;

    public ExitDialogContent(Function0 primaryAction, int flags, Function0 secondaryAction) {
        super(2);
        this.kind = 1;
        this.primaryAction = primaryAction;
        this.flags = flags;
        this.secondaryAction = secondaryAction;
    }

    public final void renderDialog(i0.k_2 composer, int changed) {
        int currentKind = kind;
        // Boxed once and passed as the changed argument to both node content functions.
        Integer zero = 0;
        switch (currentKind) {
            case 0: {
                // This tests changed & 0xb == 2, so changed 2 or 6 passes and 3 fails. Only then
                // may Q end the call early.
                if ((changed & 0xb ^ 2) == 0) {
                    d0_2 composerImpl = (d0_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // The two masks OR to flags & 0x7e; for example flags 0xff is forwarded as 0x7e.
                FlowUtils.ExitDialogSurface(primaryAction, secondaryAction, composer, flags & 0x70 | flags & 0xe, 0);
                return;
            }
            default: {
                if ((changed & 0xb ^ 2) == 0) {
                    d0_2 composerImpl = (d0_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Column with the message text, followed by a row holding both buttons.
                v.l_2 arrangement = v.l_2.a;
                // The same value serves as spacing between column children, between row children,
                // and as padding on the column and on the message.
                float padding = 8;
                v.g_2 columnSpacing = arrangement.g(padding);
                u0.h_2 modifier = u0.h_2.B;
                u0.j_2 columnModifier = e.l_2.m(modifier, padding);
                Function0 primary = primaryAction;
                int changedFlags = flags;
                Function0 secondary = secondaryAction;
                d0_2 composerImpl = (d0_2) composer;
                composerImpl.W(-1113030915);
                // The column's measure policy comes from the spacing and alignment u0.a_2.i.
                x_2 columnPolicy = z_2.a(columnSpacing, u0.a_2.i, composerImpl, 0);
                composerImpl.W(1376089394);
                // Density, layout direction and view configuration are read from these three keys;
                // the row reads them again below.
                t1_2 localDensity = b1_2.e_3;
                e2.b_2 density = (e2.b_2) composerImpl.j(localDensity);
                t1_2 localLayoutDirection = b1_2.j;
                e2.j_2 layoutDirection = (e2.j_2) composerImpl.j(localLayoutDirection);
                t1_2 localViewConfiguration = b1_2.n;
                d2_2 viewConfiguration = (d2_2) composerImpl.j(localViewConfiguration);
                Function0 nodeFactory = n1.a_2.b;
                Function3 columnContent = androidx.appcompat.widget.d0_2.i(columnModifier);
                // Rendering stops unless composerImpl.b is an i0.d_2. throw null raises
                // NullPointerException if b.h_2.o() returns.
                if (!(composerImpl.b instanceof i0.d_2)) {
                    b.h_2.o();
                    throw null;
                }
                composerImpl.Y();
                // J decides between building a node with the n1.a_2.b factory through k and
                // calling j0.
                if (composerImpl.J) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                composerImpl.x = false;
                Function2 setMeasurePolicy = n1.a_2.e;
                // Each value is applied with its matching n1.a_2 setter, in the order policy,
                // density, layout direction, view configuration; the row repeats this sequence.
                j0_2.D(composerImpl, columnPolicy, setMeasurePolicy);
                Function2 setDensity = n1.a_2.d;
                j0_2.D(composerImpl, density, setDensity);
                Function2 setLayoutDirection = n1.a_2.f;
                j0_2.D(composerImpl, layoutDirection, setLayoutDirection);
                Function2 setViewConfiguration = n1.a_2.g;
                j0_2.D(composerImpl, viewConfiguration, setViewConfiguration);
                composerImpl.p();
                h2_2 columnUpdater = new h2_2(composerImpl);
                // The column's content function receives an updater wrapping the composer before
                // any children are emitted.
                columnContent.invoke(columnUpdater, composerImpl, zero);
                composerImpl.W(2058660585);
                composerImpl.W(276693625);
                // The message text carries its own padded modifier, so it is inset inside the
                // already padded column.
                k6_2.b(e.c_2.C(R.string.exit_dialog_message, composerImpl), e.l_2.m(modifier, padding), 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, null, null, composerImpl, 48, 64, 65532);
                v.g_2 rowSpacing = arrangement.g(padding);
                u0.c_2 verticalAlignment = u0.a_2.k;
                n1_2 inspectorInfo = n1_2.C;
                // Children of the row are aligned by u0.a_2.k, and its policy below uses u0.a_2.g
                // for horizontal placement.
                i0_2 rowModifier = new i0_2(verticalAlignment, inspectorInfo);
                composerImpl.W(-1989997165);
                x_2 rowPolicy = z1_2.a(rowSpacing, u0.a_2.g, composerImpl, 0);
                composerImpl.W(1376089394);
                e2.b_2 rowDensity = (e2.b_2) composerImpl.j(localDensity);
                e2.j_2 rowLayoutDirection = (e2.j_2) composerImpl.j(localLayoutDirection);
                d2_2 rowViewConfiguration = (d2_2) composerImpl.j(localViewConfiguration);
                Function3 rowContent = androidx.appcompat.widget.d0_2.i(rowModifier);
                if (!(composerImpl.b instanceof i0.d_2)) {
                    b.h_2.o();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.J) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                composerImpl.x = false;
                j0_2.D(composerImpl, rowPolicy, setMeasurePolicy);
                j0_2.D(composerImpl, rowDensity, setDensity);
                j0_2.D(composerImpl, rowLayoutDirection, setLayoutDirection);
                j0_2.D(composerImpl, rowViewConfiguration, setViewConfiguration);
                composerImpl.p();
                h2_2 rowUpdater = new h2_2(composerImpl);
                rowContent.invoke(rowUpdater, composerImpl, zero);
                composerImpl.W(2058660585);
                composerImpl.W(-326682362);
                // The first button runs primary alone and shows the cancel label. Bits 4–6 of
                // flags become bits 1–3 here, so flags 0x30 passes 0x6.
                m_2.d(primary, null, false, null, null, null, null, null, null, ComposableSingletons.exitButtonLambda, composerImpl,
                        changedFlags >> 3 & 0xe, 510);
                composerImpl.W(-3686552);
                // The non-short-circuit | makes f run for both actions even when the first reports
                // a change.
                boolean actionsChanged = composerImpl.f(secondary) | composerImpl.f(primary);
                Object remembered = composerImpl.z();
                // The combined action is recreated only when an action changed or nothing is remembered yet.
                boolean recreate = actionsChanged;
                if (!recreate) {
                    recreate = remembered == i0.j_2.b;
                }
                if (recreate) {
                    // With this argument order, secondary runs before primary. The result is
                    // stored with h0 so later passes reuse it.
                    remembered = new DismissBothLambda(secondary, primary, 0);
                    composerImpl.h0(remembered);
                }
                composerImpl.q(false);
                // The second button shows the OK label through sendButtonLambda.
                m_2.d((Function0) remembered, null, false, null, null, null, null, null, null, ComposableSingletons.sendButtonLambda,
                        composerImpl, 0, 510);
                // The remaining q calls close the row's and then the column's groups in reverse
                // order of opening. The two true values follow the two node setups, so they must
                // change together with the opening calls above.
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
                return;
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                renderDialog((i0.k_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                renderDialog((i0.k_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Putting the flags last selects kind 0, the ExitDialogSurface form.
     */
    public ExitDialogContent(Function0 primaryAction, Function0 secondaryAction, int flags) {
        super(2);
        this.kind = 0;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.flags = flags;
    }
}
