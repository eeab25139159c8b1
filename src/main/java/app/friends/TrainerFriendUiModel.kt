package app.friends

import com.selsanix.calronix.common.model.ui.TrainerUiModel

/**
 * Value type for one friend row. The Kotlin form of TrainerFriendUiModel.java, which the build
 * leaves out (see README).
 *
 * The constructor takes the names the Kotlin caller passes (trainerInfo, lastUpdateDate); the
 * fields keep the names that Java and Kotlin readers use (trainerUiModel, friendSince). Equality
 * covers both fields, so list diffing treats a change to friendSince as a changed item.
 */
class TrainerFriendUiModel(
    trainerInfo: TrainerUiModel,
    lastUpdateDate: String
) {

    @JvmField val trainerUiModel: TrainerUiModel = trainerInfo

    @JvmField val friendSince: String = lastUpdateDate

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is TrainerFriendUiModel) {
            return false
        }
        // Both fields must match, so the same trainer with a different friendSince counts as a
        // different row.
        return trainerUiModel == other.trainerUiModel && friendSince == other.friendSince
    }

    /**
     * Mixes both hashes like equals does; for example, hashes 2 and 5 give 2 * 31 + 5 = 67. Int
     * overflow wraps, which a hash allows.
     */
    override fun hashCode(): Int = trainerUiModel.hashCode() * 31 + friendSince.hashCode()

    override fun toString(): String =
        "TrainerFriendUIModel(trainerUiModel=" + trainerUiModel + ", friendSince=" + friendSince + ")"
}
