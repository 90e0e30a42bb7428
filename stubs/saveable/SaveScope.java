// Stand-in for Compose's SaverScope (invented name used by the app); alias of app.util.functional.SaverScope.
package saveable;

public interface SaveScope extends app.util.functional.SaverScope {
}
