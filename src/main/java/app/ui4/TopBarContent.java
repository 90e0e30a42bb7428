package app.ui4;

/**
 * Body of compose.singletons.ComposeSingletons.lambda1 (key -985532111): the label of
 * ProductStoreUtils.ReloadButton, the "Reload" text drawn by composables.PaywallContentLambda.
 */
public final class TopBarContent {
    public static final composables.PaywallContentLambda INSTANCE = composables.PaywallContentLambda.RELOAD_LABEL;

    private TopBarContent() {
    }
}
