// Stand-in for a media controller event of the ads SDK (invented name used by the app); plain holder.
package core;

public class Event {
}
