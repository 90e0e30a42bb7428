// Stand-in for Compose foundation's drag-gesture detector block (obfuscated name used by the app): the four callbacks.
package t;

public final class i0_2 {
    public final Object onDragStart;
    public final Object onDragEnd;
    public final Object onDragCancel;
    public final Object onDrag;

    public i0_2(Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag, Object continuation) {
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
        this.onDrag = onDrag;
    }
}
