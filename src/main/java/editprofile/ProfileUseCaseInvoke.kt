package editprofile

import com.selsanix.calronix.database.entity.Gender
import profile.ProfileRepository
import wrappers.ProfileUseCase

/** The trainer avatars a trainer of the given gender can pick from. */
operator fun ProfileUseCase.invoke(gender: Gender): List<ProfileRepository.TrainerAvatar> =
    avatarRepository.getTrainerAvatarsForGender(gender)
