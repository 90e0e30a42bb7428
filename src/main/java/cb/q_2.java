package cb;

/**
 * Composable singletons of the drawer (ComposableSingletons of its Kotlin file): b is the Send
 * button content of the rating card.
 */
public final class q_2 {
    public static final q_2 a = new q_2();
    /** Send button content: the "send" text. */
    public static final p0.a_2 b = ads.compat.y_2.g(-985533212, false,
            new e.DrawerText(com.brasarix.horoscope.R.string.send));

    private q_2() {
    }
}
