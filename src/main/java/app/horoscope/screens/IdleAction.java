/*
 * No-op Func0 whose invoke only returns Unit; the static INSTANCE avoids creating a new object for
 * each use.
 */
package app.horoscope.screens;

import func.Func0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class IdleAction extends Lambda<Object> implements Func0 {
    public static final IdleAction INSTANCE = new IdleAction();

    public IdleAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
