/*
 * Implements RandomSource by forwarding each draw to the java.util.Random that a subclass returns
 * from getRandom.
 */
package util.random;

import java.util.Random;

public abstract class AbstractRandom extends RandomSource {

    public abstract Random getRandom();

    @Override
    public int nextBits(int bitCount) {
        // Keeps the top bitCount bits of a full int, so 3 bits give 0..7. The mask (-bitCount >>
        // 31) is zero for a bitCount of 0, where a shift by 32 would otherwise return the whole
        // int.
        return (-bitCount >> 31) & (getRandom().nextInt() >>> (32 - bitCount));
    }

    @Override
    public int nextInt() {
        return getRandom().nextInt();
    }

    @Override
    public int nextIntBounded(int until) {
        return getRandom().nextInt(until);
    }

    @Override
    public float nextFloat() {
        return getRandom().nextFloat();
    }
}
