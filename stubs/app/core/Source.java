// Stand-in for a Google Mobile Ads internal ad source passed to ViewModelFactory (invented name used by the app); plain, no members called.
package app.core;

public class Source {
}
