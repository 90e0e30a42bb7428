/*
 * Packs several one-argument bodies into one Function1 class: each constructor fixes a tag and two
 * captured objects, and invoke casts its argument and that pair per tag. Tags 1 and 9 go through
 * onDisposableEffect, which returns the cleanup object; for tag 1 that is an EffectDisposer over
 * the same holder and interactions. The other tags draw a path with a brush, convert a delta
 * through r2_2, update text state, handle a pointer change, pass increments from an animation
 * scope, create numbered s0.b_2 objects, store a theme group, or call c on a captured ve.c_2.
 */
package app.compose;

import android.app.Activity;

import b0.a2_2;
import b0.z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import themes.ThemeGroup;

import t.b2_2;
import t.r2_2;

import theme.ThemeHost;
import ads.compose.ThemeViewModel;

// Shared one-argument lambda; the tag selects which body runs.
public final class DispatchLambda extends Lambda implements Function1 {

    /**
     * Captured objects whose types depend on tag; tag 11 treats first as a ve.c_2 and second as
     * the argument to its c.
     */
    public final Object first;
    public final Object second;
    /**
     * Fixed by the constructor; the constructors here set 0, 1, 2, 3, 5, 6, 9, 10 or 11.
     */
    public final int tag;

    public DispatchLambda(z0.e0_2 path, z0.m_2 brush) {
        super(1);
        this.tag = 0;
        this.first = path;
        this.second = brush;
    }

    /**
     * Tag 1 returns an EffectDisposer over the same holder and interactions; the default, reached
     * by tag 9, stores the listener in the session's N field before calling n(), so n() already
     * sees it, and returns a new g2.f_2.
     */
    public i0.v0_2 onDisposableEffect(i0.w0_2 scope) {
        switch (this.tag) {
            case 1: {
                i0.k1_2 holder = (i0.k1_2) this.first;
                u.n_2 interactions = (u.n_2) this.second;
                return new EffectDisposer(holder, interactions);
            }
            default: {
                g2.u_2 session = (g2.u_2) this.first;
                g2.y_2 listener = (g2.y_2) this.second;
                session.N = listener;
                ((g2.u_2) this.first).n();
                return new g2.f_2();
            }
        }
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.tag) {
            case 0: {
                n1.r_2 drawScope = (n1.r_2) obj;
                // b() runs on the draw scope before the path is drawn with the brush through
                // b1.f_2.e.
                drawScope.b();
                b1.f_2.e(drawScope, (z0.e0_2) this.first, (z0.m_2) this.second, 0.0F, null, null, 0, 60, null);
                return Unit.INSTANCE;
            }
            case 1:
                return onDisposableEffect((i0.w0_2) obj);
            case 2: {
                float delta = ((Number) obj).floatValue();
                r2_2 logic = (r2_2) this.first;
                // When logic.b is true the delta is negated before a runs, e.g. 10 becomes -10;
                // the result is the delta minus d(consumed), e.g. 10 - 4 = 6.
                float consumed = logic.a((b2_2) this.second, logic.b ? -1 * delta : delta, null, 2);
                return delta - ((r2_2) this.first).d(consumed);
            }
            case 3: {
                x1.u_2 value = (x1.u_2) obj;
                // If the new value's text differs from the one held in state, the state is reset with
                // None before the callback and b() run.
                if (!Intrinsics.areEqual(value.a.text, ((z1_2) this.first).a.a.text)) {
                    ((z1_2) this.first).c(b0.a0_2.None);
                }
                ((z1_2) this.first).m.invoke(value);
                ((i0.w1_2) (i0.v1_2) this.second).b();
                return Unit.INSTANCE;
            }
            case 4: {
                j1.t_2 change = (j1.t_2) obj;
                // handled stays 0, so change is not passed to f.j0_2.j, when the current text is
                // empty, manager.d is null or its f field is null.
                c0.i_2 handler = (c0.i_2) this.first;
                long position = change.c;
                c0.s_2 adjustment = (c0.s_2) this.second;
                c0.c0_2 observer = (c0.c0_2) handler;
                int length = observer.a.e_3.a.text.length();
                int handled = 0;
                if (length != 0) {
                    c0.d0_2 manager = observer.a;
                    z1_2 state = manager.d;
                    if (state != null) {
                        a2_2 layoutResult = state.f;
                        if (layoutResult != null) {
                            // The pointer position is mapped to a text offset through the layout
                            // result; manager.l must be set, or checkNotNull throws before
                            // c0.d0_2.a is called.
                            int offset = layoutResult.b(position, false);
                            x1.u_2 currentValue = manager.e_3;
                            Integer anchor = manager.l;
                            Intrinsics.checkNotNull(anchor);
                            c0.d0_2.a(manager, currentValue, anchor, offset, false, adjustment);
                            handled = 1;
                        }
                    }
                }
                if (handled != 0) {
                    f.j0_2.j(change);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                q.d_2 animateScope = (q.d_2) obj;
                ((t.j_2) this.first).a(((Number) animateScope.f()).floatValue() - ((Ref.FloatRef) this.second).element);
                ((Ref.FloatRef) this.second).element = ((Number) animateScope.f()).floatValue();
                return Unit.INSTANCE;
            }
            case 6: {
                s0.m_2 invalid = (s0.m_2) obj;
                int id;
                // The counter s0.n_2.d is read and incremented under the s0.n_2.b lock, so
                // concurrent calls each get a distinct id.
                synchronized (s0.n_2.b) {
                    id = s0.n_2.d++;
                }
                Function1 readObserver = (Function1) this.first;
                Function1 writeObserver = (Function1) this.second;
                return new s0.b_2(id, invalid, readObserver, writeObserver);
            }
            case 9:
                return onDisposableEffect((i0.w0_2) obj);
            case 10: {
                ThemeGroup themeGroup = (ThemeGroup) obj;
                ThemeHost host = (ThemeHost) this.first;
                Activity activity = (Activity) this.second;
                // host must be a ThemeViewModel or this cast throws ClassCastException; the theme
                // group is stored in every case, while settings are applied only when activity is
                // not null.
                ThemeViewModel viewModel = (ThemeViewModel) host;
                viewModel.themeGroupForAd.setValue(themeGroup);
                if (activity != null) {
                    viewModel.settings.apply(activity);
                }
                return Unit.INSTANCE;
            }
            default: {
                // The Throwable is ignored; only c(owner) is called on the captured ve.c_2.
                Throwable cause = (Throwable) obj;
                ((ve.c_2) this.first).c(this.second);
                return Unit.INSTANCE;
            }
        }
    }

    public DispatchLambda(Function1 readObserver, Function1 writeObserver) {
        super(1);
        this.tag = 6;
        this.first = readObserver;
        this.second = writeObserver;
    }

    public DispatchLambda(r2_2 logic, b2_2 scrollScope) {
        super(1);
        this.tag = 2;
        this.first = logic;
        this.second = scrollScope;
    }

    /**
     * Tag 11 is the only tag built here whose body is the default branch of invoke.
     */
    public DispatchLambda(ve.c_2 lock, Object owner) {
        super(1);
        this.tag = 11;
        this.first = lock;
        this.second = owner;
    }

    /**
     * Tag 9: invoke defers to the default branch of onDisposableEffect.
     */
    public DispatchLambda(g2.u_2 session, g2.y_2 listener) {
        super(1);
        this.tag = 9;
        this.first = session;
        this.second = listener;
    }

    public DispatchLambda(z1_2 state, i0.v1_2 scope) {
        super(1);
        this.tag = 3;
        this.first = state;
        this.second = scope;
    }

    public DispatchLambda(i0.k1_2 holder, u.n_2 interactions) {
        super(1);
        this.tag = 1;
        this.first = holder;
        this.second = interactions;
    }

    public DispatchLambda(t.j_2 scrollScope, Ref.FloatRef previous) {
        super(1);
        this.tag = 5;
        this.first = scrollScope;
        this.second = previous;
    }

    public DispatchLambda(ThemeHost host, Activity activity) {
        super(1);
        this.tag = 10;
        this.first = host;
        this.second = activity;
    }
}
