package com.selsanix.calronix.model.calronix

import androidx.annotation.Keep
import com.selsanix.calronix.database.entity.Gender
import kotlinx.serialization.Serializable

/**
 * One entry of the quiz-record leaderboard. Property names are the serialized field names, so
 * renaming one changes the expected format.
 */
@Keep @Serializable
data class TopTrainersQuizRecordDTO(
    val userId: String,
    val name: String,
    val followerPokemonId: Int,
    val experience: Int,
    val gender: Gender,
    val avatarNumber: Int,
    val lastSeen: Long,
    val premium: Boolean,
    val quizRecord: Int
)
