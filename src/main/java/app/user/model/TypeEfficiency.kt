package app.user.model

/**
 * Room row of how type [id] fares against type [targetTypeId], as percentages: 200 double, 100
 * neutral, 50 half, 0 none. attackingValue is the damage it deals to the target, defendingValue
 * the damage it takes from it.
 */
data class TypeEfficiency(
    @JvmField val id: Int,
    @JvmField val targetTypeId: Int,
    @JvmField val attackingValue: Int,
    @JvmField val defendingValue: Int
)
