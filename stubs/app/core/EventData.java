// Stand-in for the ads SDK's event payload passed to a StateListener (invented name used by the app); plain, no members called.
package app.core;

public class EventData {
}
