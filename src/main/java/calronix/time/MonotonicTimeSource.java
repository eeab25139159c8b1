package calronix.time;

import org.jetbrains.annotations.NotNull;

/***
 * A monotonic time source that corresponds to OS monotonic clocks.
 */
public final class MonotonicTimeSource extends AbstractTimeSource {

    /**
     * Shared instance used by TimeSourceHolder.
     */
    @NotNull
    public static final MonotonicTimeSource INSTANCE = new MonotonicTimeSource();

    /**
     * Passes nanoseconds as the unit, matching System.nanoTime().
     */
    public MonotonicTimeSource() {
        super(DurationUnit.NANOSECONDS);
    }


    @Override
    public String toString() {
        return "TimeSource(System.nanoTime())";
    }
}
