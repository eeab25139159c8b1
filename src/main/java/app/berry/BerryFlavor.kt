package app.berry

/** Room row linking a flavor to a berry that has it, with how strong it is there. */
data class BerryFlavor(
    @JvmField val flavorId: Int,
    @JvmField val berryId: Int,
    @JvmField val contestTypeId: Int,
    @JvmField val potency: Int
)
