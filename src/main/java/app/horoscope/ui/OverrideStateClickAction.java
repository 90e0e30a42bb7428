/*
 * Function reference bound to a PremiumScreenViewModel's onOverrideStateClick. Each call moves the
 * controller's premiumOverride to the next entry of premiumOverrideOptions, wrapping at the end,
 * and then publishes that value.
 */
package app.horoscope.ui;

import com.brasarix.core.features.premiumscreen.PremiumScreenViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import app.premium.PremiumController;

public final class OverrideStateClickAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public Object invoke() {
        PremiumController controller = (PremiumController) ((PremiumScreenViewModel) this.receiver).premiumController;
        String current = controller.premiumOverride;
        List<String> list = PremiumController.premiumOverrideOptions;
        // Cycle to the next override option.
        String next = list.get((list.indexOf(current) + 1) % list.size());
        xe.c_2.a.a(Intrinsics.stringPlus("Override state is ", next));
        // The field is set before onNext, so an observer that reads premiumOverride when notified
        // sees the new value.
        controller.premiumOverride = next;
        controller.premiumOverrideObs.onNext(next);
        return Unit.INSTANCE;
    }

    public OverrideStateClickAction(PremiumScreenViewModel premiumScreenViewModel) {
        super(0, premiumScreenViewModel, PremiumScreenViewModel.class, "onOverrideStateClick", "onOverrideStateClick()V", 0);
    }
}
