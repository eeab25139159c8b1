package app.news

import android.os.Parcel
import android.os.Parcelable
import com.selsanix.calronix.common.model.ui.TrainerUiModel
import com.selsanix.calronix.database.entity.Gender

/**
 * Parcelable trainer record whose equals and hashCode cover all eight fields. The Kotlin form of
 * TrainerInfoDomainModel.java, which the build leaves out (see README).
 *
 * id, name and gender must be non-null; the numeric fields take any value unchecked.
 */
data class TrainerInfoDomainModel(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val followerPokemonId: Int,
    @JvmField val experience: Int,
    @JvmField val gender: Gender,
    @JvmField val avatarNumber: Int,
    @JvmField val lastSeen: Long,
    @JvmField val isPremium: Boolean
) : Parcelable {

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

    override fun describeContents(): Int = 0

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

                override fun newArray(size: Int): Array<TrainerInfoDomainModel?> =
                    arrayOfNulls(size)
            }
    }
}
