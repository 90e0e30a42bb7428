package app.ui.paywall;

import composables.PaywallContentLambda;

import ads.compat.y_2;

import kotlin.jvm.functions.Function3;

import app.ui4.SubtitleAndReloadLambdas;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    /**
     * Both lambdas are built once at class load and shared by every caller.
     */
    public static Function3 lambda1 = y_2.g(-985532058, false, SubtitleAndReloadLambdas.RELOAD_LABEL);
    public static Function3 lambda2 = y_2.g(-985532310, false, PaywallContentLambda.INSTANCE);
    /** lambda1 (the reload button's label) under the name ProductComposables.ReloadButton reads. */
    public static Function3 firstContent = lambda1;
    /** lambda2 (the placeholder button's content) under the name ProductComposables.Placeholder reads. */
    public static Function3 secondContent = lambda2;
}
