// Stand-in for Play Core's ReviewManager interface (invented name used by the app).
package review;

public interface ReviewClient {
}
