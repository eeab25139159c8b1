/*
 * Measurement systems keyed by their stored integer code; fromCode throws IllegalArgumentException
 * unless the code is 0 or 1.
 */
package app.datastore

enum class MeasurementSystem(@JvmField val code: Int) {
    METRIC(0),
    IMPERIAL(1);

    companion object {
        fun fromCode(code: Int): MeasurementSystem =
            values().find { it.code == code } ?: throw IllegalArgumentException("No mapping for value")
    }
}
