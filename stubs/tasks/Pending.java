// Stand-in for Play services' OnCanceledListener (invented name used by the app); no member of it is called in this build.
package tasks;

public interface Pending {
}
