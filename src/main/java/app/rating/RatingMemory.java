package app.rating;

/**
 * Remembers whether the user has rated the app.
 */
public interface RatingMemory {
}
