package app.berry

/** Room row of a berry: its item, firmness, natural gift and how it grows. */
data class Berry(
    @JvmField val id: Int,
    @JvmField val itemId: Int,
    @JvmField val firmnessId: Int,
    @JvmField val naturalGiftTypeId: Int,
    @JvmField val naturalGiftPower: Int,
    @JvmField val size: Int,
    @JvmField val maxHarvest: Int,
    @JvmField val growthTime: Int,
    @JvmField val soilDryness: Int,
    @JvmField val smoothness: Int
)
