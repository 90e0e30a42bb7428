package app.layouts;

import ads.compat.ComposeUtils;

/**
 * Restart lambda of ComposeUtils.RenderContent: replays it with the stored content and changed
 * flags (bit 0 set).
 */
public final class ContentRestart extends kotlin.jvm.internal.Lambda<Object> implements ee.e_2 {
    public final app.functions.ContentBlock content;
    public final int changed;
    public final int kind;

    public ContentRestart(app.functions.ContentBlock content, int changed, int kind) {
        super(2);
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changedNow) {
        ComposeUtils.RenderContent(content, (app.runtime.slots.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
