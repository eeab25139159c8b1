package trainer.model

import app.news.NewsItem
import app.news.TrainerInfoDomainModel

/**
 * Aggregate of everything shown on a trainer profile screen. It is not Parcelable. The Kotlin form
 * of TrainerBundle.java, which the build leaves out (see README).
 *
 * The constructor parameters carry the names the Kotlin callers pass (pokemonInfo, otherInfo); the
 * fields keep the names the readers use (zalnoLor, trainerOtherInfo). trainerProfile,
 * zalnoLor and trainerOtherInfo must not be null. trainerNews may be null, and is null when left out.
 */
class TrainerBundle(
    isOwnProfile: Boolean,
    trainerProfile: TrainerInfoDomainModel,
    pokemonInfo: ZalnoLor,
    trainerNews: List<NewsItem>? = null,
    otherInfo: TrainerOtherInfo
) {
    /**
     * Part of equals and hashCode, so the own-profile bundle and another bundle for the same
     * trainer are never equal.
     */
    @JvmField val isOwnProfile: Boolean = isOwnProfile

    @JvmField val zalnoLor: ZalnoLor = pokemonInfo

    @JvmField val trainerProfile: TrainerInfoDomainModel = trainerProfile

    /** Stored without copying, so later changes by the caller show through. */
    @JvmField val trainerNews: List<NewsItem>? = trainerNews

    @JvmField val trainerOtherInfo: TrainerOtherInfo = otherInfo

    /**
     * All five fields are compared, the lists by content and order.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is TrainerBundle) {
            return false
        }
        if (isOwnProfile != other.isOwnProfile) {
            return false
        }
        if (trainerProfile != other.trainerProfile) {
            return false
        }
        if (zalnoLor != other.zalnoLor) {
            return false
        }
        if (trainerNews != other.trainerNews) {
            return false
        }
        return trainerOtherInfo == other.trainerOtherInfo
    }

    override fun hashCode(): Int {
        // Fields go in the same order as equals, each step being hash * 31 + next field;
        // isOwnProfile counts as 1 or 0.
        val i = if (isOwnProfile) 1 else 0
        // Only trainerNews has a null guard here.
        return ((((((((i * 31) + trainerProfile.hashCode()) * 31) + zalnoLor.hashCode()) * 31) +
            (trainerNews?.hashCode() ?: 0)) * 31) + trainerOtherInfo.hashCode())
    }

    /**
     * The printed labels use the DomainModel names, not this class's name or its field names.
     */
    override fun toString(): String =
        "TrainerProfileDomainModel(isOwnProfile=" + isOwnProfile +
            ", trainerProfileDomainModel=" + trainerProfile +
            ", zalnoLorDomainModel=" + zalnoLor +
            ", trainerNewsDomainModel=" + trainerNews +
            ", trainerOtherInfoDomainModel=" + trainerOtherInfo + ")"
}
