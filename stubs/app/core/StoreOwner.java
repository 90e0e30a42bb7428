// Stand-in for the Google Mobile Ads internal request owner passed to ViewModelFactory (invented name used by the app); plain, no members called.
package app.core;

public interface StoreOwner {
}
