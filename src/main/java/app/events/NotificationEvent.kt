package app.events

/**
 * Marker type for notification payloads; the nested classes group quest, challenge and game
 * events. The Kotlin form of NotificationEvent.java, which the build leaves out (see README).
 *
 * Equality of every event uses an exact-subtype check, so events of different subtypes with the
 * same values are never equal.
 */
sealed interface NotificationEvent {

    /**
     * Represents different types of quest events.
     */
    sealed class QuestEvent : NotificationEvent {

        /**
         * Returns the name of the quest.
         *
         * @return the name of the quest.
         */
        abstract fun quest(): String

        /**
         * Returns the number of pokeballs rewarded for completing the quest.
         *
         * @return the number of pokeballs rewarded for completing the quest.
         */
        abstract fun pokeballsReward(): Int

        /**
         * Returns the number of experience points rewarded for completing the quest.
         *
         * @return the number of experience points rewarded for completing the quest.
         */
        abstract fun experienceRewards(): Int

        /**
         * Represents a quest completed event without a type or category.
         */
        data class QuestCompletedWithoutType(
            @JvmField val quest: String,
            @JvmField val pokeballsReward: Int,
            @JvmField val experienceRewards: Int,
        ) : QuestEvent() {
            /**
             * These accessors let callers read any QuestEvent through the base type, returning
             * each field as is.
             */
            override fun quest(): String = quest

            override fun pokeballsReward(): Int = pokeballsReward

            override fun experienceRewards(): Int = experienceRewards
        }

        /**
         * Represents a quest completed event with a type.
         */
        data class QuestCompletedWithType(
            // typeId seeds the hash, so two events differing only in typeId usually hash
            // differently.
            @JvmField val typeId: Int,
            @JvmField val quest: String,
            @JvmField val pokeballsReward: Int,
            @JvmField val experienceRewards: Int,
        ) : QuestEvent() {
            /**
             * typeId is part of equals, so two events differing only in typeId are unequal.
             */
            override fun quest(): String = quest

            override fun pokeballsReward(): Int = pokeballsReward

            override fun experienceRewards(): Int = experienceRewards
        }

        /**
         * Represents a quest completed event with a category.
         */
        data class QuestCompletedWithCategory(
            @JvmField val categoryId: Int,
            @JvmField val quest: String,
            @JvmField val pokeballsReward: Int,
            @JvmField val experienceRewards: Int,
        ) : QuestEvent() {
            /**
             * categoryId takes part in equals and hashCode, as typeId does in
             * QuestCompletedWithType.
             */
            override fun quest(): String = quest

            override fun pokeballsReward(): Int = pokeballsReward

            override fun experienceRewards(): Int = experienceRewards
        }

        /**
         * Represents a multiple quest completed event.
         */
        data class MultipleQuestCompleted(
            @JvmField val quest: String,
            @JvmField val pokeballsReward: Int,
            @JvmField val experienceRewards: Int,
        ) : QuestEvent() {
            /**
             * Same fields as QuestCompletedWithoutType, but equal values across the two classes
             * still compare unequal.
             */
            override fun quest(): String = quest

            override fun pokeballsReward(): Int = pokeballsReward

            override fun experienceRewards(): Int = experienceRewards
        }
    }

    /**
     * Represents different types of challenge events.
     *
     * The hash of each is title.hashCode() * 31 + message.hashCode(). Where a constructor takes
     * description, the name its Kotlin callers pass, the field message carries the same value
     * under the name the readers use; toString prints it as message.
     */
    sealed class ChallengeEvent : NotificationEvent {

        /**
         * Represents a challenge sent event.
         */
        data class ChallengeSent(
            @JvmField val title: String,
            @JvmField val message: String,
        ) : ChallengeEvent()

        /**
         * Represents a challenge result event.
         */
        data class ChallengeResult(
            @JvmField val title: String,
            @JvmField val description: String,
        ) : ChallengeEvent() {
            /** description under the name its readers use. */
            @JvmField
            val message: String = description

            /**
             * message is declared in the body, so it stays out of equals and hashCode, and copy()
             * recomputes it from description. Equality rests on title and description, which loses
             * nothing since message always holds description.
             */
            override fun toString(): String = "ChallengeResult(title=$title, message=$description)"
        }

        /**
         * Represents a challenge received event.
         */
        data class ChallengeReceived(
            @JvmField val title: String,
            @JvmField val description: String,
        ) : ChallengeEvent() {
            /** description under the name its readers use. */
            @JvmField
            val message: String = description

            /**
             * Printed under the label message, though the value comes from description; the two
             * never differ.
             */
            override fun toString(): String = "ChallengeReceived(title=$title, message=$description)"
        }

        /**
         * Represents a challenge remind event.
         */
        data class ChallengeRemind(
            @JvmField val title: String,
            @JvmField val description: String,
        ) : ChallengeEvent() {
            /** description under the name its readers use. */
            @JvmField
            val message: String = description

            /**
             * As in ChallengeResult, copy(description = ...) also changes message, because it is
             * derived at construction.
             */
            override fun toString(): String = "ChallengeRemind(title=$title, message=$description)"
        }
    }

    /**
     * Represents different types of game events.
     */
    sealed class GameEvent : NotificationEvent {

        /**
         * Represents a new day event in the game. Both strings must be non-null; the int id is
         * stored as given, with no range check.
         */
        data class NewDayEvent(
            @JvmField val dailyPokemonId: Int,
            @JvmField val title: String,
            @JvmField val message: String,
        ) : GameEvent()

        /**
         * Represents a Pokémon event in the game. The constructor takes description, the name its
         * Kotlin caller passes; the field message carries the same value under the name the
         * readers use.
         */
        data class PokemonEvent(
            @JvmField val pokemonId: Int,
            @JvmField val locationId: Int,
            @JvmField val title: String,
            @JvmField val description: String,
        ) : GameEvent() {
            /** description under the name its readers use. */
            @JvmField
            val message: String = description

            /**
             * pokemonId, locationId, title and description make up equality. message is derived
             * and left out.
             */
            override fun toString(): String =
                "PokemonEvent(pokemonId=$pokemonId, locationId=$locationId, title=$title, message=$description)"
        }
    }
}
