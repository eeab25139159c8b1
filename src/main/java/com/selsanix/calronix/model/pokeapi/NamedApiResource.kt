package com.selsanix.calronix.model.pokeapi

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Serializable name/url pair, PokeAPI's reference to another resource. Callers take the id of the
 * referenced resource from the last path segment of url. The Kotlin form of NamedApiResource.java,
 * which the build leaves out.
 */
@Keep @Serializable
data class NamedApiResource(
    val name: String,
    val url: String
)
