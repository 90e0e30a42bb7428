package material;

import functions.ElementConsumer;

import kotlin.Unit;

import model.AppTheme;

/**
 * A tap on one theme of an open group: hands that theme to the selection callback.
 */
public final class ThemeItemClickLambda implements functions.ChannelSource {
    public final ElementConsumer onSelect;
    public final AppTheme theme;

    public ThemeItemClickLambda(ElementConsumer onSelect, AppTheme theme) {
        this.onSelect = onSelect;
        this.theme = theme;
    }

    @Override
    public Object invoke() {
        this.onSelect.invoke(this.theme);
        return Unit.INSTANCE;
    }
}
