/*
 * Deprecated message class with a text string and a repeated item list, whose default instance is
 * registered when the class loads. getItems returns the stored list itself, and dynamicMethod
 * answers the base class's numbered requests with schema info naming TagEntry as the item type.
 */
package app.core;

import java.util.List;

@Deprecated
public final class TaggedMessage extends ProtoMessageBase {
    public static final int ZERO = 0;
    private static final TaggedMessage defaultInstance;
    /**
     * Fields start as an empty string and the shared empty list, so the default instance has no
     * items.
     */
    private String text = "";
    private ProtoList items = ProtoArrayList.EMPTY;

    static {
        TaggedMessage taggedMessage = new TaggedMessage();
        defaultInstance = taggedMessage;
        ProtoMessageBase.registerDefault(TaggedMessage.class, taggedMessage);
    }

    public static TaggedMessage getDefaultInstance() {
        return defaultInstance;
    }

    public static TaggedMessage newInstance() {
        // Returns the shared default rather than a new message.
        return defaultInstance;
    }

    public final List getItems() {
        return this.items;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg, Object extra) {
        // Method 1 gives byte 1, 3 schema info, 4 a new message, 5 a builder and 6 the default;
        // anything else gives null.
        int index = method - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            return new ProtoInfoBuilder(defaultInstance, "", new Object[]{"", "", TagEntry.class});
        }
        if (index == 3) {
            return new TaggedMessage();
        }
        if (index == 4) {
            return new TaggedMessageBuilder();
        }
        if (index != 5) {
            return null;
        }
        return defaultInstance;
    }
}
