package e;

/**
 * The inlined Column and Row of the drawer's composables (Compose inlines them at each call: a
 * layout node with its measure policy, then the content).
 */
public final class DrawerLayouts {
    private DrawerLayouts() {
    }

    /** An inlined Column(modifier) { content }: a layout node measured as a column. */
    public static void column(u0.j_2 modifier, app.runtime.slots.d0_2 impl, Runnable content) {
        layout(v.z_2.a(v.l_2.d, u0.a_2.i, impl, 0), -1113030915, modifier, impl, content);
    }

    /** An inlined Row(modifier) { content }, its children centred vertically. */
    public static void row(u0.j_2 modifier, app.runtime.slots.d0_2 impl, Runnable content) {
        layout(v.z1_2.a(v.l_2.b, u0.a_2.h, impl, 0), -1989997165, modifier, impl, content);
    }

    private static void layout(l1.x_2 policy, int key, u0.j_2 modifier, app.runtime.slots.d0_2 impl,
            Runnable content) {
        impl.W(key);
        impl.W(1376089394);
        p0.c_2 materialized = androidx.appcompat.widget.d0_2.i(modifier);
        impl.Y();
        if (impl.J) {
            impl.k(n1.a_2.b);
        } else {
            impl.j0();
        }
        impl.x = false;
        f.j0_2.D(impl, policy, n1.a_2.e);
        impl.p();
        materialized.j(new i0.h2_2(impl), impl, (Integer) 0);
        impl.W(2058660585);
        content.run();
        impl.q(false);
        impl.q(true);
        impl.q(false);
        impl.q(false);
    }
}
