// Stand-in for Kotlin's Function1 (invented name used by the app); one of its names, related to ee.c_2 by extension.
package functions;

public interface OneArgFunction extends functions.ElementConsumer {
}
