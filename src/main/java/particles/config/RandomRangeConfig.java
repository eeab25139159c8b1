/*
 * Mutable speed and scale ranges with a supplied Random; the boxed maximums start null and the
 * minimums zero.
 */
package particles.config;

import java.util.Random;

public final class RandomRangeConfig {
    public final Random random;
    public float minSpeed;
    public Float maxSpeed;
    public float minScale;
    public Float maxScale;

    public RandomRangeConfig(Random random) {
        this.random = random;
    }
}
