package profile

import app.core.CoroutineContextProvider
import com.selsanix.calronix.database.entity.Gender

/**
 * The trainer avatars: numbers 1 to 121 (the range new trainers get one at random from), each
 * drawn for both genders.
 */
class ProfileRepository(
    private val coroutineContextProvider: CoroutineContextProvider,
) {
    /**
     * Builds a new list on each call: 121 avatars, ids 1 to 121, all with the given gender.
     */
    fun getTrainerAvatarsForGender(gender: Gender): List<TrainerAvatar> =
        AVATAR_NUMBERS.map { TrainerAvatar(it, gender) }

    data class TrainerAvatar(val id: Int, val gender: Gender)

    private companion object {
        val AVATAR_NUMBERS = 1..121
    }
}
