package com.selsanix.calronix.model.calronix

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Body of the register call, sent once when a trainer signs up. Property names are the serialized
 * field names, so renaming one changes the expected format.
 */
@Keep @Serializable
data class NewUserDTO(
    val id: String,
    val name: String,
    val fcmToken: String,
    val avatarUserChoice: String,
    val subscribed: Boolean,
    val avatarNumber: Int,
    val hasLinkedAccount: Boolean,
    val country: String?,
    val city: String?
)
