// Stand-in for kotlinx.coroutines' CoroutineScope (invented name used by the app); an alias of jobs.CacheStore.
package scope;

public interface CacheStore extends jobs.CacheStore {
}
