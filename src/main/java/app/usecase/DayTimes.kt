package app.usecase

/**
 * The times of day an evolution can require, kept as plain ids: 1 day, 2 night, 3 dusk (the order
 * the evolution screen shows them in). dayTimeName gives the PokeAPI time_of_day value an id
 * stands for, dayTimeConstant its constant name for logs.
 */
object DayTimes {
    /**
     * Changing a value changes which name every existing id maps to.
     */
    const val DAY = 1
    const val NIGHT = 2
    const val DUSK = 3

    /**
     * intArrayOf builds a new array on each call, so a caller may change it without affecting
     * others.
     */
    @JvmStatic
    fun allDayTimeIds(): IntArray = intArrayOf(DAY, NIGHT, DUSK)

    /** "day", "night" or "dusk"; an unknown id throws. */
    @JvmStatic
    fun dayTimeName(id: Int): String = when (id) {
        DAY -> "day"
        NIGHT -> "night"
        DUSK -> "dusk"
        else -> throw IllegalArgumentException("Unknown day time id: $id")
    }

    /** "DAY", "NIGHT", "DUSK", or "null" for an unknown id. */
    @JvmStatic
    fun dayTimeConstant(id: Int): String = when (id) {
        DAY -> "DAY"
        NIGHT -> "NIGHT"
        DUSK -> "DUSK"
        else -> "null"
    }
}
