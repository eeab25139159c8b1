/*
 * Decodes push notification JSON into one of five payload classes. The serializer reads the
 * payload's notificationType string, turns it into an enum constant and returns the matching
 * subclass serializer, which then decodes the whole object. Because that object includes
 * notificationType, each decoded instance keeps its own discriminator as a field.
 */
package com.selsanix.calronix.system.notification

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * A push notification's payload. Polymorphic decoding of the whole hierarchy goes through
 * [NotificationDTOSerializer], which picks the subclass from the payload's notificationType. The
 * Kotlin form of NotificationDTO.java, which the build leaves out (see README).
 */
@Serializable(with = NotificationDTOSerializer::class)
sealed class NotificationDTO {

    /**
     * Constant names must match the payload strings exactly, because valueOf is case-sensitive.
     * The when in selectDeserializer is exhaustive, so adding a constant does not compile until it
     * has a branch.
     */
    enum class NotificationType {
        CHALLENGE_REMIND,
        CHALLENGE_RECEIVED,
        CHALLENGE_RESULT,
        NEW_DAY_EVENT,
        POKEMON_LOCATION_EVENT;
    }

    /**
     * The default applies only when this serializer is used directly. Through
     * NotificationDTOSerializer, the key must already be present.
     */
    @Serializable
    data class ChallengeReminder(
        @JvmField val opponentName: String,
        @JvmField val notificationType: NotificationType = NotificationType.CHALLENGE_REMIND
    ) : NotificationDTO()

    @Serializable
    data class ReceivedChallenge(
        @JvmField val opponentName: String,
        @JvmField val notificationType: NotificationType = NotificationType.CHALLENGE_RECEIVED
    ) : NotificationDTO()

    /**
     * ownScore and opponentScore are taken as sent, with no range or ordering check.
     */
    @Serializable
    data class ChallengeResult(
        @JvmField val opponentName: String,
        @JvmField val ownScore: Int,
        @JvmField val opponentScore: Int,
        @JvmField val challenger: Boolean,
        @JvmField val notificationType: NotificationType = NotificationType.CHALLENGE_RESULT
    ) : NotificationDTO()

    @Serializable
    data class NewDayEvent(
        @JvmField val dailyPokemonId: Int,
        @JvmField val notificationType: NotificationType = NotificationType.NEW_DAY_EVENT
    ) : NotificationDTO()

    @Serializable
    data class PokemonLocationEvent(
        @JvmField val pokemonId: Int,
        @JvmField val locationId: Int,
        @JvmField val notificationType: NotificationType = NotificationType.POKEMON_LOCATION_EVENT
    ) : NotificationDTO()
}

/** Decodes a payload as the subclass its notificationType names. */
object NotificationDTOSerializer : JsonContentPolymorphicSerializer<NotificationDTO>(NotificationDTO::class) {
    /**
     * Example: {"notificationType":"NEW_DAY_EVENT","dailyPokemonId":25} gives NEW_DAY_EVENT, so
     * NewDayEvent(25) is decoded. A non-object element, a missing key, or an unknown name throws
     * instead of falling back.
     */
    override fun selectDeserializer(element: JsonElement): DeserializationStrategy<NotificationDTO> =
        when (NotificationDTO.NotificationType.valueOf(element.jsonObject.getValue("notificationType").jsonPrimitive.content)) {
            NotificationDTO.NotificationType.CHALLENGE_REMIND -> NotificationDTO.ChallengeReminder.serializer()
            NotificationDTO.NotificationType.CHALLENGE_RECEIVED -> NotificationDTO.ReceivedChallenge.serializer()
            NotificationDTO.NotificationType.CHALLENGE_RESULT -> NotificationDTO.ChallengeResult.serializer()
            NotificationDTO.NotificationType.NEW_DAY_EVENT -> NotificationDTO.NewDayEvent.serializer()
            NotificationDTO.NotificationType.POKEMON_LOCATION_EVENT -> NotificationDTO.PokemonLocationEvent.serializer()
        }
}
