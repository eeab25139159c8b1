/*
 * Mutable particle spread settings around a supplied Random; only the speed range (-1 to 1) and
 * gravity (0.2) get defaults.
 */
package particles.config;

import java.util.Random;

public final class ParticleSpreadConfig {

    public final Random random;
    public float minSpread;
    public Float maxSpread;
    public float minSpeed;
    public float maxSpeed;
    public double startAngle;
    public Double endAngle;

    public float gravity;

    public ParticleSpreadConfig(Random random) {
        this.random = random;
        this.minSpeed = -1.0f;
        this.maxSpeed = 1.0f;
        this.gravity = 0.2f;
    }

}
