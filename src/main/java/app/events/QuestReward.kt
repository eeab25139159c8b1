/*
 * Defines the closed set of quest rewards: thirty-two data classes that all carry the six values
 * declared on the interface, three of them with an extra Int, typeId or damageCategoryId. Code
 * that reads a reward gets the shared values through QuestReward and can branch on the subtype
 * with an exhaustive when. Every class overrides hashCode with the same fold, multiplying by 31
 * over its constructor values in declaration order, so its hashes agree with the equality Kotlin
 * gives data classes. No class holds mutable state, so a changed reward is always a new instance,
 * for example one made by copy().
 */
package app.events

/**
 * Because the interface is sealed, every implementation is one of the classes below, and a when
 * over a QuestReward needs no else branch. Each subtype is a final data class, so equals also
 * requires the same subtype.
 */
sealed interface QuestReward {
    /**
     * Each property here is a read-only val that a constructor parameter overrides, so a reward's
     * values are fixed once it is built.
     */
    val message: String

    val quest: String

    val pokeballsReward: Int

    val experienceRewards: Int

    /**
     * isRerolled takes part in both equality and the hash, so a rerolled reward and a non-rerolled
     * one with otherwise equal values are different rewards.
     */
    val isRerolled: Boolean

    /**
     * id alone does not decide equality: equals needs every value and the same subtype, so two
     * rewards with one id but different messages are unequal.
     */
    val id: Int

    data class CatchAPokemon(
        override val id: Int,
        override val quest: String,
        override val pokeballsReward: Int,
        override val experienceRewards: Int,
        override val isRerolled: Boolean,
        override val message: String
    ) : QuestReward {
        /**
         * Worked example: id 1, quest "a", 2 pokeballs, 3 experience, not rerolled, message "a"
         * ("a".hashCode() is 97). The running result goes 1, 128, 3970, 123073, 3815263 and ends
         * at 118273250.
         */
        override fun hashCode(): Int {
            var result = id
            result = 31 * result + quest.hashCode()
            result = 31 * result + pokeballsReward
            result = 31 * result + experienceRewards
            // A Boolean has no arithmetic value, so it is folded in as 1 for true and 0 for false.
            // Flipping it moves the final hash by 31, because one more multiplication follows.
            result = 31 * result + (if (isRerolled) 1 else 0)
            result = 31 * result + message.hashCode()
            return result
        }
    }

    /**
     * Same six values and the same hash formula as CatchAPokemon, so the two can share a hash, yet
     * equals still tells them apart by class.
     */
    data class LikeAPokemon(
        override val id: Int,
        override val quest: String,
        override val pokeballsReward: Int,
        override val experienceRewards: Int,
        override val isRerolled: Boolean,
        override val message: String
    ) : QuestReward {
        override fun hashCode(): Int {
            var result = id
            result = 31 * result + quest.hashCode()
            result = 31 * result + pokeballsReward
            result = 31 * result + experienceRewards
            result = 31 * result + (if (isRerolled) 1 else 0)
            result = 31 * result + message.hashCode()
            return result
        }
    }

    data class WatchEvents(
        override val id: Int,
        override val quest: String,
        override val pokeballsReward: Int,
        override val experienceRewards: Int,
        override val isRerolled: Boolean,
        override val message: String
    ) : QuestReward {
        /**
         * Int arithmetic wraps on overflow, so large ids or rewards give wrapped or negative
         * hashes without any error. A hash table tolerates this.
         */
        override fun hashCode(): Int {
            var result = id
            result = 31 * result + quest.hashCode()
            result = 31 * result + pokeballsReward
            result = 31 * result + experienceRewards
            result = 31 * result + (if (isRerolled) 1 else 0)
            result = 31 * result + message.hashCode()
            return result
        }
    }

    data class VisitLeaderboard(
        override val id: Int,
        override val quest: String,
        override val pokeballsReward: Int,
        override val experienceRewards: Int,
        override val isRerolled: Boolean,
        override val message: String
    ) : QuestReward {
        /**
         * The order of the fold matters. With Q the result after the quest step, 5 pokeballs and
         * 10 experience give 961Q + 165, while the swapped values give 961Q + 315.
         */
        override fun hashCode(): Int {
            var result = id
            result = 31 * result + quest.hashCode()
            result = 31 * result + pokeballsReward
            result = 31 * result + experienceRewards
            result = 31 * result + (if (isRerolled) 1 else 0)
            result = 31 * result + message.hashCode()
            return result
        }
    }

    data class VisitPokemon(
        override val id: Int,
        override val quest: String,
        override val pokeballsReward: Int,
        override val experienceRewards: Int,
        override val isRerolled: Boolean,
        override val message: String
    ) : QuestReward {
        /**
         * id starts the fold and is multiplied by 31 five more times, so ids one apart shift the
         * hash by 31^5 = 28629151 when all other values match.
         */
        override fun hashCode(): Int {
            var result = id
            result = 31 * result + quest.hashCode()
            result = 31 * result + pokeballsReward
            result = 31 * result + experienceRewards
            result = 31 * result + (if (isRerolled) 1 else 0)
            result = 31 * result + message.hashCode()
            return result
        }
    }

    data class VisitDailyPokemon(
        override val id: Int,
        override val quest: String,
        override val pokeballsReward: Int,
        override val experienceRewards: Int,
        override val isRerolled: Boolean,
        override val message: String
    ) : QuestReward {
        override fun hashCode(): Int {
            var result = id
            result = 31 * result + quest.hashCode()
            // pokeballsReward is followed by three multiplications, so one more pokeball raises
            // the hash by 29791 = 31^3, wrapping if the result leaves Int range.
            result = 31 * result + pokeballsReward
            result = 31 * result + experienceRewards
            result = 31 * result + (if (isRerolled) 1 else 0)
            result = 31 * result + message.hashCode()
            return result
        }
    }

    data class VisitMove(
        override val id: Int,
        override val quest: String,
        override val pokeballsReward: Int,
        override val experienceRewards: Int,
        override val isRerolled: Boolean,
        override val message: String
    ) : QuestReward {
        override fun hashCode(): Int {
            var result = id
            result = 31 * result + quest.hashCode()
            result = 31 * result + pokeballsReward
            result = 31 * result + experienceRewards
            result = 31 * result + (if (isRerolled) 1 else 0)
            // message.hashCode() is added last without a multiplier, so two messages whose String
            // hashes differ by k give rewards whose hashes differ by exactly k.
            result = 31 * result + message.hashCode()
            return result
        }
    }

    data class VisitPokemonType(
        override val id: Int,
        override val quest: String,
        override val pokeballsReward: Int,
        override val experienceRewards: Int,
        @JvmField val typeId: Int,
        override val isRerolled: Boolean,
        override val message: String
    ) : QuestReward {
        override fun hashCode(): Int {
            var result = id
            result = 31 * result + quest.hashCode()
            result = 31 * result + pokeballsReward
            result = 31 * result + experienceRewards
            // typeId is followed by two multiplications, so rewards that differ only in typeId, 3
            // against 4, hash 961 apart. With seven values, id is multiplied six times, which
            // weighs it by 887503681.
            result = 31 * result + typeId
            result = 31 * result + (if (isRerolled) 1 else 0)
            result = 31 * result + message.hashCode()
            return result
        }
    }

    /**
     * Fields and hash match VisitPokemonType exactly, so a VisitMoveType and a VisitPokemonType
     * with equal values collide in hash but stay unequal.
     */
    data class VisitMoveType(
        override val id: Int,
        override val quest: String,
        override val pokeballsReward: Int,
        override val experienceRewards: Int,
        @JvmField val typeId: Int,
        override val isRerolled: Boolean,
        override val message: String
    ) : QuestReward {
        override fun hashCode(): Int {
            var result = id
            result = 31 * result + quest.hashCode()
            result = 31 * result + pokeballsReward
            result = 31 * result + experienceRewards
            result = 31 * result + typeId
            result = 31 * result + (if (isRerolled) 1 else 0)
            result = 31 * result + message.hashCode()
            return result
        }
    }

    /**
     * Its extra value is damageCategoryId rather than typeId, so code that reads typeId from the
     * typed rewards has to handle this subtype separately.
     */
    data class VisitMoveCategory(
        override val id: Int,
        override val quest: String,
        override val pokeballsReward: Int,
        override val experienceRewards: Int,
        @JvmField val damageCategoryId: Int,
        override val isRerolled: Boolean,
        override val message: String
    ) : QuestReward {
        override fun hashCode(): Int {
            var result = id
            result = 31 * result + quest.hashCode()
            result = 31 * result + pokeballsReward
            result = 31 * result + experienceRewards
            // Folded at the same step as typeId in the two typed rewards, so the same seven values
            // give the same hash in all three classes.
            result = 31 * result + damageCategoryId
            result = 31 * result + (if (isRerolled) 1 else 0)
            result = 31 * result + message.hashCode()
            return result
        }
    }

    data class VisitItem(
        override val id: Int,
        override val quest: String,
        override val pokeballsReward: Int,
        override val experienceRewards: Int,
        override val isRerolled: Boolean,
        override val message: String
    ) : QuestReward {
        /**
         * Destructuring follows the constructor order: id, quest, pokeballsReward,
         * experienceRewards, isRerolled, message. Reordering the parameters changes destructuring
         * but not this explicit fold order.
         */
        override fun hashCode(): Int {
            var result = id
            result = 31 * result + quest.hashCode()
            result = 31 * result + pokeballsReward
            result = 31 * result + experienceRewards
            result = 31 * result + (if (isRerolled) 1 else 0)
            result = 31 * result + message.hashCode()
            return result
        }
    }

    data class VisitAbility(
        override val id: Int,
        override val quest: String,
        override val pokeballsReward: Int,
        override val experienceRewards: Int,
        override val isRerolled: Boolean,
        override val message: String
    ) : QuestReward {
        /**
         * quest.hashCode() is multiplied four more times, by 923521, so it weighs heavily in the
         * result. quest is a non-null String, so no null check is needed.
         */
        override fun hashCode(): Int {
            var result = id
            result = 31 * result + quest.hashCode()
            result = 31 * result + pokeballsReward
            result = 31 * result + experienceRewards
            result = 31 * result + (if (isRerolled) 1 else 0)
            result = 31 * result + message.hashCode()
            return result
        }
    }

    /**
     * Despite its name, it holds no category id, only the six shared values, and its hash is the
     * plain six-value fold.
     */
    data class ItemCategory(
        override val id: Int,
        override val quest: String,
        override val pokeballsReward: Int,
        override val experienceRewards: Int,
        override val isRerolled: Boolean,
        override val message: String
    ) : QuestReward {
        override fun hashCode(): Int {
            var result = id
            result = 31 * result + quest.hashCode()
            result = 31 * result + pokeballsReward
            result = 31 * result + experienceRewards
            result = 31 * result + (if (isRerolled) 1 else 0)
            result = 31 * result + message.hashCode()
            return result
        }
    }

    /**
     * In a HashSet or as a map key, VisitLocation rewards keep one entry per distinct set of six
     * values. A duplicate with identical values is not added again.
     */
    data class VisitLocation(
        override val id: Int,
        override val quest: String,
        override val pokeballsReward: Int,
        override val experienceRewards: Int,
        override val isRerolled: Boolean,
        override val message: String
    ) : QuestReward {
        override fun hashCode(): Int {
            var result = id
            result = 31 * result + quest.hashCode()
            result = 31 * result + pokeballsReward
            result = 31 * result + experienceRewards
            result = 31 * result + (if (isRerolled) 1 else 0)
            result = 31 * result + message.hashCode()
            return result
        }
    }

    /**
     * No region or location id is stored, so equality rests on the six shared values, as for
     * VisitLocation, though instances of the two classes are never equal.
     */
    data class VisitLocationInRegion(
        override val id: Int,
        override val quest: String,
        override val pokeballsReward: Int,
        override val experienceRewards: Int,
        override val isRerolled: Boolean,
        override val message: String
    ) : QuestReward {
        override fun hashCode(): Int {
            var result = id
            result = 31 * result + quest.hashCode()
            result = 31 * result + pokeballsReward
            result = 31 * result + experienceRewards
            result = 31 * result + (if (isRerolled) 1 else 0)
            result = 31 * result + message.hashCode()
            return result
        }
    }

    data class VisitAlmeVel(
        override val id: Int,
        override val quest: String,
        override val pokeballsReward: Int,
        override val experienceRewards: Int,
        override val isRerolled: Boolean,
        override val message: String
    ) : QuestReward {
        /**
         * Only constructor values may be folded in here. equals compares just those values, and
         * any other value would let equal rewards hash differently.
         */
        override fun hashCode(): Int {
            var result = id
            result = 31 * result + quest.hashCode()
            result = 31 * result + pokeballsReward
            result = 31 * result + experienceRewards
            result = 31 * result + (if (isRerolled) 1 else 0)
            result = 31 * result + message.hashCode()
            return result
        }
    }

    /**
     * toString, equals and copy come from the data class and cover the six constructor values, so
     * toString prints message along with the rest.
     */
    data class ScorePointsQuizGame(
        override val id: Int,
        override val quest: String,
        override val pokeballsReward: Int,
        override val experienceRewards: Int,
        override val isRerolled: Boolean,
        override val message: String
    ) : QuestReward {
        override fun hashCode(): Int {
            var result = id
            result = 31 * result + quest.hashCode()
            result = 31 * result + pokeballsReward
            result = 31 * result + experienceRewards
            result = 31 * result + (if (isRerolled) 1 else 0)
            result = 31 * result + message.hashCode()
            return result
        }
    }

    data class BeatOwnRecordQuizGame(
        override val id: Int,
        override val quest: String,
        override val pokeballsReward: Int,
        override val experienceRewards: Int,
        override val isRerolled: Boolean,
        override val message: String
    ) : QuestReward {
        override fun hashCode(): Int {
            var result = id
            result = 31 * result + quest.hashCode()
            result = 31 * result + pokeballsReward
            result = 31 * result + experienceRewards
            // Turning a non-rerolled reward into a rerolled one with copy(isRerolled = true)
            // raises its hash by exactly 31, modulo 2^32.
            result = 31 * result + (if (isRerolled) 1 else 0)
            result = 31 * result + message.hashCode()
            return result
        }
    }

    /**
     * Rewards are compared by value, not identity: two instances built from the same six values
     * are equal and interchangeable as map keys.
     */
    data class VisitLocationWithPokemonEvent(
        override val id: Int,
        override val quest: String,
        override val pokeballsReward: Int,
        override val experienceRewards: Int,
        override val isRerolled: Boolean,
        override val message: String
    ) : QuestReward {
        override fun hashCode(): Int {
            var result = id
            result = 31 * result + quest.hashCode()
            result = 31 * result + pokeballsReward
            result = 31 * result + experienceRewards
            result = 31 * result + (if (isRerolled) 1 else 0)
            result = 31 * result + message.hashCode()
            return result
        }
    }

    data class CheckOutNewsFeed(
        override val id: Int,
        override val quest: String,
        override val pokeballsReward: Int,
        override val experienceRewards: Int,
        override val isRerolled: Boolean,
        override val message: String
    ) : QuestReward {
        /**
         * experienceRewards is followed by two multiplications, so each extra point of experience
         * moves the hash by 961.
         */
        override fun hashCode(): Int {
            var result = id
            result = 31 * result + quest.hashCode()
            result = 31 * result + pokeballsReward
            result = 31 * result + experienceRewards
            result = 31 * result + (if (isRerolled) 1 else 0)
            result = 31 * result + message.hashCode()
            return result
        }
    }

    /**
     * Nothing here checks the range of pokeballsReward or experienceRewards. A negative value is
     * accepted and simply lowers the hash.
     */
    data class LikeNews(
        override val id: Int,
        override val quest: String,
        override val pokeballsReward: Int,
        override val experienceRewards: Int,
        override val isRerolled: Boolean,
        override val message: String
    ) : QuestReward {
        override fun hashCode(): Int {
            var result = id
            result = 31 * result + quest.hashCode()
            result = 31 * result + pokeballsReward
            result = 31 * result + experienceRewards
            result = 31 * result + (if (isRerolled) 1 else 0)
            result = 31 * result + message.hashCode()
            return result
        }
    }

    /**
     * No trainer id is kept, so equality rests only on the six shared values.
     */
    data class VisitOtherTrainerProfile(
        override val id: Int,
        override val quest: String,
        override val pokeballsReward: Int,
        override val experienceRewards: Int,
        override val isRerolled: Boolean,
        override val message: String
    ) : QuestReward {
        override fun hashCode(): Int {
            var result = id
            result = 31 * result + quest.hashCode()
            result = 31 * result + pokeballsReward
            result = 31 * result + experienceRewards
            result = 31 * result + (if (isRerolled) 1 else 0)
            result = 31 * result + message.hashCode()
            return result
        }
    }

    data class ViewQuizChallenges(
        override val id: Int,
        override val quest: String,
        override val pokeballsReward: Int,
        override val experienceRewards: Int,
        override val isRerolled: Boolean,
        override val message: String
    ) : QuestReward {
        /**
         * With id 0, both rewards 0 and not rerolled, the hash reduces to 923521·q + m, where q
         * and m are the String hashes of quest and message.
         */
        override fun hashCode(): Int {
            var result = id
            result = 31 * result + quest.hashCode()
            result = 31 * result + pokeballsReward
            result = 31 * result + experienceRewards
            result = 31 * result + (if (isRerolled) 1 else 0)
            result = 31 * result + message.hashCode()
            return result
        }
    }

    /**
     * Uses the hash formula of every six-value reward, but equality still needs the WinLanbeVo
     * class itself, so it never matches a reward of another subtype.
     */
    data class WinLanbeVo(
        override val id: Int,
        override val quest: String,
        override val pokeballsReward: Int,
        override val experienceRewards: Int,
        override val isRerolled: Boolean,
        override val message: String
    ) : QuestReward {
        override fun hashCode(): Int {
            var result = id
            result = 31 * result + quest.hashCode()
            result = 31 * result + pokeballsReward
            result = 31 * result + experienceRewards
            result = 31 * result + (if (isRerolled) 1 else 0)
            result = 31 * result + message.hashCode()
            return result
        }
    }

    data class PlayPokedexVoice(
        override val id: Int,
        override val quest: String,
        override val pokeballsReward: Int,
        override val experienceRewards: Int,
        override val isRerolled: Boolean,
        override val message: String
    ) : QuestReward {
        /**
         * id 100 alone contributes 100 × 28629151 = 2862915100, which exceeds Int range, so the
         * sum is kept modulo 2^32 as -1432052196 before the other terms are added.
         */
        override fun hashCode(): Int {
            var result = id
            result = 31 * result + quest.hashCode()
            result = 31 * result + pokeballsReward
            result = 31 * result + experienceRewards
            result = 31 * result + (if (isRerolled) 1 else 0)
            result = 31 * result + message.hashCode()
            return result
        }
    }

    /**
     * All six values are vals, so a reward shared between readers cannot change under any of them.
     */
    data class VisitWeltaRa(
        override val id: Int,
        override val quest: String,
        override val pokeballsReward: Int,
        override val experienceRewards: Int,
        override val isRerolled: Boolean,
        override val message: String
    ) : QuestReward {
        override fun hashCode(): Int {
            var result = id
            result = 31 * result + quest.hashCode()
            result = 31 * result + pokeballsReward
            result = 31 * result + experienceRewards
            result = 31 * result + (if (isRerolled) 1 else 0)
            result = 31 * result + message.hashCode()
            return result
        }
    }

    data class VisitMoveDex(
        override val id: Int,
        override val quest: String,
        override val pokeballsReward: Int,
        override val experienceRewards: Int,
        override val isRerolled: Boolean,
        override val message: String
    ) : QuestReward {
        /**
         * Each step is result = 31 * result + next, so the final hash equals id·31^5 + q·31^4 +
         * pokeballs·31^3 + experience·31^2 + rerolled·31 + m, modulo 2^32.
         */
        override fun hashCode(): Int {
            var result = id
            result = 31 * result + quest.hashCode()
            result = 31 * result + pokeballsReward
            result = 31 * result + experienceRewards
            result = 31 * result + (if (isRerolled) 1 else 0)
            result = 31 * result + message.hashCode()
            return result
        }
    }

    /**
     * Structurally the same as VisitPelviRia below, so only the class tells the two apart.
     */
    data class VisitPrineRio(
        override val id: Int,
        override val quest: String,
        override val pokeballsReward: Int,
        override val experienceRewards: Int,
        override val isRerolled: Boolean,
        override val message: String
    ) : QuestReward {
        override fun hashCode(): Int {
            var result = id
            result = 31 * result + quest.hashCode()
            result = 31 * result + pokeballsReward
            result = 31 * result + experienceRewards
            result = 31 * result + (if (isRerolled) 1 else 0)
            result = 31 * result + message.hashCode()
            return result
        }
    }

    data class VisitPelviRia(
        override val id: Int,
        override val quest: String,
        override val pokeballsReward: Int,
        override val experienceRewards: Int,
        override val isRerolled: Boolean,
        override val message: String
    ) : QuestReward {
        /**
         * quest and message enter the hash through String.hashCode(), so different texts with
         * equal String hashes are told apart only by equals, not by the hash.
         */
        override fun hashCode(): Int {
            var result = id
            result = 31 * result + quest.hashCode()
            result = 31 * result + pokeballsReward
            result = 31 * result + experienceRewards
            result = 31 * result + (if (isRerolled) 1 else 0)
            result = 31 * result + message.hashCode()
            return result
        }
    }

    /**
     * Every parameter is required and none has a default, so each caller must supply isRerolled
     * and message explicitly.
     */
    data class VisitRegionDex(
        override val id: Int,
        override val quest: String,
        override val pokeballsReward: Int,
        override val experienceRewards: Int,
        override val isRerolled: Boolean,
        override val message: String
    ) : QuestReward {
        override fun hashCode(): Int {
            var result = id
            result = 31 * result + quest.hashCode()
            result = 31 * result + pokeballsReward
            result = 31 * result + experienceRewards
            result = 31 * result + (if (isRerolled) 1 else 0)
            result = 31 * result + message.hashCode()
            return result
        }
    }

    /**
     * There are no defaults and no validation: any Int is accepted for id and the two rewards, and
     * equals compares them as given.
     */
    data class VisitDralaVia(
        override val id: Int,
        override val quest: String,
        override val pokeballsReward: Int,
        override val experienceRewards: Int,
        override val isRerolled: Boolean,
        override val message: String
    ) : QuestReward {
        override fun hashCode(): Int {
            var result = id
            result = 31 * result + quest.hashCode()
            result = 31 * result + pokeballsReward
            result = 31 * result + experienceRewards
            result = 31 * result + (if (isRerolled) 1 else 0)
            result = 31 * result + message.hashCode()
            return result
        }
    }

    data class VisitPokedexCompletion(
        override val id: Int,
        override val quest: String,
        override val pokeballsReward: Int,
        override val experienceRewards: Int,
        override val isRerolled: Boolean,
        override val message: String
    ) : QuestReward {
        /**
         * Last subtype of the sealed set. A new subtype needs this six-step fold again in
         * constructor order, plus a branch in each exhaustive when over QuestReward.
         */
        override fun hashCode(): Int {
            var result = id
            result = 31 * result + quest.hashCode()
            result = 31 * result + pokeballsReward
            result = 31 * result + experienceRewards
            result = 31 * result + (if (isRerolled) 1 else 0)
            result = 31 * result + message.hashCode()
            return result
        }
    }
}
