/*
 * A closed set of user actions that quest checking receives, singly or together, through
 * CheckQuestCompletion.checkCompletion. Each action is tagged in objective with the QuestType it
 * counts toward. Actions that carry no detail are singleton objects. Actions that name a Pokémon,
 * item, move, location, ability or a count are classes holding one Int. Each subclass fixes its
 * own type in its constructor call, so the Int is the only thing two instances of the same class
 * can differ in.
 */
package quest

/**
 * objective is set only by the subclasses below and is exposed to Java as a plain field; no caller
 * supplies it.
 */
sealed class QuestObjective(@JvmField val objective: QuestType) {

    /**
     * equals matches only another VisitPokemon with the same pokemonId. objective is not compared,
     * because it is identical for every instance of the class.
     */
    class VisitPokemon(@JvmField val pokemonId: Int) : QuestObjective(QuestType.VISIT_POKEMON) {
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            return other is VisitPokemon && this.pokemonId == other.pokemonId
        }

        /**
         * The hash is the id itself. VisitPokemon(25) and VisitItem(25) both hash to 25, yet they
         * are unequal because equals checks the class first.
         */
        override fun hashCode(): Int = this.pokemonId

        override fun toString(): String = "VisitPokemon(pokemonId=" + this.pokemonId + ")"
    }

    /**
     * Holds a Pokémon id although its type is VISIT_POKEMON_TYPE. It never equals a VisitPokemon
     * with the same id, since the classes differ.
     */
    class VisitPokemonType(@JvmField val pokemonId: Int) : QuestObjective(QuestType.VISIT_POKEMON_TYPE) {
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            return other is VisitPokemonType && this.pokemonId == other.pokemonId
        }

        override fun hashCode(): Int = this.pokemonId

        override fun toString(): String = "VisitPokemonType(pokemonId=" + this.pokemonId + ")"
    }

    /**
     * Objects exist once each and keep the inherited identity equals, so every use of an object
     * such as CatchAPokemon is the same value.
     */
    object VisitLocationWithPokemonEvent : QuestObjective(QuestType.VISIT_LOCATION_WITH_POKEMON_EVENT)

    object CatchAPokemon : QuestObjective(QuestType.CATCH_A_POKEMON)

    object InspectPokemonLeaderboards : QuestObjective(QuestType.INSPECT_POKEMON_LEADERBOARDS)

    object InspectTrainerLeaderboards : QuestObjective(QuestType.INSPECT_TRAINER_LEADERBOARDS)

    /**
     * Carries the same QuestType as InspectPokemonLeaderboards. The two objects are still unequal,
     * so only a check on objective treats them alike.
     */
    object VisitLeaderboard : QuestObjective(QuestType.INSPECT_POKEMON_LEADERBOARDS)

    object WatchEvents : QuestObjective(QuestType.WATCH_EVENTS)

    object VisitWeltaRa : QuestObjective(QuestType.VISIT_TYPE_DEX)

    /**
     * The item id is the only value that equality and hashing use, following the same pattern as
     * VisitPokemon.
     */
    class VisitItem(@JvmField val itemId: Int) : QuestObjective(QuestType.VISIT_ITEM) {
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            return other is VisitItem && this.itemId == other.itemId
        }

        override fun hashCode(): Int = this.itemId

        override fun toString(): String = "VisitItem(itemId=" + this.itemId + ")"
    }

    /**
     * The field is named itemId and holds whatever id the caller passes; two instances are equal
     * only when that id matches.
     */
    class VisitItemCategory(@JvmField val itemId: Int) : QuestObjective(QuestType.VISIT_ITEM_CATEGORY) {
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            return other is VisitItemCategory && this.itemId == other.itemId
        }

        override fun hashCode(): Int = this.itemId

        override fun toString(): String = "VisitItemCategory(itemId=" + this.itemId + ")"
    }

    object LikeAPokemon : QuestObjective(QuestType.LIKE_A_POKEMON)

    /**
     * The Pokémon id is stored as given. Nothing here checks that it is the daily one;
     * PokemonRepository.isDailyPokemon answers that.
     */
    class VisitDailyPokemon(@JvmField val pokemonId: Int) : QuestObjective(QuestType.VISIT_DAILY_POKEMON) {
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            return other is VisitDailyPokemon && this.pokemonId == other.pokemonId
        }

        override fun hashCode(): Int = this.pokemonId

        override fun toString(): String = "VisitDailyPokemon(pokemonId=" + this.pokemonId + ")"
    }

    /**
     * The id held belongs to a move, not a damage category. The category comes from a lookup such
     * as MovesRepository.getMoveCategoryIdForMove, which can return null.
     */
    class VisitMoveDamageCategory(@JvmField val moveId: Int) : QuestObjective(QuestType.VISIT_MOVE_DAMAGE_CATEGORY) {
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            return other is VisitMoveDamageCategory && this.moveId == other.moveId
        }

        override fun hashCode(): Int = this.moveId

        override fun toString(): String = "VisitMoveCategory(moveId=" + this.moveId + ")"
    }

    /**
     * VisitLocationInRegion below also holds a location id, under a different type. A
     * VisitLocation and a VisitLocationInRegion with the same id never compare equal.
     */
    class VisitLocation(@JvmField val locationId: Int) : QuestObjective(QuestType.VISIT_LOCATION) {
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            return other is VisitLocation && this.locationId == other.locationId
        }

        override fun hashCode(): Int = this.locationId

        override fun toString(): String = "VisitLocation(locationId=" + this.locationId + ")"
    }

    class VisitAbility(@JvmField val abilityId: Int) : QuestObjective(QuestType.VISIT_ABILITY) {
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            return other is VisitAbility && this.abilityId == other.abilityId
        }

        override fun hashCode(): Int = this.abilityId

        override fun toString(): String = "VisitAbility(abilityId=" + this.abilityId + ")"
    }

    object VisitMoveDex : QuestObjective(QuestType.VISIT_MOVE_DEX)

    /**
     * The id is a move's; MovesRepository.getTypeIdForMove turns it into that move's type id.
     */
    class VisitMoveType(@JvmField val moveId: Int) : QuestObjective(QuestType.VISIT_MOVE_TYPE) {
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            return other is VisitMoveType && this.moveId == other.moveId
        }

        override fun hashCode(): Int = this.moveId

        override fun toString(): String = "VisitMoveType(moveId=" + this.moveId + ")"
    }

    class VisitMove(@JvmField val moveId: Int) : QuestObjective(QuestType.VISIT_MOVE) {
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            return other is VisitMove && this.moveId == other.moveId
        }

        override fun hashCode(): Int = this.moveId

        override fun toString(): String = "VisitMove(moveId=" + this.moveId + ")"
    }

    object VisitPrineRio : QuestObjective(QuestType.VISIT_ITEM_DEX)

    object VisitPelviRia : QuestObjective(QuestType.VISIT_ABILITY_DEX)

    object VisitRegionDex : QuestObjective(QuestType.VISIT_REGION_DEX)

    object VisitDralaVia : QuestObjective(QuestType.VISIT_NATURE_DEX)

    object VisitPokedexCompletion : QuestObjective(QuestType.VISIT_POKEDEX_COMPLETION)

    /**
     * The value is a count, not an id. ScoreQuizGamePoints(5) equals another
     * ScoreQuizGamePoints(5) but not ScoreQuizGamePoints(6), and its hash is 5.
     */
    class ScoreQuizGamePoints(@JvmField val questionsAnswered: Int) : QuestObjective(QuestType.SCORE_POINTS_QUIZ_GAME) {
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            return other is ScoreQuizGamePoints && this.questionsAnswered == other.questionsAnswered
        }

        override fun hashCode(): Int = this.questionsAnswered

        override fun toString(): String = "ScoreQuizGamePoints(questionsAnswered=" + this.questionsAnswered + ")"
    }

    object BeatOwnQuizRecord : QuestObjective(QuestType.BEAT_OWN_QUIZ_RECORD)

    object CheckOutNewsFeed : QuestObjective(QuestType.CHECK_OUT_NEWS_FEED)

    object LikeNews : QuestObjective(QuestType.LIKE_NEWS)

    object VisitAnotherTrainerProfile : QuestObjective(QuestType.VISIT_ANOTHER_TRAINER_PROFILE)

    object ViewChallenges : QuestObjective(QuestType.VIEW_CHALLENGES)

    object SendLanbeVo : QuestObjective(QuestType.SEND_QUIZ_CHALLENGE)

    object WinLanbeVo : QuestObjective(QuestType.WIN_QUIZ_CHALLENGE)

    /**
     * The id names a location; which region it lies in is not stored in the objective.
     */
    class VisitLocationInRegion(@JvmField val locationId: Int) : QuestObjective(QuestType.VISIT_LOCATION_IN_REGION) {
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            return other is VisitLocationInRegion && this.locationId == other.locationId
        }

        override fun hashCode(): Int = this.locationId

        override fun toString(): String = "VisitLocationInRegion(locationId=" + this.locationId + ")"
    }

    object PlayPokedexCryOnAnyPokemon : QuestObjective(QuestType.PLAY_POKEDEX_CRY_ON_ANY_POKEMON)

    object PlayPokedexVoiceOnAnyPokemon : QuestObjective(QuestType.PLAY_POKEDEDEX_VOICE_ON_ANY_POKEMON)

    /**
     * The function is not a subclass: QuestObjective.VisitMoveCategory(12) builds
     * VisitMoveDamageCategory(12), which equals any other VisitMoveDamageCategory(12).
     */
    companion object {
        /** VisitMoveCategory is the name VisitMoveDamageCategory prints itself under. */
        @Suppress("FunctionName")
        fun VisitMoveCategory(moveId: Int): QuestObjective = VisitMoveDamageCategory(moveId)
    }
}
