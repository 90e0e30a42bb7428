/*
 * Captures every argument of one DrawerContent.DrawerBody call, including its three flag words, so
 * that m draws the drawer body again with exactly those values. DrawerBody builds one at the end
 * of each pass and hands it to its restart scope. m takes the composer it receives but uses the
 * stored flags, not the changed value passed to it.
 */
package e;

/**
 * Recomposes DrawerContent.DrawerBody with the arguments of its last call (bit 0 of changed set).
 */
public final class DrawerBodyRestart extends kotlin.jvm.internal.Lambda<Object> implements ee.e_2 {
    public final String title;
    /**
     * This is the modifier DrawerBody already resolved, not the caller's. While defaults has bit 2
     * set, the replay swaps it for the default again.
     */
    public final u0.j_2 modifier;
    public final ee.a_2 openPredictions;
    public final ee.a_2 openProfiles;
    public final ee.a_2 openCompatibility;
    public final ee.a_2 openPremium;
    public final boolean isPremium;
    public final ee.a_2 closeDrawer;
    public final boolean showRating;
    public final Integer rating;
    public final ee.c_2 onRatingPicked;
    public final ee.a_2 onSend;
    public final p0.a_2 header;
    /**
     * The flag words are kept as DrawerBody received them. changed1 holds the flag groups of
     * onRatingPicked and onSend, and defaults holds the modifier's bit.
     */
    public final int $changed;
    public final int $changed1;
    public final int $defaults;

    public DrawerBodyRestart(String title, u0.j_2 modifier, ee.a_2 openPredictions, ee.a_2 openProfiles,
            ee.a_2 openCompatibility, ee.a_2 openPremium, boolean isPremium, ee.a_2 closeDrawer,
            boolean showRating, Integer rating, ee.c_2 onRatingPicked, ee.a_2 onSend, p0.a_2 header, int changed,
            int changed1, int defaults) {
        // super(2) declares two arguments: the composer and the changed value.
        super(2);
        this.title = title;
        this.modifier = modifier;
        this.openPredictions = openPredictions;
        this.openProfiles = openProfiles;
        this.openCompatibility = openCompatibility;
        this.openPremium = openPremium;
        this.isPremium = isPremium;
        this.closeDrawer = closeDrawer;
        this.showRating = showRating;
        this.rating = rating;
        this.onRatingPicked = onRatingPicked;
        this.onSend = onSend;
        this.header = header;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$defaults = defaults;
    }

    @Override
    public Object m(Object composer, Object changed) {
        // Only $changed gets bit 0 set. $changed1 and $defaults are passed unchanged.
        DrawerContent.DrawerBody(title, modifier, openPredictions, openProfiles, openCompatibility, openPremium,
                isPremium, closeDrawer, showRating, rating, onRatingPicked, onSend, header, composer, $changed | 1,
                $changed1, $defaults);
        return kotlin.Unit.INSTANCE;
    }
}
