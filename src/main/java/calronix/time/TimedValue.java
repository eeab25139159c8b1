package calronix.time;

/***
 * Holds no state: every instance equals every other one and reports
 * a null value with a zero duration.
 */
public final class TimedValue<T> {

    /**
     * Any two TimedValue instances are equal, whatever T is.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof TimedValue)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Constant 0, consistent with every instance being equal.
     */
    @Override
    public int hashCode() {
        return 0;
    }

    /**
     * Always prints a null value with the duration text for 0.
     */
    public String toString() {
        return "TimedValue(value=" + null + ", duration=" + Duration.toStringOf(0L) + ")";
    }
}
