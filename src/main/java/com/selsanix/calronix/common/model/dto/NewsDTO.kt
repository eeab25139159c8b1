package com.selsanix.calronix.common.model.dto

import androidx.annotation.Keep
import events.UserEvent
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * One entry of the news feed as the backend sends it. Every kind carries its id, its type and when
 * it happened; the trainer data, and the like count, sit in a nested DTO whose shape depends on the
 * kind. Pokémon news are about one Pokémon; trainer news are about a trainer's progress.
 *
 * Decoding picks the kind from the "newsType" field (see [NewsDtoContentSerializer]).
 */
@Keep
@Serializable(with = NewsDtoContentSerializer::class)
sealed class NewsDTO {

    abstract val newsId: Int

    /**
     * Each kind decodes the "newsType" field again into UserEvent, so a tag must be valid for
     * UserEvent as well as for the when in NewsDtoContentSerializer.
     */
    abstract val newsType: UserEvent

    abstract val timestamp: Long

    /** News about a trainer and one Pokémon. */
    sealed class PokemonNewsDTO : NewsDTO() {

        /**
         * The nested property's name is its JSON key, here "basicUserInfoDTOWithLikedPokemon";
         * renaming it breaks decoding of this kind.
         */
        @Keep @Serializable
        data class PokemonLiked(
            override val newsId: Int,
            override val newsType: UserEvent,
            override val timestamp: Long,
            val basicUserInfoDTOWithLikedPokemon: BasicUserInfoDTOWithLikedPokemon
        ) : PokemonNewsDTO()

        @Keep @Serializable
        data class PokemonCaught(
            override val newsId: Int,
            override val newsType: UserEvent,
            override val timestamp: Long,
            val basicUserInfoDTOWithCaughtPokemon: BasicUserInfoDTOWithCaughtPokemon
        ) : PokemonNewsDTO()
    }

    /** News about a trainer's own progress. */
    sealed class TrainerNewsDTO : NewsDTO() {

        @Keep @Serializable
        data class UserSignup(
            override val newsId: Int,
            override val newsType: UserEvent,
            override val timestamp: Long,
            val basicUserInfoWithCreateDateDTO: BasicUserInfoWithCreateDateDTO
        ) : TrainerNewsDTO()

        @Keep @Serializable
        data class LevelUp(
            override val newsId: Int,
            override val newsType: UserEvent,
            override val timestamp: Long,
            val basicUserInfoWithNewLevel: BasicUserInfoWithNewLevel
        ) : TrainerNewsDTO()

        @Keep @Serializable
        data class QuizRecordBeaten(
            override val newsId: Int,
            override val newsType: UserEvent,
            override val timestamp: Long,
            val basicUserInfoDTO: BasicUserInfoDTO
        ) : TrainerNewsDTO()

        /**
         * Chosen by the tag "QUIZ_BATTLE_ENDED"; the class name and the tag differ.
         */
        @Keep @Serializable
        data class QuizBattleEnd(
            override val newsId: Int,
            override val newsType: UserEvent,
            override val timestamp: Long,
            val basicUserInfoDTOWithQuizScore: BasicUserInfoDTOWithQuizScore
        ) : TrainerNewsDTO()

        @Keep @Serializable
        data class QuestsCompletedThreshold(
            override val newsId: Int,
            override val newsType: UserEvent,
            override val timestamp: Long,
            val basicUserInfoWithQuestsCompleted: BasicUserInfoWithQuestsCompleted
        ) : TrainerNewsDTO()

        /**
         * Chosen by the tag "TRAINER_LEADERBOARD". Its nested DTO repeats newsId, likes and
         * timestamp, and each is required.
         */
        @Keep @Serializable
        data class AlmeVel(
            override val newsId: Int,
            override val newsType: UserEvent,
            override val timestamp: Long,
            val almeVelNewsModelDTO: AlmeVelNewsModelDTO
        ) : TrainerNewsDTO()
    }
}

/**
 * Chooses the NewsDTO kind from the "newsType" field of the JSON object before decoding, as
 * news.NewsDtoSerializer (left out of the build) does. The tag is matched exactly; an object
 * without it, or with a tag no kind has, fails decoding.
 */
object NewsDtoContentSerializer : JsonContentPolymorphicSerializer<NewsDTO>(NewsDTO::class) {
    /**
     * The kinds' own generated serializers are returned, not this one, so decoding does not loop
     * back here. A missing "newsType" throws from getValue. A non-object element, or an object or
     * array as the tag, fails the casts. A JSON null tag reads as "null" and lands in else. A new
     * kind needs both a subclass and a branch here.
     */
    override fun selectDeserializer(element: JsonElement): DeserializationStrategy<NewsDTO> =
        when (val newsType = element.jsonObject.getValue("newsType").jsonPrimitive.content) {
            "POKEMON_LIKED" -> NewsDTO.PokemonNewsDTO.PokemonLiked.serializer()
            "POKEMON_CAUGHT" -> NewsDTO.PokemonNewsDTO.PokemonCaught.serializer()
            "USER_SIGNUP" -> NewsDTO.TrainerNewsDTO.UserSignup.serializer()
            "TRAINER_LEVEL_UP" -> NewsDTO.TrainerNewsDTO.LevelUp.serializer()
            "USER_OWN_QUIZ_RECORD_BEATEN" -> NewsDTO.TrainerNewsDTO.QuizRecordBeaten.serializer()
            "QUIZ_BATTLE_ENDED" -> NewsDTO.TrainerNewsDTO.QuizBattleEnd.serializer()
            "TRAINER_QUESTS_COMPLETED_THRESHOLD" -> NewsDTO.TrainerNewsDTO.QuestsCompletedThreshold.serializer()
            "TRAINER_LEADERBOARD" -> NewsDTO.TrainerNewsDTO.AlmeVel.serializer()
            else -> throw IllegalArgumentException("Unknown newsType: $newsType")
        }
}
