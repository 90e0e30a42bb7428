// Stand-in for the ads SDK's event payload (invented name used by the app); plain.
package app.core;

public class EventPayload {
}
