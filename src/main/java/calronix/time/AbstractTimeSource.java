package calronix.time;

import markers.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;

/***
 * An object that allows to measure time progression in some time source.
 */
public abstract class AbstractTimeSource {

    /***
     * Returns a time mark on this time source, taken from System.nanoTime().
     */
    public TimeMark markNow() {
        // The mark starts from the current System.nanoTime() reading with a zero offset.
        return new ValueTimeMark(
                System.nanoTime(),
                this,
                0L,
                null
        );
    }

    public static final class ValueTimeMark extends TimeMark {

        /**
         * Takes the start reading, the source and an offset, but keeps none of them.
         */
        public ValueTimeMark(
                long startedAt,
                AbstractTimeSource timeSource,
                long offset,
                DefaultConstructorMarker marker
        ) {

        }
    }

    /**
     * The unit is accepted but not stored.
     */
    public AbstractTimeSource(@NotNull DurationUnit unit) {
    }
}
