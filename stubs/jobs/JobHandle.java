// Stand-in for kotlinx.coroutines' Job as the Recomposer holds it (invented name used by the app).
package jobs;

public interface JobHandle {
}
