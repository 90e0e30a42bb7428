package app.showcase;

/**
 * A ShowCaseController that can be reloaded.
 */
public interface ShowCaseControllerImpl extends ShowCaseController {
    void refresh();
}
