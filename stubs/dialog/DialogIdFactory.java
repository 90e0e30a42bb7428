// Stand-in for Compose UI's dialog id initializer (invented name used by the app): a fresh random UUID.
package dialog;

import java.util.UUID;

public final class DialogIdFactory implements kotlin.jvm.functions.Function0<UUID> {
    public static final DialogIdFactory INSTANCE = new DialogIdFactory();

    private DialogIdFactory() {
    }

    @Override
    public UUID invoke() {
        return UUID.randomUUID();
    }
}
