/*
 * Base class for particle behaviors that advance by a frame delta in update; owner is the callback
 * a subclass calls on each emission.
 */
package particles;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ParticleBehavior {
    public Function0 owner;

    public ParticleBehavior(Function0 owner, DefaultConstructorMarker marker) {
        this.owner = owner;
    }

    public ParticleBehavior() {}

    public abstract void update(float deltaTime);

    public abstract boolean isFinished();

}
