// Stand-in for the ads SDK's scheduled runner (invented name used by the app); plain.
package app.core;

public class ScheduledRunner {
}
