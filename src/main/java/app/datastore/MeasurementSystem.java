/*
 * Enum of measurement systems, each carrying an int code, with a Lookup companion that turns a
 * stored code back into its constant.
 */
package app.datastore;

import kotlin.jvm.internal.DefaultConstructorMarker;

public enum MeasurementSystem {
    METRIC(0),
    IMPERIAL(1);

    public static final Lookup Companion;
    /**
     * Code used for storage: METRIC is 0 and IMPERIAL is 1. Codes must stay unique, because
     * fromCode returns the first match.
     */
    public final int code;

    static {
        Companion = new Lookup(null);
    }

    private MeasurementSystem(int code) {
        this.code = code;
    }

    public static final class Lookup {
        /**
         * The marker argument is ignored; the static initializer passes null.
         */
        public Lookup(DefaultConstructorMarker marker) {
        }

        /**
         * Scans values() in declaration order and returns the constant whose code equals the
         * argument, so fromCode(1) gives IMPERIAL. A code with no match, such as 2 or -1, throws
         * IllegalArgumentException instead of returning null.
         */
        public final MeasurementSystem fromCode(int code) {
            boolean matches;
            MeasurementSystem measurementSystem;
            MeasurementSystem[] values = MeasurementSystem.values();
            int length = values.length;
            int index = 0;
            do {
                if (index >= length) {
                    measurementSystem = null;
                    break;
                }
                MeasurementSystem candidate = values[index];
                if (candidate.code == code) {
                    matches = true;
                } else {
                    matches = false;
                    candidate = null;
                }
                if (!matches) {
                    ++index;
                    continue;
                }
                measurementSystem = candidate;
                break;
            } while (true);
            if (measurementSystem == null) {
                throw new IllegalArgumentException("No mapping for value");
            }
            return measurementSystem;
        }
    }
}
