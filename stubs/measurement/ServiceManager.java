// Stand-in for the measurement SDK's service (invented name used by the app): its mediator.
package measurement;

public class ServiceManager {
    /** Handles events for the service. */
    public interface Mediator {
        void prepare();

        void handle(EventParcel event);
    }

    public final Mediator mediator;

    public ServiceManager(Mediator mediator) {
        this.mediator = mediator;
    }
}
