// Stand-in for Kotlin's Function2 (invented name used by the app); one of its names, related to ee.e_2 by extension.
package app.ui.elements;

public interface ElementUpdater extends callbacks.PairConsumer {
}
