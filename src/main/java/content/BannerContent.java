package content;

import app.compose.content.TextKt;
import app.ui.compose.StringResources;

import com.brasarix.horoscope.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import themes.ThemeGroup;

/**
 * The label of a locked group's card while its video loads (or no ad state is known yet): "Loading
 * the video…". The card takes its colour from the group.
 */
public final class BannerContent extends Lambda implements Function3 {
    public final ThemeGroup group;

    public BannerContent(ThemeGroup group) {
        super(3);
        this.group = group;
    }

    @Override
    public Object invoke(Object scope, Object o1, Object o2) {
        app.runtime.slots.ComposerImpl composer = (app.runtime.slots.ComposerImpl) o1;
        int changed = ((Number) o2).intValue();
        // Skip only when (changed & 0x51) == 0x10, meaning nothing changed, and skipping is allowed.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(StringResources.stringResource(R.string.ad_loading, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, null, composer, 0, 64, 65534);
        }
        return Unit.INSTANCE;
    }
}
