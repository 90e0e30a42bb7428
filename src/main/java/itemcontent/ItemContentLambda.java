package itemcontent;

import b.ScreenNode;
import functions.ElementConsumer;
import profile.UserProfile;

/**
 * Content of one profile item of a lazy list: the profile's name; tapping it hands the profile to content.
 */
public final class ItemContentLambda implements callbacks.Callback2 {
    public final ElementConsumer content;
    public final UserProfile item;

    public ItemContentLambda(ElementConsumer content, UserProfile item) {
        this.content = content;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScreenNode node = ScreenNode.emit(composer, "ProfileItem");
        node.text = item.name;
        node.onClick = () -> content.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
