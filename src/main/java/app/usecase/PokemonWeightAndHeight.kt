package app.usecase

/**
 * Weight and height of one pokemon as stored, in tenths of a kilogram and of a metre (so 69 is
 * 6.9 kg). Read by PokemonDao3.getPageById, weight first.
 */
data class PokemonWeightAndHeight(
    @JvmField val weight: Float,
    @JvmField val height: Float
)
