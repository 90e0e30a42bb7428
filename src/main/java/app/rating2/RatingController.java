package app.rating2;

/**
 * The rating logger as the dependency graph hands it to the drawer view model.
 */
public interface RatingController extends Analytics {
}
