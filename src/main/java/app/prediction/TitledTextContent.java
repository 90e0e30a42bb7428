/*
 * Draws a title and a text for descriptionDialog. Each instance carries a title, a text, the
 * caller's flag word and a kind. m unboxes the flag argument and passes it to renderContent, which
 * chooses the drawing by kind. Kind 1, the one descriptionDialog builds, calls b.h_2.b with a new
 * kind 0 instance that shares the same three values. That inner instance lays out the two strings
 * with a spacing of 8 and a padding of 16.
 */
package app.prediction;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.d2_2;

import app.compose.content.k6_2;
import app.compose.content.o6_2;
import app.compose.content.q6_2;

import ads.compat.j0_2;

import app.runtime.slots.d0_2;
import app.runtime.slots.h2_2;

import java.util.Objects;

// kind 0 draws the title and text in a column, kind 1 wraps that column in a surface
public final class TitledTextContent extends kotlin.jvm.internal.Lambda<Object> implements ee.e_2 {
    public final void renderContent(i0.k_2 $composer, int $changed) {
        switch (kind) {
            case 0:
                {
                    // ($changed & 11) ^ 2 is zero only when bit 1 is set and bits 0 and 3 are
                    // clear. For example, 2 passes, while 3 or 10 does not. Only then, and only if
                    // composer.y() is true, does composer.Q() run with nothing drawn.
                    if (($changed & 11 ^ 2) == 0) {
                        d0_2 composer = (d0_2) $composer;
                        if (composer.y()) {
                            composer.Q();
                            return;
                        }
                    }
                    v.g_2 spacing = v.l_2.a.g(8);
                    // The padding of 16 and the spacing of 8 are fixed and do not depend on the
                    // flag word.
                    u0.j_2 modifier = e.l_2.m(u0.h_2.B, 16);
                    String title = this.title;
                    int changed = this.changed;
                    String text = this.text;
                    d0_2 composer = (d0_2) $composer;
                    composer.W(-1113030915);
                    l1.x_2 columnMeasurePolicy = v.z_2.a(spacing, u0.a_2.i, composer, 0);
                    composer.W(1376089394);
                    e2.b_2 density = (e2.b_2) composer.j(b1_2.e_3);
                    e2.j_2 layoutDirection = (e2.j_2) composer.j(b1_2.j);
                    d2_2 viewConfiguration = (d2_2) composer.j(b1_2.n);
                    Objects.requireNonNull(n1.b_2.h_3);
                    ee.a_2 constructor = n1.a_2.b;
                    ee.f_2 modifierMaterializerOf = androidx.appcompat.widget.d0_2.i(modifier);
                    if (!(composer.b instanceof i0.d_2)) {
                        b.h_2.o();
                        throw null;
                    }
                    composer.Y();
                    if (composer.J) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    composer.x = false;
                    j0_2.D(composer, columnMeasurePolicy, n1.a_2.e);
                    j0_2.D(composer, density, n1.a_2.d);
                    j0_2.D(composer, layoutDirection, n1.a_2.f);
                    j0_2.D(composer, viewConfiguration, n1.a_2.g);
                    composer.p();
                    h2_2 updater = new h2_2(composer);
                    Integer zero = 0;
                    ((p0.c_2) modifierMaterializerOf).j(updater, composer, zero);
                    composer.W(2058660585);
                    composer.W(276693625);
                    // changed & 14 is the title's slot from descriptionDialog's dirty word. Only
                    // the title takes a style, read from composer.j(q6_2.a).
                    k6_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            ((o6_2) composer.j(q6_2.a)).f, composer, changed & 14, 64, 32766);
                    // (changed >> 3) & 14 moves the description's slot 0x70 down to 0xe; for
                    // example, a description slot of 32 becomes 4. The text gets null where the
                    // title gets a style.
                    k6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                            (changed >> 3) & 14, 64, 65534);
                    composer.q(false);
                    composer.q(false);
                    composer.q(true);
                    composer.q(false);
                    composer.q(false);
                    return;
                }
            default:
                if (($changed & 11 ^ 2) == 0) {
                    d0_2 composer = (d0_2) $composer;
                    if (composer.y()) {
                        composer.Q();
                        return;
                    }
                }
                // The inner instance is kind 0, so there is only one level of nesting. 1769472 is
                // 0x1B0000, the same fixed bits descriptionScaffold ORs in, and neither it nor 31
                // comes from $changed.
                b.h_2.b(null, null, 0L, 0L, null, 4, f.y_2.f($composer, -819889207, true, new TitledTextContent(this.title, this.changed, this.text, 0)), $composer, 1769472, 31);


                return;
        }
    }

    public final int kind;

    @Override
    public Object m(Object composer, Object changed) {

        switch (kind) {
            case 0:
                // Both arms make the same call; the split by kind happens inside renderContent.
                renderContent((i0.k_2) composer, ((Number) changed).intValue());
                break;
            default:
                renderContent((i0.k_2) composer, ((Number) changed).intValue());
                break;
        }

        return kotlin.Unit.INSTANCE;
    }

    public TitledTextContent(String title, int changed, String text, int kind) {
        super(2);
        this.kind =  kind;
        // Both arms store the same three values, so every kind is built the same way and differs
        // only in kind itself.
        switch (this.kind) {
            case 0:
                this.title = title;
                this.changed = changed;
                this.text = text;
                break;
            default:
                this.title = title;
                this.changed = changed;
                this.text = text;
                break;
        }

    }
    public final String title;
    public final String text;
    public final int changed;

}
