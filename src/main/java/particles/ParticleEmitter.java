/*
 * Holds the settings for one confetti emission: spawn area, velocity spread, gravity, size, shape
 * and color choices, particle config, and the behavior that times emissions. Construction fills in
 * the start time, marks the emitter active, and creates its own Random and an empty particle list.
 * It then installs an EmitCallback bound to this emitter as the behavior's owner, so each emission
 * the behavior triggers calls back into this object.
 */
package particles;

import models.Gravity;
import models.ParticleConfig;
import models.ParticleShape;
import models.ParticleSize;

import particles.config.ParticleSpreadConfig;
import particles.config.RandomRangeConfig;

import confetti.ConfettiParticle;

import app.api.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public final class ParticleEmitter {
    public final RandomRangeConfig location;
    public final ParticleSpreadConfig velocity;
    public final Gravity gravity;
    public final ParticleSize[] sizes;
    public final ParticleShape[] shapes;
    public final int[] colors;
    public final ParticleConfig config;
    /**
     * Constructing an emitter overwrites this behavior's owner, so reusing one behavior in another
     * emitter moves its callbacks to the newer emitter.
     */
    public final ParticleBehavior emitter;
    public final long startTimeMillis;
    public boolean active;
    public final Random random;
    public final List<ConfettiParticle> particles;
    
    public ParticleEmitter(RandomRangeConfig location, ParticleSpreadConfig velocity, Gravity gravity, ParticleSize[] sizes, ParticleShape[] shapes, int[] colors, ParticleConfig config, ParticleBehavior emitter, long startTimeMillis, int defaultMask) {
        // bit 0x100 of the mask means no start time was given, so the current time is used
        long resolvedStartTime = (defaultMask & 0x100) != 0 ? System.currentTimeMillis() : startTimeMillis;
        Intrinsics.checkNotNullParameter(location, "location");
        Intrinsics.checkNotNullParameter(velocity, "velocity");
        Intrinsics.checkNotNullParameter(gravity, "gravity");
        Intrinsics.checkNotNullParameter(sizes, "sizes");
        Intrinsics.checkNotNullParameter(shapes, "shapes");
        Intrinsics.checkNotNullParameter(colors, "colors");
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(emitter, "emitter");
        
        this.location = location;
        this.velocity = velocity;
        this.gravity = gravity;
        this.sizes = sizes;
        this.shapes = shapes;
        this.colors = colors;
        this.config = config;
        this.emitter = emitter;
        this.startTimeMillis = resolvedStartTime;
        this.active = true;
        // Each emitter gets its own unseeded Random.
        this.random = new Random();
        this.particles = new ArrayList<ConfettiParticle>();
        emitter.owner = new EmitCallback(this);
    }
}
