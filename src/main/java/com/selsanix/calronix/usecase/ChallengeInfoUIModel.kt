/*
 * Carries one challenge's status, its two trainers, remote id, start and end timestamps and quiz
 * result, and lets Android pass it between components as a Parcel. writeToParcel and the private
 * Parcel constructor must stay in step, writing and reading each field in the same order and type.
 * CREATOR is what the platform calls to rebuild an instance.
 */
package com.selsanix.calronix.usecase

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.selsanix.calronix.common.model.ui.TrainerUiModel
import trainer.statistics.QuestStatus

@Keep
data class ChallengeInfoUIModel(
    val quizStatus: QuestStatus,
    val challengerTrainer: TrainerUiModel,
    val challengedTrainer: TrainerUiModel,
    val remoteChallengeId: Int,
    val startTimestamp: Long,
    val endTimestamp: Long,
    val challengeQuizResult: ChallengeQuizResult
) : Parcelable {

    /**
     * Reads fields back in exactly the order writeToParcel wrote them; a null status string throws
     * through !!, and a name with no matching QuestStatus makes valueOf throw.
     */
    private constructor(parcel: Parcel) : this(
        QuestStatus.valueOf(parcel.readString()!!),
        TrainerUiModel.CREATOR.createFromParcel(parcel),
        TrainerUiModel.CREATOR.createFromParcel(parcel),
        parcel.readInt(),
        parcel.readLong(),
        parcel.readLong(),
        parcel.readParcelable(ChallengeInfoUIModel::class.java.classLoader)!!
    )

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(quizStatus.name)
        challengerTrainer.writeToParcel(out, flags)
        challengedTrainer.writeToParcel(out, flags)
        out.writeInt(remoteChallengeId)
        out.writeLong(startTimestamp)
        out.writeLong(endTimestamp)
        out.writeParcelable(challengeQuizResult, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ChallengeInfoUIModel> {
            override fun createFromParcel(parcel: Parcel): ChallengeInfoUIModel {
                return ChallengeInfoUIModel(parcel)
            }

            override fun newArray(size: Int): Array<ChallengeInfoUIModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
