/*
 * Holds two shared composable lambdas created once at class initialization by
 * AdUtils.composableLambda. Each pairs a fixed numeric key with a content object.
 */
package compose.singletons;

import ads.compat.AdUtils;

import app.ui4.TopBarContent;

import exit.dialog.ButtonLambda;

import kotlin.jvm.functions.Function3;

public final class ComposeSingletons {
    public static final ComposeSingletons INSTANCE = new ComposeSingletons();
    public static Function3 lambda1 = AdUtils.composableLambda(-985532111, false, TopBarContent.INSTANCE);
    public static Function3 lambda2 = AdUtils.composableLambda(-985532363, false, ButtonLambda.adLoadingButtonContent);
}
