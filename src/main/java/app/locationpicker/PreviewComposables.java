/*
 * Registers eight composable lambdas at class load, each wrapping an existing slot object from
 * another package under its own fixed key with the flag false. The fields are public, static and
 * not final, so any caller can replace them after loading. Which body each renders comes from the
 * wrapped object, not from the field name: previewSaveButton, for example, wraps
 * AdsUtil.SAVE_BUTTON.
 */
package app.locationpicker;

import app.profile.ui.AdLoadingContent;
import app.profile.ui.SectionContent;

import ads.compat.AdUtils;

import app.ui4.AdsUtil;
import app.ui4.MarkerLambdas;

import exit.dialog.ButtonLambda;
import exit.dialog.SendButtonLambda;

import app.dialogs.DialogLambdas;
import app.functions.TernaryFunction;
import app.search.SearchBarLambdas;

public final class PreviewComposables {
    /**
     * Singleton instance; all state lives in the static fields.
     */
    public static final PreviewComposables INSTANCE = new PreviewComposables();

    public static TernaryFunction previewLocationCard = AdUtils.composableLambda(-985533630, false, SectionContent.EMPTY_SLOT);

    public static TernaryFunction previewSearchBar = AdUtils.composableLambda(-985533574, false, SearchBarLambdas.SEARCH_BAR);

    public static TernaryFunction previewMarker = AdUtils.composableLambda(-985533650, false, MarkerLambdas.MARKER);

    public static TernaryFunction previewMapToolbar = AdUtils.composableLambda(-985533470, false, ButtonLambda.emptyContent);

    public static TernaryFunction previewAddressRow = AdUtils.composableLambda(-985533285, false, SendButtonLambda.sendButtonLabel);

    public static TernaryFunction previewSaveButton = AdUtils.composableLambda(-985532589, false, AdsUtil.SAVE_BUTTON);

    public static TernaryFunction previewDialog = AdUtils.composableLambda(-985532665, false, DialogLambdas.DIALOG);

    public static TernaryFunction previewProgress = AdUtils.composableLambda(-985532613, false, AdLoadingContent.EMPTY_SECOND);
}
