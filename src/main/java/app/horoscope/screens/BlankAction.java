/*
 * Zero-argument action that does nothing and returns Unit; INSTANCE is a shared ready-made
 * instance for an empty callback.
 */
package app.horoscope.screens;

import func.Func0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class BlankAction extends Lambda<Object> implements Func0 {
    public static final BlankAction INSTANCE = new BlankAction();

    public BlankAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
