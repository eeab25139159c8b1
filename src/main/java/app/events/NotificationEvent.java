/*
 * Defines a family of immutable notification payloads under three abstract groups. Quest events
 * expose a quest name and two reward counts through abstract accessors. Challenge events carry a
 * title and a message, and game events carry integer ids plus a title and a message. Each concrete
 * leaf is final and stores its values in public final fields set by its constructor. Each leaf's
 * toString prints its class name with every field, hashCode folds the fields in declaration order
 * with multiplier 31, and equals compares the same fields after an instanceof check on the leaf's
 * own class.
 */
package app.events;

import app.api.internal.Intrinsics;

/**
 * The interface declares no methods and serves only as a common type. Classes nested in an
 * interface are implicitly public and static, so a leaf is built as new
 * NotificationEvent.QuestEvent.X(...) without any outer instance.
 */
public interface NotificationEvent {

    /**
     * Represents different types of quest events.
     */
    abstract class QuestEvent implements NotificationEvent {
        /**
         * The class is abstract, so instances come only through subclasses; each of the four
         * leaves below reaches this constructor through its implicit super() call.
         */
        public QuestEvent() {
        }

        /**
         * Returns the name of the quest.
         *
         * @return the name of the quest.
         */
        public abstract String quest();

        /**
         * Returns the number of pokeballs rewarded for completing the quest.
         *
         * @return the number of pokeballs rewarded for completing the quest.
         */
        public abstract int pokeballsReward();

        /**
         * Returns the number of experience points rewarded for completing the quest.
         *
         * @return the number of experience points rewarded for completing the quest.
         */
        public abstract int experienceRewards();

        /**
         * Represents a quest completed event without a type or category.
         */
        public static final class QuestCompletedWithoutType extends QuestEvent {
            /**
             * Each field has the same name as its accessor, and the accessor just returns it, so
             * callers can read either one.
             */
            public final String quest;
            public final int pokeballsReward;
            public final int experienceRewards;

            /**
             * Only quest goes through the check; the two reward counts are stored as given, with
             * no range check, so zero or negative values are accepted.
             */
            public QuestCompletedWithoutType(String quest, int pokeballsReward, int experienceRewards) {
                Intrinsics.checkNotNullParameter(quest, "quest");
                this.quest = quest;
                this.pokeballsReward = pokeballsReward;
                this.experienceRewards = experienceRewards;
            }

            @Override
            public String quest() {
                return quest;
            }

            @Override
            public int pokeballsReward() {
                return pokeballsReward;
            }

            @Override
            public int experienceRewards() {
                return experienceRewards;
            }

            @Override
            public String toString() {
                // For example, new QuestCompletedWithoutType("a", 2, 5) prints
                // "QuestCompletedWithoutType(quest=a, pokeballsReward=2, experienceRewards=5)".
                return "QuestCompletedWithoutType(quest=" + quest + ", pokeballsReward=" + pokeballsReward
                        + ", experienceRewards=" + experienceRewards + ')';
            }

            @Override
            public int hashCode() {
                // Worked example for ("a", 2, 5): "a" hashes to 97, then 97*31+2 = 3009, then
                // 3009*31+5 = 93284. The direct quest.hashCode() call means a null quest would
                // throw NullPointerException here.
                int result = quest.hashCode();
                result = 31 * result + pokeballsReward;
                result = 31 * result + experienceRewards;
                return result;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                // The type check rejects null and every other leaf. A MultipleQuestCompleted with
                // the same three values hashes identically yet is unequal.
                if (!(other instanceof QuestCompletedWithoutType)) return false;

                QuestCompletedWithoutType that = (QuestCompletedWithoutType) other;

                // Returns false at the first differing field, so all three must match for
                // equality.
                if (!Intrinsics.areEqual(quest, that.quest)) return false;
                if (pokeballsReward != that.pokeballsReward) return false;
                return experienceRewards == that.experienceRewards;
            }
        }

        /**
         * Represents a quest completed event with a type.
         */
        public static final class QuestCompletedWithType extends QuestEvent {
            /**
             * typeId is declared first and leads toString, hashCode and equals, so two events that
             * differ only in typeId are unequal.
             */
            public final int typeId;
            public final String quest;
            public final int pokeballsReward;
            public final int experienceRewards;

            /**
             * typeId and both counts are stored without any range check; only quest is checked.
             */
            public QuestCompletedWithType(int typeId, String quest, int pokeballsReward, int experienceRewards) {
                Intrinsics.checkNotNullParameter(quest, "quest");
                this.typeId = typeId;
                this.quest = quest;
                this.pokeballsReward = pokeballsReward;
                this.experienceRewards = experienceRewards;
            }

            @Override
            public String toString() {
                // For example, (1, "a", 2, 5) prints "QuestCompletedWithType(typeId=1, quest=a,
                // pokeballsReward=2, experienceRewards=5)".
                return "QuestCompletedWithType(typeId=" + typeId + ", quest=" + quest + ", pokeballsReward="
                        + pokeballsReward + ", experienceRewards=" + experienceRewards + ')';
            }

            @Override
            public String quest() {
                return quest;
            }

            @Override
            public int pokeballsReward() {
                return pokeballsReward;
            }

            @Override
            public int experienceRewards() {
                return experienceRewards;
            }

            @Override
            public int hashCode() {
                // Worked example for (1, "a", 2, 5): start at 1, then 1*31+97 = 128, then 128*31+2
                // = 3970, then 3970*31+5 = 123075. Large values wrap silently in int arithmetic.
                int result = typeId;
                result = 31 * result + quest.hashCode();
                result = 31 * result + pokeballsReward;
                result = 31 * result + experienceRewards;
                return result;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                // A QuestCompletedWithCategory whose categoryId equals this typeId, with the same
                // other values, hashes to the same number but fails this check.
                if (!(other instanceof QuestCompletedWithType)) return false;

                QuestCompletedWithType that = (QuestCompletedWithType) other;

                // typeId is compared before the string, so a mismatch there returns before quest
                // is examined.
                if (typeId != that.typeId) return false;
                if (!Intrinsics.areEqual(quest, that.quest)) return false;
                if (pokeballsReward != that.pokeballsReward) return false;
                return experienceRewards == that.experienceRewards;
            }
        }

        /**
         * Represents a quest completed event with a category.
         */
        public static final class QuestCompletedWithCategory extends QuestEvent {
            /**
             * categoryId plays the same role that typeId plays in the sibling class: first in
             * toString, in the hash and in equality.
             */
            public final int categoryId;
            public final String quest;
            public final int pokeballsReward;
            public final int experienceRewards;

            /**
             * As in the sibling, categoryId and both counts are unchecked; only quest is checked.
             */
            public QuestCompletedWithCategory(int categoryId, String quest, int pokeballsReward, int experienceRewards) {
                Intrinsics.checkNotNullParameter(quest, "quest");
                this.categoryId = categoryId;
                this.quest = quest;
                this.pokeballsReward = pokeballsReward;
                this.experienceRewards = experienceRewards;
            }

            @Override
            public String toString() {
                return "QuestCompletedWithCategory(categoryId=" + categoryId + ", quest=" + quest
                        + ", pokeballsReward=" + pokeballsReward + ", experienceRewards=" + experienceRewards + ')';
            }

            @Override
            public String quest() {
                return quest;
            }

            @Override
            public int pokeballsReward() {
                return pokeballsReward;
            }

            @Override
            public int experienceRewards() {
                return experienceRewards;
            }

            @Override
            public int hashCode() {
                // The formula is identical to QuestCompletedWithType's, so (1, "a", 2, 5) also
                // hashes to 123075.
                int result = categoryId;
                result = 31 * result + quest.hashCode();
                result = 31 * result + pokeballsReward;
                result = 31 * result + experienceRewards;
                return result;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                // The exact leaf type is part of equality, so this never equals a
                // QuestCompletedWithType, whatever the field values.
                if (!(other instanceof QuestCompletedWithCategory)) return false;

                QuestCompletedWithCategory that = (QuestCompletedWithCategory) other;

                if (categoryId != that.categoryId) return false;
                if (!Intrinsics.areEqual(quest, that.quest)) return false;
                if (pokeballsReward != that.pokeballsReward) return false;
                return experienceRewards == that.experienceRewards;
            }
        }

        /**
         * Represents a multiple quest completed event.
         */
        public static final class MultipleQuestCompleted extends QuestEvent {
            /**
             * This class has the same three fields as QuestCompletedWithoutType and is told apart
             * from it only by its class.
             */
            public final String quest;
            public final int pokeballsReward;
            public final int experienceRewards;

            public MultipleQuestCompleted(String quest, int pokeballsReward, int experienceRewards) {
                Intrinsics.checkNotNullParameter(quest, "quest");
                this.quest = quest;
                this.pokeballsReward = pokeballsReward;
                this.experienceRewards = experienceRewards;
            }

            @Override
            public String quest() {
                return quest;
            }

            @Override
            public int pokeballsReward() {
                return pokeballsReward;
            }

            @Override
            public int experienceRewards() {
                return experienceRewards;
            }

            @Override
            public String toString() {
                return "MultipleQuestCompleted(quest=" + quest + ", pokeballsReward=" + pokeballsReward
                        + ", experienceRewards=" + experienceRewards + ')';
            }

            @Override
            public int hashCode() {
                // Same formula as QuestCompletedWithoutType, so ("a", 2, 5) gives 93284 here too.
                int result = quest.hashCode();
                result = 31 * result + pokeballsReward;
                result = 31 * result + experienceRewards;
                return result;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                // Rejects QuestCompletedWithoutType instances even when every field matches.
                if (!(other instanceof MultipleQuestCompleted)) return false;

                MultipleQuestCompleted that = (MultipleQuestCompleted) other;

                if (!Intrinsics.areEqual(quest, that.quest)) return false;
                if (pokeballsReward != that.pokeballsReward) return false;
                return experienceRewards == that.experienceRewards;
            }
        }
    }

    /**
     * Represents different types of challenge events.
     */
    abstract class ChallengeEvent implements NotificationEvent {
        /**
         * No accessors are declared at this level, so code holding a ChallengeEvent must cast to a
         * leaf to read title or message.
         */
        public ChallengeEvent() {
        }

        /**
         * Represents a challenge sent event.
         */
        public static final class ChallengeSent extends ChallengeEvent {
            public final String title;
            public final String message;

            /**
             * Both strings are checked before either field is assigned.
             */
            public ChallengeSent(String title, String message) {
                Intrinsics.checkNotNullParameter(title, "title");
                Intrinsics.checkNotNullParameter(message, "message");
                this.title = title;
                this.message = message;
            }

            @Override
            public String toString() {
                // For example, ("t", "m") prints "ChallengeSent(title=t, message=m)".
                return "ChallengeSent(title=" + title + ", message=" + message + ')';
            }

            @Override
            public int hashCode() {
                // Worked example for ("t", "m"): 116*31 + 109 = 3705. The direct hashCode calls
                // need both strings to be non-null.
                int result = title.hashCode();
                result = 31 * result + message.hashCode();
                return result;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                // All four challenge leaves share this field layout and hash formula. A
                // ChallengeResult with the same title and message hashes to 3705 too but is
                // unequal here.
                if (!(other instanceof ChallengeSent)) return false;

                ChallengeSent that = (ChallengeSent) other;

                // title is compared first, and message then decides the result.
                if (!Intrinsics.areEqual(title, that.title)) return false;
                return Intrinsics.areEqual(message, that.message);
            }
        }

        /**
         * Represents a challenge result event.
         */
        public static final class ChallengeResult extends ChallengeEvent {
            public final String title;
            public final String message;

            /**
             * Same layout and checks as ChallengeSent; only the class and its toString label
             * differ.
             */
            public ChallengeResult(String title, String message) {
                Intrinsics.checkNotNullParameter(title, "title");
                Intrinsics.checkNotNullParameter(message, "message");
                this.title = title;
                this.message = message;
            }

            @Override
            public String toString() {
                return "ChallengeResult(title=" + title + ", message=" + message + ')';
            }

            @Override
            public int hashCode() {
                // Same formula as ChallengeSent: ("t", "m") gives 3705.
                int result = title.hashCode();
                result = 31 * result + message.hashCode();
                return result;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof ChallengeResult)) return false;

                ChallengeResult that = (ChallengeResult) other;

                if (!Intrinsics.areEqual(title, that.title)) return false;
                return Intrinsics.areEqual(message, that.message);
            }
        }

        /**
         * Represents a challenge received event.
         */
        public static final class ChallengeReceived extends ChallengeEvent {
            public final String title;
            public final String message;

            /**
             * Same layout and checks as ChallengeSent; only the class and its toString label
             * differ.
             */
            public ChallengeReceived(String title, String message) {
                Intrinsics.checkNotNullParameter(title, "title");
                Intrinsics.checkNotNullParameter(message, "message");
                this.title = title;
                this.message = message;
            }

            @Override
            public String toString() {
                return "ChallengeReceived(title=" + title + ", message=" + message + ')';
            }

            @Override
            public int hashCode() {
                // Same formula again, so this hash alone cannot tell the challenge leaves apart;
                // equals does that through the type check.
                int result = title.hashCode();
                result = 31 * result + message.hashCode();
                return result;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof ChallengeReceived)) return false;

                ChallengeReceived that = (ChallengeReceived) other;

                if (!Intrinsics.areEqual(title, that.title)) return false;
                return Intrinsics.areEqual(message, that.message);
            }
        }

        /**
         * Represents a challenge remind event.
         */
        public static final class ChallengeRemind extends ChallengeEvent {
            public final String title;
            public final String message;

            /**
             * Same layout and checks as ChallengeSent; only the class and its toString label
             * differ.
             */
            public ChallengeRemind(String title, String message) {
                Intrinsics.checkNotNullParameter(title, "title");
                Intrinsics.checkNotNullParameter(message, "message");
                this.title = title;
                this.message = message;
            }

            @Override
            public String toString() {
                return "ChallengeRemind(title=" + title + ", message=" + message + ')';
            }

            @Override
            public int hashCode() {
                // Same two-field formula: ("t", "m") gives 3705.
                int result = title.hashCode();
                result = 31 * result + message.hashCode();
                return result;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof ChallengeRemind)) return false;

                ChallengeRemind that = (ChallengeRemind) other;

                if (!Intrinsics.areEqual(title, that.title)) return false;
                return Intrinsics.areEqual(message, that.message);
            }
        }
    }

    /**
     * Represents different types of game events.
     */
    abstract class GameEvent implements NotificationEvent {
        /**
         * Like ChallengeEvent, this declares no accessors, so its leaves expose their data only
         * through public fields.
         */
        public GameEvent() {
        }

        /**
         * Represents a new day event in the game.
         */
        public static final class NewDayEvent extends GameEvent {
            /**
             * An int id stored with no range check; it leads toString, the hash and equality.
             */
            public final int dailyPokemonId;
            public final String title;
            public final String message;

            /**
             * The strings are checked; dailyPokemonId is taken as given.
             */
            public NewDayEvent(int dailyPokemonId, String title, String message) {
                Intrinsics.checkNotNullParameter(title, "title");
                Intrinsics.checkNotNullParameter(message, "message");
                this.dailyPokemonId = dailyPokemonId;
                this.title = title;
                this.message = message;
            }

            @Override
            public String toString() {
                return "NewDayEvent(dailyPokemonId=" + dailyPokemonId + ", title=" + title + ", message=" + message + ')';
            }

            @Override
            public int hashCode() {
                // Worked example for (7, "t", "m"): start at 7, then 7*31+116 = 333, then
                // 333*31+109 = 10432.
                int result = dailyPokemonId;
                result = 31 * result + title.hashCode();
                result = 31 * result + message.hashCode();
                return result;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof NewDayEvent)) return false;

                NewDayEvent that = (NewDayEvent) other;

                // The id is compared before the strings, so a different id returns false at once.
                if (dailyPokemonId != that.dailyPokemonId) return false;
                if (!Intrinsics.areEqual(title, that.title)) return false;
                return Intrinsics.areEqual(message, that.message);
            }
        }

        /**
         * Represents a Pokémon event in the game.
         */
        public static final class PokemonEvent extends GameEvent {
            /**
             * Two independent int ids, both stored unchecked and both part of identity.
             */
            public final int pokemonId;
            public final int locationId;
            public final String title;
            public final String message;

            /**
             * Only title and message are checked; both ids are taken as given.
             */
            public PokemonEvent(int pokemonId, int locationId, String title, String message) {
                Intrinsics.checkNotNullParameter(title, "title");
                Intrinsics.checkNotNullParameter(message, "message");
                this.pokemonId = pokemonId;
                this.locationId = locationId;
                this.title = title;
                this.message = message;
            }

            @Override
            public String toString() {
                return "PokemonEvent(pokemonId=" + pokemonId + ", locationId=" + locationId
                        + ", title=" + title + ", message=" + message + ')';
            }

            @Override
            public int hashCode() {
                // Order matters. (1, 2, "t", "m") gives 1, then 33, then 1139, then 35418, while
                // swapping the ids to (2, 1, ...) gives 2, then 63, then 2069, then 64248.
                int result = pokemonId;
                result = 31 * result + locationId;
                result = 31 * result + title.hashCode();
                result = 31 * result + message.hashCode();
                return result;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                // Only another PokemonEvent can be equal; a NewDayEvent with a matching id and
                // strings is not.
                if (!(other instanceof PokemonEvent)) return false;

                PokemonEvent that = (PokemonEvent) other;

                // Both ids must match before the strings are compared.
                if (pokemonId != that.pokemonId) return false;
                if (locationId != that.locationId) return false;
                if (!Intrinsics.areEqual(title, that.title)) return false;
                return Intrinsics.areEqual(message, that.message);
            }
        }
    }
}
