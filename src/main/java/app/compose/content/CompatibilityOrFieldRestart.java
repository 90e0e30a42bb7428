/*
 * Stores the arguments of one of three composable calls and replays that call whenever the restart
 * lambda runs. Each constructor fixes kind, and m switches on it. value is shared by all kinds and
 * cast back in m, so its type must match kind. columns is read only by kind 0, and defaults only
 * by kinds 1 and 2.
 */
package app.compose.content;

import app.locationpicker.LocationPickerKt;
import app.profile.ui.CompatibilityScreenKt;

import model.CompatibilityData;

/**
 * Restart lambda of three composables, chosen by the constructor: kind 0
 * CompatibilityScreenKt.CompatibilityContent(compatibility, columns, modifier), kind 1
 * LocationPickerKt.AddressField(modifier, address), kind 2 LocationPickerKt.LocationField(modifier,
 * coordinates). Each replays the call with bit 0 of changed set. (ContentLambda's kinds 4, 7 and 8
 * do the same work.)
 */
public final class CompatibilityOrFieldRestart extends kotlin.jvm.internal.Lambda<Object> implements ee.e_2 {
    public final int kind;
    /**
     * This holds CompatibilityData for kind 0, a String for kind 1 and ud.f_2 for kind 2. The cast
     * in m relies on the constructor that set kind.
     */
    public final Object value;
    public final int columns;
    public final u0.j_2 modifier;
    public final int changed;
    public final int defaults;

    /**
     * CompatibilityContent takes no defaults mask, so defaults stays 0 here.
     */
    public CompatibilityOrFieldRestart(CompatibilityData compatibility, int columns, u0.j_2 modifier, int changed) {
        super(2);
        this.kind = 0;
        this.value = compatibility;
        this.columns = columns;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = 0;
    }

    /**
     * columns is set to 0 here because only kind 0 reads it.
     */
    public CompatibilityOrFieldRestart(u0.j_2 modifier, String address, int changed, int defaults) {
        super(2);
        this.kind = 1;
        this.value = address;
        this.columns = 0;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    public CompatibilityOrFieldRestart(u0.j_2 modifier, ud.f_2 coordinates, int changed, int defaults) {
        super(2);
        this.kind = 2;
        this.value = coordinates;
        this.columns = 0;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object m(Object composer, Object changedArg) {
        // The default branch serves kind 2. Since the constructors set only 0, 1 or 2, every path
        // ends in one of these three calls.
        switch (kind) {
            case 0:
                // changedArg is ignored and the stored changed is used with bit 0 forced on; for
                // example, 4 becomes 5 and 5 stays 5.
                CompatibilityScreenKt.CompatibilityContent((CompatibilityData) value, columns, modifier, (i0.k_2) composer,
                        changed | 1);
                break;
            case 1:
                LocationPickerKt.AddressField(modifier, (String) value, (i0.k_2) composer, changed | 1, defaults);
                break;
            default:
                LocationPickerKt.LocationField(modifier, (ud.f_2) value, (i0.k_2) composer, changed | 1, defaults);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
