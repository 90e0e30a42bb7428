// Stand-in for protobuf-lite's ProtobufArrayList (invented name used by the app): a list that can be frozen; EMPTY is frozen.
package app.core;

import java.util.ArrayList;

public final class ProtoArrayList extends ArrayList implements ProtoList {
    public static final ProtoArrayList EMPTY = new ProtoArrayList();

    static {
        EMPTY.makeImmutable();
    }

    private boolean modifiable = true;

    @Override
    public boolean isModifiable() {
        return modifiable;
    }

    @Override
    public void makeImmutable() {
        modifiable = false;
    }

    /**
     * Only the five overridden mutators call this check, so addAll, remove(Object) and removeAll
     * still change a frozen list, unlike protobuf-lite, which throws.
     */
    private void ensureModifiable() {
        if (!modifiable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean add(Object element) {
        ensureModifiable();
        return super.add(element);
    }

    @Override
    public void add(int index, Object element) {
        ensureModifiable();
        super.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        ensureModifiable();
        return super.set(index, element);
    }

    @Override
    public Object remove(int index) {
        ensureModifiable();
        return super.remove(index);
    }

    @Override
    public void clear() {
        ensureModifiable();
        super.clear();
    }
}
