package com.selsanix.calronix.model.calronix

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Body of the favorites add and delete calls: which trainer marks or unmarks which Pokémon.
 * Property names are the serialized field names, so renaming one changes the expected format.
 */
@Keep @Serializable
data class UserPokemonFavoriteDTO(
    val userId: String,
    val pokemonId: Int,
    val isFavorite: Boolean
)
