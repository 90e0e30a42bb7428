package billing3;

/**
 * The purchase history loader handed to the premium controller.
 */
public interface PurchaseHistoryController extends app.showcase.ShowCaseController {
}
