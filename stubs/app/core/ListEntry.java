// Stand-in for an entry of the ads SDK's paired lists (invented name used by the app); plain holder.
package app.core;

public class ListEntry {
}
