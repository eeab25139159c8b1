package editprofile

import com.selsanix.calronix.common.model.ui.TrainerUiModel

/** A trainer state for the edit profile screen, with where it comes from. */
data class ProfileModel(
    val trainerState: TrainerUiModel,
    val source: Source
)
