package app.horoscope.ui;

import kotlin.jvm.functions.Function0;

/**
 * A Function0 in the callback form (ee.a_2 / ChannelSource) that the plan cards, their buttons and
 * the ad section take: it runs the wrapped action.
 */
public final class PremiumCallback extends kotlin.jvm.internal.Lambda<Object> implements functions.ChannelSource {
    public final Function0 action;

    public PremiumCallback(Function0 action) {
        super(0);
        this.action = action;
    }

    /** The action itself when it is already an ee.a_2, else wrapped; null stays null. */
    public static ee.a_2 of(Function0 action) {
        if (action == null || action instanceof ee.a_2) {
            return (ee.a_2) action;
        }
        return new PremiumCallback(action);
    }

    @Override
    public Object invoke() {
        return e();
    }

    @Override
    public Object e() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
