/*
 * Shared one-argument item block that casts its argument to UserProfile and checks it, then
 * returns Unit with no further effect.
 */
package lazy.content;

import app.ui.compose.ComposeUtilsKt;
import functions.ElementConsumer;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import profile.UserProfile;

public final class ItemLambdaNoOp extends Lambda<Object> implements ElementConsumer {
    public static final ItemLambdaNoOp INSTANCE = new ItemLambdaNoOp();

    public ItemLambdaNoOp() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        // An argument that is not a UserProfile fails here with a ClassCastException.
        UserProfile profile = (UserProfile) o;
        ComposeUtilsKt.checkParameterIsNotNull(profile, "it");
        return Unit.INSTANCE;
    }
}
