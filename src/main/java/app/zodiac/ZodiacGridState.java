package app.zodiac;

import app.ui.chips.ChipContent;

/**
 * Another name of {@link targets.PredictionTarget}: the target selected in the sign grid.
 */
public interface ZodiacGridState extends ChipContent {
}
