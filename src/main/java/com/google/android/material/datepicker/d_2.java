package com.google.android.material.datepicker;

import app.shapes.Region;

/**
 * One fixed constellation drawn on a Canvas (the still counterpart of
 * app.constellation.ConstellationScreen.ConstellationContent, which cycles through them). Its
 * restart is app.compose.content.ContentLambda kind 15.
 */
public final class d_2 {
    private d_2() {
    }

    public static void a(u0.j_2 modifier, Region region, i0.k_2 composer, int changed, int defaults) {
        i0.d0_2 impl = (i0.d0_2) composer;
        impl.X(-1537154230);
        if ((defaults & 1) != 0) {
            modifier = u0.h_2.B;
        }
        // Headless: the canvas is never drawn, so the region itself stands as its draw content.
        e8.x0_2.a(modifier, region, impl, 0);
        app.runtime.slots.w1_2 scope = impl.s();
        if (scope != null) {
            scope.d = new app.compose.content.ContentLambda(modifier, region, changed, defaults);
        }
    }
}
