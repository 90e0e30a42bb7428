// Stand-in for Kotlin's XorWowRandom, the Random(seed) of kotlin-stdlib (invented name used by the app); an alias of keys.IntHashKey.
package random;

public final class SeededRandom extends keys.IntHashKey {
    public SeededRandom(int seed1, int seed2) {
        super(seed1, seed2);
    }
}
