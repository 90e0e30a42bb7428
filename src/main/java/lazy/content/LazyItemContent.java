/*
 * Per-index item body for a lazy list. It decides from the Compose change bits whether the call
 * can be skipped. Otherwise it looks up the profile at the given index in the stored list. It then
 * draws that profile in a full-width Surface whose inner content is a remembered lambda wrapping
 * the supplied content block and the profile.
 */
package lazy.content;

import ads.compat.AdUtils;
import app.layout.LazyItemScope;
import app.runtime.slots.Composer;
import app.runtime.slots.ComposerImpl;
import app.ui.compose.ComposeUtilsKt;
import app.ui4.SizeModifiers;
import functions.ElementConsumer;
import functions.FourArgFunction;
import itemcontent.ItemContentLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import modifier.Modifiers;
import profile.UserProfile;
import support.SurfaceKt;

import java.util.List;

/**
 * Item content block.
 */
public final class LazyItemContent extends Lambda<Object> implements FourArgFunction {

    public final List items;
    public final ElementConsumer content;

    public LazyItemContent(List items, ElementConsumer content) {
        super(4);
        this.items = items;
        this.content = content;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2, Object o3) {
        LazyItemScope itemScope = (LazyItemScope) o;
        int index = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        int $changed = ((Number) o3).intValue();
        ComposeUtilsKt.checkParameterIsNotNull(itemScope, "$this$items");
        // Compose change-tracking bits for the scope and index parameters
        int $dirty;
        // Mask 14 covers the scope's bits. When the caller gave no information there, the composer
        // is asked, and 4 (changed) or 2 (unchanged) is recorded.
        if (($changed & 14) == 0) {
            $dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            // Mask 112 does the same for the index, recording 32 for changed and 16 for unchanged.
            $dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        ComposerImpl composerVar;
        // Example: with $changed = 146, neither mask is zero, so $dirty = 146. Then 146 & 731 =
        // 146, and XOR with 146 gives 0, so the group is skipped if the composer is skipping.
        if ((($dirty & 731) ^ 146) == 0 && (composerVar = (ComposerImpl) composer).skipping()) {
            composerVar.skipToGroupEnd();
        } else {
            // The index must be within the list's bounds, or List.get throws.
            UserProfile item = (UserProfile) this.items.get(index);
            SurfaceKt.Surface(
                    SizeModifiers.fillMaxWidth(Modifiers.Default, 1.0f),
                    null,
                    0L,
                    0L,
                    null,
                    4,
                    AdUtils.rememberComposableLambda(composer, -819896272, true, new ItemContentLambda(this.content, item)),
                    composer,
                    1769478,
                    30
            );
        }
        // The result is always Unit; drawing happens only through the composer.
        return Unit.INSTANCE;
    }
}
