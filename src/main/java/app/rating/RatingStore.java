package app.rating;

/**
 * The rating memory as the dependency graph hands it to the drawer view model.
 */
public interface RatingStore extends RatingMemory {
}
