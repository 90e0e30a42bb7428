// Stand-in for an ads SDK internal value created by ObjectFactory (invented name used by the app); plain, no members called.
package app.core;

public class DefaultEntry {
}
