package com.selsanix.calronix.model.pokeapi

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/** One entry of a pokemon form's "form_names": the form's name in one language. */
@Keep @Serializable
data class FormName(
    @JvmField val name: String,
    @JvmField val language: NamedApiResource
)
