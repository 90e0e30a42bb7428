// Stand-in for Kotlin's XorWowRandom, the Random(seed) of kotlin-stdlib (invented name used by the app); hands on to kotlin-stdlib.
package keys;

/** The generator Kotlin's Random(seed) makes for seed = (seed2 << 32) | (seed1 as unsigned). */
public class IntHashKey extends HashKey {
    private final kotlin.random.Random generator;

    public IntHashKey(int seed1, int seed2) {
        generator = kotlin.random.RandomKt.Random(((long) seed2 << 32) | (seed1 & 0xffffffffL));
    }

    @Override
    public int nextBits(int bitCount) {
        return generator.nextBits(bitCount);
    }

    @Override
    public int nextInt() {
        return generator.nextInt();
    }

    @Override
    public int nextInt(int until) {
        return generator.nextInt(until);
    }

    @Override
    public int nextInt(int from, int until) {
        return generator.nextInt(from, until);
    }

    @Override
    public long nextLong() {
        return generator.nextLong();
    }

    @Override
    public float nextFloat() {
        return generator.nextFloat();
    }

    @Override
    public double nextDouble() {
        return generator.nextDouble();
    }

    @Override
    public boolean nextBoolean() {
        return generator.nextBoolean();
    }
}
