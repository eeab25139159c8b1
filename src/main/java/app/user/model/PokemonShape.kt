package app.user.model

/** Room row of a pokemon body shape, by its English name. */
data class PokemonShape(@JvmField val id: Int, @JvmField val name: String?)
