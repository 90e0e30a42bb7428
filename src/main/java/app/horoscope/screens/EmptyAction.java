/*
 * Empty zero-argument action that returns Unit and nothing else; INSTANCE lets callers share a
 * single object.
 */
package app.horoscope.screens;

import func.Func0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class EmptyAction extends Lambda<Object> implements Func0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
