// Stand-in for the ads SDK's deferred component call (invented name used by the app): owner.invoke(first, second, task).
package ads;

public class ComponentTask {
    public interface Owner {
        Object invoke(Object first, Object second, ComponentTask task);
    }

    public final Owner owner;
    public final Object first;
    public final Object second;

    public ComponentTask(Owner owner, Object first, Object second) {
        this.owner = owner;
        this.first = first;
        this.second = second;
    }
}
