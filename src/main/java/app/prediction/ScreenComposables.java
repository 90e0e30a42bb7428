/*
 * Builds fifteen composable slot lambdas once, when the class is loaded. Each one comes from
 * passing a fixed integer key, false and a shared lambda instance to f.y_2.g. Other code reads the
 * resulting static fields, which are not final; nothing here runs later.
 */
package app.prediction;

import badge.BadgeSlotLambda;

import common.ActionSlotLambda;
import common.ChipSlotLambda;
import common.IconSlotLambda;

import app.runtime.slots.HeaderSlotLambdas;

import picker.TitleSlotLambda;

import app.ui4.ToProfilesButtonLambdas;
import app.ui4.ButtonSlotLambdas;
import app.ui4.BodySlotLambdas;
import app.ui4.EmptySlotLambdas;
import app.ui4.SubtitleAndReloadLambdas;

public final class ScreenComposables {
    /**
     * The instance holds no state; every value lives in a static field.
     */
    public static final ScreenComposables instance = new ScreenComposables();

    /**
     * Each key in this class differs from all the others; give any new slot a key of its own too.
     */
    public static ee.f_2 headerSlot = f.y_2.g(-985533470, false, HeaderSlotLambdas.HEADER_SLOT);

    public static ee.f_2 bodySlot = f.y_2.g(-985533547, false, BodySlotLambdas.BODY_SLOT);

    public static ee.f_2 footerSlot = f.y_2.g(-985533874, false, b0.i_2.F);

    public static ee.f_2 dividerSlot = f.y_2.g(-985533951, false, b0.k_2.E);

    public static ee.f_2 emptySlot = f.y_2.g(-985533900, false, EmptySlotLambdas.EMPTY_SLOT);

    public static ee.f_2 iconSlot = f.y_2.g(-985532522, false, IconSlotLambda.INSTANCE);

    public static ee.f_2 titleSlot = f.y_2.g(-985532855, false, TitleSlotLambda.INSTANCE);

    public static ee.f_2 subtitleSlot = f.y_2.g(-985532926, false, SubtitleAndReloadLambdas.SUBTITLE_SLOT);

    public static ee.f_2 actionSlot = f.y_2.g(-985532875, false, ActionSlotLambda.INSTANCE);

    public static ee.f_2 checkSlot = f.y_2.g(-985532696, false, ToProfilesButtonLambdas.BOTTOM_SLOT);

    public static ee.f_2 toggleSlot = f.y_2.g(-985531413, false, d0.t_2.G);

    public static ee.f_2 switchSlot = f.y_2.g(-985531490, false, b0.c_2.F);

    public static ee.f_2 buttonSlot = f.y_2.g(-985531817, false, ButtonSlotLambdas.BUTTON_SLOT);

    public static ee.f_2 badgeSlot = f.y_2.g(-985531894, false, BadgeSlotLambda.INSTANCE);

    public static ee.f_2 chipSlot = f.y_2.g(-985531843, false, ChipSlotLambda.INSTANCE);
}
