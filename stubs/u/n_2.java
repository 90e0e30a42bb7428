// Stand-in for Compose foundation's MutableInteractionSource (obfuscated name used by the app): a shared flow of interactions.
package u;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class n_2 implements interaction.InteractionSource {
    /** interactions: the emitted interactions (16 buffered, the oldest dropped). */
    public final MutableSharedFlow<Object> a = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    /** tryEmit(interaction) */
    public boolean b(l_2 interaction) {
        return a.tryEmit(interaction);
    }
}
