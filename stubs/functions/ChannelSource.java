// Stand-in for Kotlin's Function0 (invented name used by the app); one of its names, related to ee.a_2 by extension.
package functions;

public interface ChannelSource extends app.functions.NodeConstructor {
    /** invoke(), under the name the lazy list's items provider is called by. */
    default Object createItemsSource() {
        return invoke();
    }
}
