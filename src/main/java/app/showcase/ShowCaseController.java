package app.showcase;

/**
 * A loader whose state the premium controller refreshes (the purchase history view model).
 */
public interface ShowCaseController {
}
