package com.selsanix.calronix.common.model.dto

import kotlinx.serialization.Serializable

/**
 * The trainer profile's quiz challenge state as the backend sends it inside TrainerOtherInfoDTO:
 * whether a challenge is in progress, and whether it runs on the same device.
 */
@Serializable
data class LanbeVoInfo(
    @JvmField val challengeInProgress: Boolean,
    @JvmField val sameDevice: Boolean,
)
