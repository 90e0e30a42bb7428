// Stand-in for a Compose foundation class (obfuscated name used by the app) that the app only names as the type of MediaUtil.cachedInstance.
package b0;

public final class i1_2 {
}
