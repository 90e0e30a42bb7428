/*
 * Provides two two-argument content blocks over a UserProfile and an action callback, chosen by
 * which constructor built the instance. The action-first constructor sets switchId 1, whose branch
 * in m delegates to ProfileScreens.ProfileCard. The profile-first constructor sets switchId 0,
 * whose branch lays out a row holding the profile item and a cancel button directly. The stored
 * changedFlags is forwarded to the child call, changed differently in each branch.
 */
package app.profile.ui;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.n1_2;

import app.runtime.slots.h2_2;

import java.util.Objects;

import profile.UserProfile;

import app.ui4.k1_2;
import app.ui4.z1_2;
import kotlin.jvm.internal.Intrinsics;

public final class LocationPickerLambda extends kotlin.jvm.internal.Lambda<Object> implements ee.e_2 {
    public final int switchId;
    /**
     * Passed on unchanged to ProfileCard in branch 1 or to CancelButton in branch 0.
     */
    public final ee.a_2 onAction;
    public final UserProfile content;
    /**
     * Branch 0 masks these with 0xe for CancelButton; branch 1 sets bit 0 before calling
     * ProfileCard.
     */
    public final int changedFlags;

    /**
     * Action-first argument order selects switchId 1, which renders ProfileCard.
     */
    public LocationPickerLambda(ee.a_2 onAction, UserProfile content, int changedFlags) {
        super(2);
        this.switchId = 1;
        this.onAction = onAction;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object m(Object p1, Object p2) {
        switch (this.switchId) {
            case 0: {
                i0.k_2 it = (i0.k_2) p1;
                i0.d0_2 composerImpl;
                // The skip test holds when p2 & 0xb equals 2 and y() returns true. For example, p2
                // 6 gives 6 & 0xb = 2, while p2 3 gives 3 and always takes the render path.
                if ((((Number) p2).intValue() & 0xb ^ 2) == 0 && (composerImpl = (i0.d0_2) it).y()) {
                    composerImpl.Q();
                } else {
                    u0.j_2 rowModifier = e.l_2.m(u0.h_2.B, 4);
                    UserProfile item = this.content;
                    ee.a_2 action = this.onAction;
                    int flags = this.changedFlags;
                    i0.d0_2 rowComposer = (i0.d0_2) it;
                    // Inline row layout: the item takes the remaining width, the delete button follows it
                    rowComposer.W(-1989997165);
                    v.f_2 horizontalArrangement = v.l_2.b;
                    l1.x_2 measurePolicy = z1_2.a(horizontalArrangement, u0.a_2.g, rowComposer, 0);
                    rowComposer.W(1376089394);
                    // Density, layout direction and view configuration are read from the composer
                    // here and written into the node by the four f.j0_2.D calls below, each keyed
                    // by its own n1.a_2 entry.
                    e2.b_2 density = (e2.b_2) rowComposer.j(b1_2.e_3);
                    e2.j_2 layoutDirection = (e2.j_2) rowComposer.j(b1_2.j);
                    d2_2 viewConfiguration = (d2_2) rowComposer.j(b1_2.n);
                    Objects.requireNonNull(n1.b_2.h_3);
                    ee.a_2 nodeFactory = n1.a_2.b;
                    ee.f_2 materializer = androidx.appcompat.widget.d0_2.i(rowModifier);
                    if (!(rowComposer.b instanceof i0.d_2)) {
                        b.h_2.o();
                        throw null;
                    }
                    rowComposer.Y();
                    // When J is set, the node is created through nodeFactory with k; otherwise j0
                    // is called, and both paths then write the same properties.
                    if (rowComposer.J) {
                        rowComposer.k(nodeFactory);
                    } else {
                        rowComposer.j0();
                    }
                    rowComposer.x = false;
                    f.j0_2.D(rowComposer, measurePolicy, n1.a_2.e);
                    f.j0_2.D(rowComposer, density, n1.a_2.d);
                    f.j0_2.D(rowComposer, layoutDirection, n1.a_2.f);
                    f.j0_2.D(rowComposer, viewConfiguration, n1.a_2.g);
                    rowComposer.p();
                    h2_2 updater = new h2_2(rowComposer);
                    Integer zero = 0;
                    ((p0.c_2) materializer).j(updater, rowComposer, zero);
                    rowComposer.W(2058660585);
                    rowComposer.W(-326682362);
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        String message = "invalid weight 1.0; must be greater than zero".toString();
                        throw new IllegalArgumentException(message);
                    }
                    n1_2 inspectorInfo = n1_2.C;
                    // The weight of 1.0 with the true flag becomes ProfileItem's modifier, which
                    // gives it the remaining width.
                    k1_2 weight = new k1_2(1.0F, true, inspectorInfo);
                    Intrinsics.checkNotNullParameter(weight, "other");
                    app.ui3.SignComponentsKt.ProfileItem(item, weight, rowComposer, 8, 0);
                    // Only bits 1 to 3 of changedFlags reach CancelButton: 0x1f & 0xe = 0xe, and
                    // 0x11 & 0xe = 0.
                    ProfileScreens.CancelButton(action, rowComposer, flags & 0xe);
                    // These closing q calls run after both children are emitted and must stay
                    // after CancelButton.
                    rowComposer.q(false);
                    rowComposer.q(false);
                    rowComposer.q(true);
                    rowComposer.q(false);
                    rowComposer.q(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                i0.k_2 it = (i0.k_2) p1;
                ((Number) p2).intValue();
                // Bit 0 is forced on: changedFlags 6 becomes 7, and 7 stays 7.
                ProfileScreens.ProfileCard(this.onAction, this.content, it, this.changedFlags | 1);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * The profile-first argument order selects switchId 0, the inline row branch in m.
     */
    public LocationPickerLambda(UserProfile content, ee.a_2 onAction, int changedFlags) {
        super(2);
        this.switchId = 0;
        this.content = content;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }
}
