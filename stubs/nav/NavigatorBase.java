// Stand-in for Navigation's Navigator (invented name used by the app); only its array type is used.
package nav;

public interface NavigatorBase {
}
