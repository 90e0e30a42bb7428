package compose;

import kotlin.jvm.functions.Function1;
import zodiac.Sign;

/**
 * The click of one sign row: hands its sign to the selection callback.
 */
public final class SelectHandler implements callbacks.Callback0 {
    public final Function1 onSelect;
    public final Sign sign;

    public SelectHandler(Function1 onSelect, Sign sign) {
        this.onSelect = onSelect;
        this.sign = sign;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(sign);
        return kotlin.Unit.INSTANCE;
    }
}
