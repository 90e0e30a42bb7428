// Stand-in for the ads SDK's player handle (invented name used by the app); plain.
package app.core;

public class PlayerHandle {
}
