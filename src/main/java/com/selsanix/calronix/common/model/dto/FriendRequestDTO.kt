package com.selsanix.calronix.common.model.dto

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Body of the add-friend and remove-friend calls; the friend is named by username only.
 */
@Keep @Serializable
data class FriendRequestDTO(
    val username: String
)
