package billing3;

/**
 * The purchase history view model: loading flag, states and refresh().
 */
public interface BillingModel extends PurchaseHistoryController, app.showcase.ShowCaseControllerImpl {
}
