package app.user.model

/** Room row with the name of a pokemon colour in one language. */
data class ColorNameEntity(
    @JvmField val pokemonColorId: Int,
    @JvmField val languageId: Int,
    @JvmField val name: String
)
