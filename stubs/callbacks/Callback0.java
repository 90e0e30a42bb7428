// Stand-in for Kotlin's Function0 (invented name used by the app); one of its names, related to ee.a_2 by extension.
package callbacks;

public interface Callback0 extends app.ui.elements.ChannelSource {
}
