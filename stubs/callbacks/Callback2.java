// Stand-in for Kotlin's Function2 (invented name used by the app); one of its names, related to ee.e_2 by extension.
package callbacks;

public interface Callback2 extends app.ui.elements.ElementUpdater {
}
