/*
 * Defines a source of random ints, bits and floats. nextIntRange builds on nextInt and nextBits to
 * draw uniformly from [from, until). Default is a shared instance that forwards every call to
 * defaultImpl, which the static initializer takes from Platform.CURRENT.
 */
package util.random;

import java.io.Serializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import platform.Platform;

public abstract class RandomSource {

    /**
     * Created before defaultImpl is assigned. This works because DefaultRandom reads defaultImpl
     * only when one of its methods is called, not during construction.
     */
    public static final RandomSource.DefaultRandom Default = new RandomSource.DefaultRandom();

    public static final RandomSource defaultImpl;

    public abstract int nextBits(int bitCount);

    public abstract int nextInt();

    public abstract int nextIntBounded(int until);

    public abstract float nextFloat();

    public int nextIntRange(int from, int until) {
        // An empty or inverted range, such as [5, 5) or [5, 2), throws IllegalArgumentException.
        if (!(until > from)) {
            Integer fromValue = from;
            Integer untilValue = until;
            Intrinsics.checkNotNullParameter(fromValue, "from");
            Intrinsics.checkNotNullParameter(untilValue, "until");
            StringBuilder builder = new StringBuilder();
            builder.append("Random range is empty: [").append(fromValue).append(", ").append(untilValue).append(").");
            String message = builder.toString();
            throw new IllegalArgumentException(message.toString());
        } else {
            int n = until - from;
            // Integer.MIN_VALUE is excluded here because a width of exactly 2^31, such as from -1
            // to Integer.MAX_VALUE, passes the power-of-two test below. There, 31 bits give r in
            // [0, 2^31 - 1], so from + r ends at until - 1 without overflow.
            if (n <= 0 && n != Integer.MIN_VALUE) {
                // the range is wider than Integer.MAX_VALUE: draw until a value falls inside it
                int rnd;
                do {
                    rnd = this.nextInt();
                } while (!(from <= rnd && rnd < until));
                return rnd;
            }

            int r;
            // Example: n = 8 has 28 leading zeros, so 3 bits are drawn and r falls in 0..7.
            if ((-n & n) == n) {
                // n is a power of two: take the needed number of bits directly
                r = this.nextBits(31 - Integer.numberOfLeadingZeros(n));
            } else {
                int rnd;
                // The shift drops the sign bit, so rnd lies in [0, 2^31 - 1]. Draws from the last
                // partial block of n values make n - 1 + (rnd - r) overflow to a negative number
                // and are rejected, which keeps every remainder equally likely.
                do {
                    rnd = this.nextInt() >>> 1;
                    r = rnd % n;
                } while (n - 1 + (rnd - r) < 0);
            }

            return from + r;
        }
    }

    static {
        // Runs after Default is constructed; the instance chosen here backs every call made on
        // Default.
        defaultImpl = Platform.CURRENT.defaultRandom();
    }

    public static final class DefaultRandom extends RandomSource implements Serializable {
        @Override
        public int nextBits(int bitCount) {
            return RandomSource.defaultImpl.nextBits(bitCount);
        }

        @Override
        public int nextInt() {
            return RandomSource.defaultImpl.nextInt();
        }

        @Override
        public int nextIntBounded(int until) {
            return RandomSource.defaultImpl.nextIntBounded(until);
        }

        @Override
        public float nextFloat() {
            return RandomSource.defaultImpl.nextFloat();
        }

        @Override
        public int nextIntRange(int from, int until) {
            return RandomSource.defaultImpl.nextIntRange(from, until);
        }

        private DefaultRandom() {
        }

        public DefaultRandom(DefaultConstructorMarker marker) {
            this();
        }
    }
}
