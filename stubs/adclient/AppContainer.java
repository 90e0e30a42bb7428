// Stand-in for the ads SDK's service container (alias name used by the app); see core.AppContainer.
package adclient;

public class AppContainer extends core.AppContainer {
}
