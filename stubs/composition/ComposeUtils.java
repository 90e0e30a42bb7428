// Stand-in for Compose's Updater.set (invented name used by the app): applies a node setter when the value changed.
package composition;

public final class ComposeUtils {
    /** set(value, block): always while inserting, otherwise only when value differs from the slot. */
    public static void updateIfChanged(app.runtime.slots.d0_2 composer, Object value, Object block) {
        if (composer.inserting || !java.util.Objects.equals(composer.nextSlot(), value)) {
            composer.updateValue(value);
            composer.apply(value, block);
        }
    }

    private ComposeUtils() {
    }
}
