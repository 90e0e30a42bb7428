// Stand-in for Compose's SaverScope (invented name used by the app); alias of app.util.functional.SaverScope.
package saving;

public interface SaveScope extends app.util.functional.SaverScope {
}
