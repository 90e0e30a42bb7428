/*
 * A client task that either reads user properties into a bundle receiver or sets one user property
 * on the measurement service, chosen by which constructor built it. Both paths run in execute
 * against the owner's service, which must be non-null by then. Cancel only acts on the read path,
 * where it delivers null so the waiting receiver still gets an answer.
 */
package app.util;

import java.util.Objects;

import app.dynamic.WrappedObject;

public final class UserPropertyTask extends ClientTask {
    public final String propertyName;
    public final String propertyOrigin;
    /**
     * On the read path this holds the receiver; on the write path it is the value, which is
     * wrapped before it is sent.
     */
    public final Object propertyValue;
    public final boolean enabled;
    public final MeasurementClient owner;
    /**
     * 0 from the read constructor, 1 from the write constructor.
     */
    public final int kind;

    public UserPropertyTask(MeasurementClient client, String str, String str2, boolean enabled, BundleReceiver receiver) {
        super(client, true);
        this.kind = 0;
        this.owner = client;
        this.propertyName = str;
        this.propertyOrigin = str2;
        this.enabled = enabled;
        this.propertyValue = receiver;
    }

    @Override
    public void cancel() {
        switch (this.kind) {
            case 0:
                ((BundleReceiver) this.propertyValue).deliver(null);
                return;
            default:
                return;
        }
    }

    @Override
    public final void execute() {
        switch (this.kind) {
            case 0: {
                MeasurementService service = this.owner.service;
                Objects.requireNonNull(service, "null reference");
                service.getUserProperties(this.propertyName, this.propertyOrigin, this.enabled, (BundleReceiver) this.propertyValue);
                return;
            }
            default: {
                MeasurementService service = this.owner.service;
                Objects.requireNonNull(service, "null reference");
                service.setUserProperty(this.propertyName, this.propertyOrigin, new WrappedObject(this.propertyValue), this.enabled, this.timestamp);
                return;
            }
        }
    }

    public UserPropertyTask(MeasurementClient client, String str, String str2, Object obj, boolean enabled) {
        super(client, true);
        this.kind = 1;
        this.owner = client;
        this.propertyName = str;
        this.propertyOrigin = str2;
        this.propertyValue = obj;
        this.enabled = enabled;
    }
}
