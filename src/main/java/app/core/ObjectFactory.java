/*
 * Returns an object chosen by the type fixed at construction. Types 0, 1, 3 and 4 each construct a
 * new instance, 2 calls AdFlagConstants.createDefault, and any other value yields a new
 * CounterGroup(1).
 */
package app.core;

public final class ObjectFactory implements Factory {
    public final int type;

    public ObjectFactory(int type) {
        this.type = type;
    }

    @Override
    public final Object create() {
        switch (this.type) {
            case 0:
                return new DefaultEntry();
            case 1:
                return new SizedBuffer(4);
            case 2:
                return AdFlagConstants.createDefault();
            case 3:
                return new AdEventListener();
            case 4:
                return new StatusTracker();
            default:
                return new CounterGroup(1);
        }
    }
}
