// Stand-in for Kotlin's Function0 (invented name used by the app); one of its names, related to ee.a_2 by extension.
package app.ui.elements;

public interface ChannelSource extends func.Func0 {
}
