package app.ui.chips;

/**
 * Another name of {@link targets.PredictionTarget}, as shown by a chip of the target picker.
 */
public interface ChipContent {
}
