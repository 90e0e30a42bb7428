// Stand-in for Compose's PersistentCompositionLocalMap (invented name used by the app): a persistent.PersistentMap of locals.
package composition;

public interface ProvidedValueMap extends persistent.PersistentMap {
}
