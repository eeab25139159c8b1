package app.news

import android.os.Parcel
import android.os.Parcelable

/**
 * Wraps a trainer record with a separate timestamp for passing through a Parcel. The Kotlin form
 * of TrainerInfoDomainModelWithTimestamp.java, which the build leaves out (see README).
 *
 * The trainer field carries the name the Kotlin readers use, trainerInfo (the Java named it
 * trainerInfoDomainModel; no Java code reads it). Equality and hashing cover both fields.
 */
class TrainerInfoDomainModelWithTimestamp(
    @JvmField val trainerInfo: TrainerInfoDomainModel,
    @JvmField val timestamp: Long
) : Parcelable {

    /**
     * Neither field is written as a file descriptor by this class, so no content flags are
     * reported.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // The inner model is written inline with no marker, so its fields come first and the
        // timestamp last.
        trainerInfo.writeToParcel(out, flags)
        out.writeLong(timestamp)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is TrainerInfoDomainModelWithTimestamp) {
            return false
        }
        return trainerInfo == other.trainerInfo && timestamp == other.timestamp
    }

    /** The 31-multiplier scheme, with the timestamp folded from 64 to 32 bits. */
    override fun hashCode(): Int =
        trainerInfo.hashCode() * 31 + (timestamp xor (timestamp ushr 32)).toInt()

    /**
     * The text labels the trainer as trainerInfoDomainModel, not trainerInfo, so log matching must
     * use that label.
     */
    override fun toString(): String =
        "TrainerInfoDomainModelWithTimestamp(trainerInfoDomainModel=" + trainerInfo +
            ", timestamp=" + timestamp + ")"

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TrainerInfoDomainModelWithTimestamp> =
            object : Parcelable.Creator<TrainerInfoDomainModelWithTimestamp> {
                // Reads the inner model first and the long last, the same order writeToParcel
                // uses. Swapping either side corrupts both fields.
                override fun createFromParcel(parcel: Parcel): TrainerInfoDomainModelWithTimestamp =
                    TrainerInfoDomainModelWithTimestamp(
                        TrainerInfoDomainModel.CREATOR.createFromParcel(parcel),
                        parcel.readLong()
                    )

                // The array is filled with nulls, which the caller then fills in.
                override fun newArray(size: Int): Array<TrainerInfoDomainModelWithTimestamp?> =
                    arrayOfNulls(size)
            }
    }
}
