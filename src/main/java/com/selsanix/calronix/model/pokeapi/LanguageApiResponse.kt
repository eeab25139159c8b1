package com.selsanix.calronix.model.pokeapi

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * PokeAPI's language resource (language/{id}): whether the language is official, and its name in
 * each language, the reference's name being the language's identifier ("en", ...).
 */
@Keep @Serializable
data class LanguageApiResponse(
    val id: Int,
    val name: String,
    val official: Boolean,
    val names: List<Name>
) {
    /** A name in one language. */
    @Keep @Serializable
    data class Name(
        val name: String,
        val language: NamedApiResource
    )
}
