// Stand-in for a Play services result callback (invented name used by the app).
package results;

public interface ResultListener {
}
