package a5;

import java.util.List;

import com.brasarix.core.features.predictionscreen.PredictionScreenViewModel;

import app.prediction.SelectedTargetIdStore;
import app.prediction.TargetInfo;
import targets.PredictionTarget;
import targets.ProfileTarget;

/**
 * Receives the list of targets (signs, then profiles) for the prediction screen. The current
 * target is kept when it is still in the list (in its new form, so an edited profile shows its
 * edit), else the saved "zodiac-<id>" / "profile-<id>" is restored, else the first target is
 * chosen.
 */
public final class PredictionConsumer implements io.reactivex.functions.Consumer<Object> {
    public final PredictionScreenViewModel viewModel;

    public PredictionConsumer(PredictionScreenViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(Object o) {
        List targets = (List) o;
        viewModel.targetsState.setValue(targets);
        PredictionTarget current = (PredictionTarget) viewModel.currentTargetState.getValue();
        PredictionTarget chosen = current == null ? null : find(targets, info(current));
        if (chosen == null) {
            SelectedTargetIdStore store = (SelectedTargetIdStore) viewModel.targetMemory;
            String saved = (String) store.targetId.getValue(SelectedTargetIdStore.delegatedProperties[0]);
            chosen = find(targets, parse(saved));
        }
        if (chosen == null && !targets.isEmpty()) {
            chosen = (PredictionTarget) targets.get(0);
        }
        if (chosen != null && !chosen.equals(current)) {
            viewModel.currentTargetState.setValue(chosen);
        }
    }

    /**
     * The kind and id of a target, as saved when the user picks it.
     */
    public static TargetInfo info(PredictionTarget target) {
        return new TargetInfo(target.id, target instanceof ProfileTarget ? "profile" : "zodiac");
    }

    /**
     * Reads a saved "type-id"; null for nothing saved or a value of another form.
     */
    public static TargetInfo parse(String saved) {
        int dash = saved == null ? -1 : saved.lastIndexOf('-');
        if (dash <= 0) {
            return null;
        }
        try {
            return new TargetInfo(Integer.parseInt(saved.substring(dash + 1)), saved.substring(0, dash));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static PredictionTarget find(List targets, TargetInfo wanted) {
        if (wanted == null) {
            return null;
        }
        for (Object target : targets) {
            if (wanted.equals(info((PredictionTarget) target))) {
                return (PredictionTarget) target;
            }
        }
        return null;
    }
}
