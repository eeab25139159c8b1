package app.news

import android.os.Parcel
import android.os.Parcelable
import com.selsanix.calronix.common.model.ui.TrainerUiModel
import com.selsanix.calronix.database.entity.Gender

/**
 * Parcelable trainer record whose equals and hashCode cover all eight fields. The Kotlin form of
 * TrainerInfoDomainModel.java, which the build leaves out (see README).
 *
 * The constructor parameters carry the names the Kotlin callers pass (trainerId, trainerName, ...);
 * the fields keep the names that Java and Kotlin code read (id, name, ...).
 *
 * id, name and gender must be non-null; the numeric fields take any value unchecked.
 */
class TrainerInfoDomainModel(
    trainerId: String,
    trainerName: String,
    trainerFollowerPokemonId: Int,
    trainerExperience: Int,
    trainerGender: Gender,
    trainerAvatarNumber: Int,
    trainerLastSeen: Long,
    trainerIsPremium: Boolean
) : Parcelable {

    @JvmField val id: String = trainerId

    @JvmField val name: String = trainerName

    @JvmField val followerPokemonId: Int = trainerFollowerPokemonId

    @JvmField val experience: Int = trainerExperience

    @JvmField val gender: Gender = trainerGender

    @JvmField val avatarNumber: Int = trainerAvatarNumber

    @JvmField val lastSeen: Long = trainerLastSeen

    @JvmField val isPremium: Boolean = trainerIsPremium

    /** Copies every field into the UI model in constructor order. */
    fun toTrainerUiModel(): TrainerUiModel = TrainerUiModel(
        id,
        name,
        followerPokemonId,
        experience,
        gender,
        avatarNumber,
        lastSeen,
        isPremium
    )

    /** The same mapping as toTrainerUiModel, under the name the news and friends screens call. */
    fun toUiModel(): TrainerUiModel = toTrainerUiModel()

    /**
     * Zero means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int = 0

    /**
     * Fields go out in the exact order and types that createFromParcel reads them back. A parcel
     * carries no field names, so changing one side alone shifts every later value.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(name)
        out.writeInt(followerPokemonId)
        out.writeInt(experience)
        // Gender goes out as its constant name, so renaming a constant breaks parcels written
        // before the rename.
        out.writeString(gender.name)
        out.writeInt(avatarNumber)
        out.writeLong(lastSeen)
        // The boolean is written as an int, 1 or 0, and read back as non-zero.
        out.writeInt(if (isPremium) 1 else 0)
    }

    /**
     * Any field added to this check must also join hashCode, or equal models could hash
     * differently.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // The class is final, so this check admits only the exact type and keeps equality
        // symmetric.
        if (other !is TrainerInfoDomainModel) {
            return false
        }
        // The strings are compared by content, not identity.
        if (id != other.id) {
            return false
        }
        if (name != other.name) {
            return false
        }
        if (followerPokemonId != other.followerPokemonId) {
            return false
        }
        if (experience != other.experience) {
            return false
        }
        if (gender != other.gender) {
            return false
        }
        if (avatarNumber != other.avatarNumber) {
            return false
        }
        if (lastSeen != other.lastSeen) {
            return false
        }
        return isPremium == other.isPremium
    }

    override fun hashCode(): Int {
        // Folds fields in declaration order, multiplying by 31 at each step, so reordering fields
        // changes every hash.
        var result = id.hashCode()
        result = result * 31 + name.hashCode()
        // Overflow in these multiplications wraps around, which does no harm to a hash.
        result = result * 31 + followerPokemonId
        result = result * 31 + experience
        result = result * 31 + gender.hashCode()
        result = result * 31 + avatarNumber
        // Folds the long into an int by xoring its high and low halves, as Long.hashCode does.
        result = result * 31 + (lastSeen xor (lastSeen ushr 32)).toInt()
        // The boolean hashes as 1 or 0, not as the values Boolean.hashCode gives.
        result = result * 31 + (if (isPremium) 1 else 0)
        return result
    }

    override fun toString(): String =
        "TrainerInfoDomainModel(id=" + id + ", name=" + name +
            ", followerPokemonId=" + followerPokemonId + ", experience=" + experience +
            ", gender=" + gender + ", avatarNumber=" + avatarNumber +
            ", lastSeen=" + lastSeen + ", isPremium=" + isPremium + ")"

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TrainerInfoDomainModel> =
            object : Parcelable.Creator<TrainerInfoDomainModel> {
                // A parcel with a null or unknown gender name makes valueOf throw instead of
                // building a model.
                override fun createFromParcel(parcel: Parcel): TrainerInfoDomainModel =
                    TrainerInfoDomainModel(
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readInt(),
                        parcel.readInt(),
                        Gender.valueOf(parcel.readString()!!),
                        parcel.readInt(),
                        parcel.readLong(),
                        parcel.readInt() != 0
                    )

                // The slots start as null and are filled as entries are read.
                override fun newArray(size: Int): Array<TrainerInfoDomainModel?> =
                    arrayOfNulls(size)
            }
    }
}
