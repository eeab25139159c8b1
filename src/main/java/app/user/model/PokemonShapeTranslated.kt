package app.user.model

/**
 * Room row with a body shape's name in one language, its "awesome" name, and, where there is one,
 * a description.
 */
data class PokemonShapeTranslated(
    @JvmField val shapeId: Int,
    @JvmField val localLanguageId: Int,
    @JvmField val name: String?,
    @JvmField val awesomeName: String?,
    @JvmField val description: String?
)
