/*
 * Emits on a fixed interval by calling the owner callback once for each interval that has passed,
 * with an optional cap on emissions and an optional duration.
 */
package particles;

import kotlin.ranges.IntRange;

import kotlin.jvm.functions.Function0;

import java.util.Iterator;

import kotlin.Unit;

import kotlin.collections.IntIterator;

public final class IntervalEmitBehavior extends ParticleBehavior {
    /**
     * Values below 1 mean there is no cap on emissions.
     */
    public int maxCount = -1;

    public long duration;

    public float interval;

    public float elapsed;

    /**
     * Time since the last emission, in the same unit as deltaTime and interval.
     */
    public float accumulator;

    public int emittedCount;

    @Override
    public void update(float deltaTime) {
        accumulator += deltaTime;
        if (accumulator >= interval) {
            // a duration of 0 or -2 never runs out
            if (!(duration != 0L && duration != -2L && elapsed >= duration)) {
                // Several intervals can pass in one frame: accumulator 0.35 with interval 0.1
                // emits three times and keeps about 0.05.
                int count = (int)(accumulator / interval);
                IntRange intRange = new IntRange(1, count);
                Iterator iterator = intRange.iterator();
                while (iterator.hasNext()) {
                    ((IntIterator) iterator).nextInt();
                    if (!(1 <= maxCount ? emittedCount >= maxCount : false)) {
                        emittedCount += 1;
                        Function0 callback = owner;
                        if (callback != null) {
                            Unit result = (Unit) callback.invoke();
                        }
                    }
                }
                accumulator %= interval;
            }
        }
        // elapsed grows by deltaTime × 1000, so with deltaTime in seconds both elapsed and
        // duration are in milliseconds.
        elapsed += deltaTime * 1000;
    }

    @Override
    public boolean isFinished() {
        // A positive duration finishes on time alone. Otherwise -2 never finishes, and any other
        // duration finishes once a cap of 1 or more has been reached.
        return (duration > 0L) ? elapsed >= duration : (duration != -2L) && (1 <= maxCount) && (emittedCount >= maxCount);
    }
}
