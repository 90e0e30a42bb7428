package bc;

/**
 * App-wide stored values the drawer needs (the time of the first run, for the rating prompt).
 */
public interface AppEnterCounter {
}
