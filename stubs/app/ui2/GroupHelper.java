// Stand-in for an R8-outlined run of Compose group starts (invented name used by the app).
package app.ui2;

public final class GroupHelper {
    private GroupHelper() {
    }

    /** startReplaceableGroup(first); startReplaceableGroup(second); startReplaceableGroup(third) */
    public static void startGroups(app.runtime.slots.d0_2 composer, int first, int second, int third) {
        composer.W(first);
        composer.W(second);
        composer.W(third);
    }
}
