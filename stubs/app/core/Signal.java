// Stand-in for an ads SDK signal (invented name used by the app); plain.
package app.core;

public class Signal {
}
