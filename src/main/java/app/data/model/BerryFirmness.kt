package app.data.model

/** Room row of a berry firmness, by its English name. */
data class BerryFirmness(@JvmField val id: Int, @JvmField val name: String?)
