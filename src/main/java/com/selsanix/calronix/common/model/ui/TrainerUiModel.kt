package com.selsanix.calronix.common.model.ui

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.selsanix.calronix.database.entity.Gender
import util.getLevel

/**
 * @param id user id
 * @param name user in game name
 * @param followerPokemonId id of user follower pokemon
 * @param experience user experience
 * @param gender user chosen gender
 * @param avatarId id of user chosen avatar
 * @param lastSeen last time the user was seen
 * @param isPremium indicates if the user is premium
 */
@Keep
data class TrainerUiModel(
    val id: String,
    val name: String,
    val followerPokemonId: Int,
    val experience: Int,
    val gender: Gender,
    val avatarId: Int,
    val lastSeen: Long,
    val isPremium: Boolean
) : Parcelable {

    /**
     * Derived on each access, so it always tracks experience and is not stored in the parcel.
     */
    val level: Int get() = experience.getLevel()

    override fun describeContents(): Int = 0

    /**
     * Field order here must match the read order in CREATOR exactly; reordering either side
     * corrupts every field after the change.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeInt(followerPokemonId)
        parcel.writeInt(experience)
        // Gender goes over as its enum name, so renaming a constant breaks reading of already
        // written parcels.
        parcel.writeString(gender.name)
        parcel.writeInt(avatarId)
        parcel.writeLong(lastSeen)
        // Parcel has no boolean writer used here, so true is 1 and false is 0; any nonzero reads
        // back as true.
        parcel.writeInt(if (isPremium) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TrainerUiModel> = object : Parcelable.Creator<TrainerUiModel> {
            // The !! calls throw if a string slot holds null, which writeToParcel never writes for
            // these non-null fields.
            override fun createFromParcel(parcel: Parcel) = TrainerUiModel(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                Gender.valueOf(parcel.readString()!!),
                parcel.readInt(),
                parcel.readLong(),
                parcel.readInt() != 0,
            )

            override fun newArray(size: Int): Array<TrainerUiModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
