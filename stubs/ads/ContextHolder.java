// Stand-in for the ads SDK's context holder (invented name used by the app).
package ads;

public class ContextHolder {
    public final Object context;

    public ContextHolder(Object context) {
        this.context = context;
    }
}
