package app.prediction;

/**
 * Keeps the id of the target last chosen on the prediction screen ("zodiac-<id>" or
 * "profile-<id>").
 */
public interface SelectedTargetMemory {
}
