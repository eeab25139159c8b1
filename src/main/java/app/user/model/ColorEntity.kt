package app.user.model

/** Room row of a pokemon colour, by its English name. */
data class ColorEntity(@JvmField val id: Int, @JvmField val name: String)
