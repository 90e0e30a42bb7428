/*
 * Shows a content lambda inside a layout box whose layer alpha animates between 0 and 1 as a
 * transition moves, with full opacity only when the transition's state equals this content's
 * target state. The transition's current state from b() gives the start alpha and its next state
 * from f() gives the end alpha. These alphas, a float converter and a spec from a variant-0
 * ComposableLambda feed b.h_2.i. The returned animated value is captured by a cached
 * GraphicsLayerLambda applied as a layer modifier. Every W group opened here is matched by a
 * q(false) call.
 */
package app.ui2;

import androidx.compose.ui.platform.b1_2;

import ads.compat.b0_2;
import ads.compat.j0_2;

import app.runtime.slots.d0_2;
import app.runtime.slots.h2_2;
import app.runtime.slots.t2_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FloatCompanionObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l1.x_2;

import q.c0_2;
import q.p1_2;
import q.q2_2;
import q.x1_2;

public final class AnimatedFloatContent extends Lambda implements Function2 {
    public final p1_2 transition;
    public final c0_2 animationSpec;
    public final Object targetState;
    public final Function3 content;
    /**
     * Flags passed in by the caller; only some of their bits are forwarded to the content lambda
     * in invoke.
     */
    public final int changedFlags;

    @Override
    public Object invoke(Object first, Object second) {
        i0.k_2 composer = (i0.k_2) first;
        int changed = ((Number) second).intValue();
        d0_2 skippingComposer;
        // The body is skipped only when the masked flags equal exactly 2 and y() returns true,
        // e.g. changed = 6 gives 6 & 0xb = 2, so Q() runs instead; changed = 3 gives 3, so the
        // body runs.
        if ((changed & 0xb ^ 2) == 0 && (skippingComposer = (d0_2) composer).y()) {
            skippingComposer.Q();
        } else {
            p1_2 currentTransition = transition;
            ComposableLambda specLambda = new ComposableLambda(animationSpec);
            Object state = targetState;
            d0_2 composerImpl = (d0_2) composer;
            composerImpl.W(1399888154);
            x1_2 converter = q2_2.b(FloatCompanionObject.INSTANCE);
            composerImpl.W(1847721733);
            Object currentState = currentTransition.b();
            composerImpl.W(2090118759);
            // Fully visible only when the state matches the content's state.
            float initialAlpha = Intrinsics.areEqual(currentState, state) ? 1.0F : 0.0F;
            composerImpl.q(false);
            Float initialValue = initialAlpha;
            // f() gives the state being moved to, so the target alpha is 1 only when that next
            // state equals this content's state.
            Object nextState = currentTransition.f();
            composerImpl.W(2090118759);
            float targetAlpha = Intrinsics.areEqual(nextState, state) ? 1.0F : 0.0F;
            composerImpl.q(false);
            // Builds the animated float from the start and end alphas, the float converter and the
            // spec. The spec comes from the variant-0 lambda invoked with currentTransition.d().
            t2_2 alpha = b.h_2.i(currentTransition, initialValue, targetAlpha, (c0_2) specLambda.invoke(currentTransition.d(), composer, 0), converter, "FloatAnimation", composer, 0);
            composerImpl.q(false);
            composerImpl.q(false);
            u0.h_2 modifier = u0.h_2.B;
            composerImpl.W(-3686930);
            // The layer block is rebuilt only when f(alpha) reports a change or the cached slot
            // from z() still holds the i0.j_2.b marker; otherwise the stored lambda is reused.
            boolean alphaChanged = composerImpl.f(alpha);
            Object layerBlock = composerImpl.z();
            if (alphaChanged || layerBlock == i0.j_2.b) {
                layerBlock = new GraphicsLayerLambda(alpha, 0);
                composerImpl.h0(layerBlock);
            }
            composerImpl.q(false);
            u0.j_2 layerModifier = b0_2.g(modifier, (Function1) layerBlock);
            Function3 contentLambda = content;
            Object contentState = targetState;
            int flags = changedFlags;
            composerImpl.W(-1990474327);
            // Measure policy from v.u_2.d with alignment u0.a_2.b, plus density and layout
            // direction read from b1_2 via j(), set up the layout node below.
            x_2 measurePolicy = v.u_2.d(u0.a_2.b, false, composer, 0);
            composerImpl.W(1376089335);
            e2.b_2 density = (e2.b_2) composerImpl.j(b1_2.e_3);
            e2.j_2 layoutDirection = (e2.j_2) composerImpl.j(b1_2.j);
            Objects.requireNonNull(n1.b_2.h_3);
            Function0 nodeFactory = n1.a_2.b;
            Function3 materializer = androidx.appcompat.widget.d0_2.i(layerModifier);
            if (!(composerImpl.b instanceof i0.d_2)) {
                b.h_2.o();
                throw null;
            }
            composerImpl.Y();
            // With J set, k() is given the node factory; otherwise j0() is called instead.
            if (composerImpl.J) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            composerImpl.x = false;
            Intrinsics.checkNotNullParameter(composer, "composer");
            // Each D call writes one value, the measure policy, density or layout direction, under
            // its matching n1.a_2 key.
            j0_2.D(composer, measurePolicy, n1.a_2.e);
            j0_2.D(composer, density, n1.a_2.d);
            j0_2.D(composer, layoutDirection, n1.a_2.f);
            composerImpl.p();
            Intrinsics.checkNotNullParameter(composer, "composer");
            h2_2 updater = new h2_2(composer);
            Integer zero = 0;
            ((p0.c_2) materializer).invoke(updater, composer, zero);
            GroupHelper.startGroups(composerImpl, 2058660585, -1253629305, 2090118878);
            // Passes (flags & 8) | ((flags >> 6) & 0x70); for flags = 0x1008 that is 8 | 0x40 =
            // 0x48.
            contentLambda.invoke(contentState, composer, flags & 8 | flags >> 6 & 0x70);
            composerImpl.q(false);
            e.j_2.a(composerImpl, false, false, true, false);
            composerImpl.q(false);
        }
        return Unit.INSTANCE;
    }

    public AnimatedFloatContent(p1_2 transition, c0_2 animationSpec, Object targetState, Function3 content, int changedFlags) {
        // Arity 2 matches invoke taking a composer and a flags value.
        super(2);
        this.transition = transition;
        this.animationSpec = animationSpec;
        this.targetState = targetState;
        this.content = content;
        this.changedFlags = changedFlags;
    }
}
