package com.selsanix.calronix.model.calronix

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Body of the catch call: the trainer, the Pokémon and the flag the repository was given for it.
 * Property names are the serialized field names, so renaming one changes the expected format.
 */
@Keep @Serializable
data class UserCaughtPokemonDTO(
    val userId: String,
    val pokemonId: Int,
    val elreTra: Boolean
)
