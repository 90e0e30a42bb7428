/*
 * Adapts a three-argument content function to a two-argument callback, with behaviour chosen by
 * kind. Kind 0 takes an ItemScope and returns a composable lambda that binds the content to that
 * scope. IntervalListBuilder.addItem builds this kind for each single item. Any other kind treats
 * its arguments as a composer and a flags int, and runs the content directly unless the call can
 * be skipped.
 */
package app.layout;

import ads.compat.AdUtils;
import app.runtime.slots.SlotComposer;
import app.runtime.slots.SlotComposerImpl;
import functions.ThreeArgFunction;
import functions.TwoArgFunction;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import ui.modifier.ModifierCompanion;

public final class ContentLambda extends Lambda<Object> implements TwoArgFunction {
    public final ThreeArgFunction content;
    public final int kind;

    public ContentLambda(ThreeArgFunction function3, int i) {
        super(2);
        this.kind = i;
        this.content = function3;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ItemScope itemScope = (ItemScope) obj;
                Intrinsics.checkNotNullParameter(itemScope, "$this$$receiver");
                return AdUtils.composableLambda(-985532420, true, new ScopedContent(this.content, itemScope));
            default:
                SlotComposer composer = (SlotComposer) obj;
                int intValue = ((Number) obj2).intValue();
                // Skipping is possible only when the masked bits equal 2. Flags 2 gives (2 & 11) ^
                // 2 = 0, so the composer is asked whether it is skipping. Flags 3 gives 1, so the
                // content always runs.
                if (((intValue & 11) ^ 2) == 0) {
                    if (((SlotComposerImpl) composer).isSkipping()) {
                        ((SlotComposerImpl) composer).skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                this.content.invoke(ModifierCompanion.INSTANCE, composer, 54);
                return Unit.INSTANCE;
        }
    }
}
