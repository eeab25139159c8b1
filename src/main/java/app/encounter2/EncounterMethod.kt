package app.encounter2

/**
 * A method with an id, a name and an order value used for sorting.
 * The Kotlin form of app/encounter2/EncounterMethod.java, which the build leaves out (see README).
 */
data class EncounterMethod(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val order: Int,
)
