// Stand-in for Compose's SaverScope (invented name used by the app): the receiver of a Saver's save function.
package app.util.functional;

public interface SaverScope {
}
