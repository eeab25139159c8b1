/*
 * Exposes the shared MonotonicTimeSource singleton through one holder instance, forwarding markNow
 * and toString to it, so callers get marks based on System.nanoTime.
 */
package calronix.time;

import org.jetbrains.annotations.NotNull;

public final class TimeSourceHolder {

    @NotNull
    public static final TimeSourceHolder INSTANCE = new TimeSourceHolder();

    public TimeSourceHolder() {

    }

    public final MonotonicTimeSource source = MonotonicTimeSource.INSTANCE;

    public TimeMark markNow() {
        return this.source.markNow();
    }

    public String toString() {
        return MonotonicTimeSource.INSTANCE.toString();
    }

}
