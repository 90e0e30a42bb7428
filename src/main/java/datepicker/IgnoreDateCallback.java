/*
 * No-op date listener singleton: invoke only checks that its argument is a non-null LocalDate and
 * returns Unit, so DatePickerPreview shows a picker whose selections change nothing.
 */
package datepicker;

import app.ui.compose.ComposeUtilsKt;

import callbacks.ElementConsumer;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class IgnoreDateCallback extends Lambda<Object> implements ElementConsumer {
    public static final IgnoreDateCallback INSTANCE = new IgnoreDateCallback();

    public IgnoreDateCallback() {
        super(1);
    }

    @Override // callbacks.ElementConsumer
    public Object invoke(Object localDate) {
        ComposeUtilsKt.checkParameterIsNotNull((LocalDate) localDate, "it");
        return Unit.INSTANCE;
    }
}
