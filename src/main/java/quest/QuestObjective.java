/*
 * A fixed family of quest goals. Each subclass passes one QuestType to the base constructor, where
 * it is stored in the shared objective field. Objectives aimed at a specific entity or amount also
 * carry one int. These compare and hash on that int alone, within their own class. Objectives
 * without data expose a shared INSTANCE and keep Object's identity-based equals.
 */
package quest;

import bn.g_2;

public abstract class QuestObjective {
    /**
     * The quest type tied to the subclass. It is set once by the base constructor and is the only
     * state that every objective has.
     */
    public final QuestType objective;

    /**
     * The second parameter is never read, and every subclass shown passes null for it.
     */
    public QuestObjective(QuestType questType, g_2 defaultConstructorMarker) {
        this.objective = questType;
    }

    /**
     * Goal tied to one Pokémon ID. VisitPokemon(25) equals another VisitPokemon(25) and hashes to
     * 25. It never equals VisitDailyPokemon(25), even though that hashes to 25 as well.
     */
    public static final class VisitPokemon extends QuestObjective {
        public final int pokemonId;

        public VisitPokemon(int pokemonId) {
            super(QuestType.VISIT_POKEMON, null);
            this.pokemonId = pokemonId;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // The instanceof test also returns false for null, so equals never throws.
            if (!(obj instanceof VisitPokemon) || this.pokemonId != ((VisitPokemon) obj).pokemonId) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Returning the ID as the hash keeps it consistent with equals: equal objectives
            // always have equal IDs.
            return this.pokemonId;
        }

        @Override
        public String toString() {
            return "VisitPokemon(pokemonId=" + this.pokemonId + ")";
        }
    }

    /**
     * Goal of type VISIT_POKEMON_TYPE. It keeps its int in a field named pokemonId and compares
     * only against other VisitPokemonType values.
     */
    public static final class VisitPokemonType extends QuestObjective {
        public final int pokemonId;

        public VisitPokemonType(int pokemonId) {
            super(QuestType.VISIT_POKEMON_TYPE, null);
            this.pokemonId = pokemonId;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof VisitPokemonType) || this.pokemonId != ((VisitPokemonType) obj).pokemonId) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.pokemonId;
        }

        @Override
        public String toString() {
            return "VisitPokemonType(pokemonId=" + this.pokemonId + ")";
        }
    }

    /**
     * Data-free goal of type VISIT_LOCATION_WITH_POKEMON_EVENT. Equality is by identity, so only
     * INSTANCE equals INSTANCE. An object built with the public constructor never equals it.
     */
    public static final class VisitLocationWithPokemonEvent extends QuestObjective {
        public static final VisitLocationWithPokemonEvent INSTANCE = new VisitLocationWithPokemonEvent();

        public VisitLocationWithPokemonEvent() {
            super(QuestType.VISIT_LOCATION_WITH_POKEMON_EVENT, null);
        }
    }

    /**
     * Data-free goal of type CATCH_A_POKEMON. Code should use INSTANCE, because new instances are
     * not equal to it.
     */
    public static final class CatchAPokemon extends QuestObjective {
        public static final CatchAPokemon INSTANCE = new CatchAPokemon();

        public CatchAPokemon() {
            super(QuestType.CATCH_A_POKEMON, null);
        }
    }

    /**
     * Data-free goal of type INSPECT_POKEMON_LEADERBOARDS, exposed as a single shared INSTANCE.
     */
    public static final class InspectPokemonLeaderboards extends QuestObjective {
        public static final InspectPokemonLeaderboards INSTANCE = new InspectPokemonLeaderboards();

        public InspectPokemonLeaderboards() {
            super(QuestType.INSPECT_POKEMON_LEADERBOARDS, null);
        }
    }

    /**
     * Data-free goal of type INSPECT_TRAINER_LEADERBOARDS, exposed as a single shared INSTANCE.
     */
    public static final class InspectTrainerLeaderboards extends QuestObjective {
        public static final InspectTrainerLeaderboards INSTANCE = new InspectTrainerLeaderboards();

        public InspectTrainerLeaderboards() {
            super(QuestType.INSPECT_TRAINER_LEADERBOARDS, null);
        }
    }

    /**
     * Data-free goal of type WATCH_EVENTS, exposed as a single shared INSTANCE.
     */
    public static final class WatchEvents extends QuestObjective {
        public static final WatchEvents INSTANCE = new WatchEvents();

        public WatchEvents() {
            super(QuestType.WATCH_EVENTS, null);
        }
    }

    /**
     * Data-free goal of type VISIT_TYPE_DEX, exposed as a single shared INSTANCE.
     */
    public static final class VisitWeltaRa extends QuestObjective {
        public static final VisitWeltaRa INSTANCE = new VisitWeltaRa();

        public VisitWeltaRa() {
            super(QuestType.VISIT_TYPE_DEX, null);
        }
    }

    /**
     * Goal tied to one item ID. VisitItem(7) equals VisitItem(7) and hashes to 7, but never equals
     * VisitItemCategory(7).
     */
    public static final class VisitItem extends QuestObjective {
        public final int itemId;

        public VisitItem(int itemId) {
            super(QuestType.VISIT_ITEM, null);
            this.itemId = itemId;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof VisitItem) || this.itemId != ((VisitItem) obj).itemId) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.itemId;
        }

        @Override
        public String toString() {
            return "VisitItem(itemId=" + this.itemId + ")";
        }
    }

    /**
     * Goal of type VISIT_ITEM_CATEGORY. It keeps its int in a field named itemId and compares only
     * against other VisitItemCategory values.
     */
    public static final class VisitItemCategory extends QuestObjective {
        public final int itemId;

        public VisitItemCategory(int itemId) {
            super(QuestType.VISIT_ITEM_CATEGORY, null);
            this.itemId = itemId;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof VisitItemCategory) || this.itemId != ((VisitItemCategory) obj).itemId) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.itemId;
        }

        @Override
        public String toString() {
            return "VisitItemCategory(itemId=" + this.itemId + ")";
        }
    }

    /**
     * Data-free goal of type LIKE_A_POKEMON, exposed as a single shared INSTANCE.
     */
    public static final class LikeAPokemon extends QuestObjective {
        public static final LikeAPokemon INSTANCE = new LikeAPokemon();

        public LikeAPokemon() {
            super(QuestType.LIKE_A_POKEMON, null);
        }
    }

    /**
     * Goal of type VISIT_DAILY_POKEMON tied to one Pokémon ID. It is a separate class from
     * VisitPokemon, so the same ID under the two types stays distinct.
     */
    public static final class VisitDailyPokemon extends QuestObjective {
        public final int pokemonId;

        public VisitDailyPokemon(int pokemonId) {
            super(QuestType.VISIT_DAILY_POKEMON, null);
            this.pokemonId = pokemonId;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof VisitDailyPokemon) || this.pokemonId != ((VisitDailyPokemon) obj).pokemonId) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.pokemonId;
        }

        @Override
        public String toString() {
            return "VisitDailyPokemon(pokemonId=" + this.pokemonId + ")";
        }
    }

    /**
     * Goal of type VISIT_MOVE_DAMAGE_CATEGORY. It keeps its int in a field named moveId and
     * compares only against other VisitMoveDamageCategory values.
     */
    public static final class VisitMoveDamageCategory extends QuestObjective {
        public final int moveId;

        public VisitMoveDamageCategory(int moveId) {
            super(QuestType.VISIT_MOVE_DAMAGE_CATEGORY, null);
            this.moveId = moveId;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof VisitMoveDamageCategory) || this.moveId != ((VisitMoveDamageCategory) obj).moveId) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.moveId;
        }

        @Override
        public String toString() {
            return "VisitMoveCategory(moveId=" + this.moveId + ")";
        }
    }

    /**
     * Goal tied to one location ID. VisitLocation(3) never equals VisitLocationInRegion(3),
     * because each equals checks its own class.
     */
    public static final class VisitLocation extends QuestObjective {
        public final int locationId;

        public VisitLocation(int locationId) {
            super(QuestType.VISIT_LOCATION, null);
            this.locationId = locationId;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof VisitLocation) || this.locationId != ((VisitLocation) obj).locationId) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.locationId;
        }

        @Override
        public String toString() {
            return "VisitLocation(locationId=" + this.locationId + ")";
        }
    }

    /**
     * Goal tied to one ability ID, compared and hashed on that ID alone.
     */
    public static final class VisitAbility extends QuestObjective {
        public final int abilityId;

        public VisitAbility(int abilityId) {
            super(QuestType.VISIT_ABILITY, null);
            this.abilityId = abilityId;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof VisitAbility) || this.abilityId != ((VisitAbility) obj).abilityId) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.abilityId;
        }

        @Override
        public String toString() {
            return "VisitAbility(abilityId=" + this.abilityId + ")";
        }
    }

    /**
     * Data-free goal of type VISIT_MOVE_DEX, exposed as a single shared INSTANCE.
     */
    public static final class VisitMoveDex extends QuestObjective {
        public static final VisitMoveDex INSTANCE = new VisitMoveDex();

        public VisitMoveDex() {
            super(QuestType.VISIT_MOVE_DEX, null);
        }
    }

    /**
     * Goal of type VISIT_MOVE_TYPE. It keeps its int in a field named moveId and compares only
     * against other VisitMoveType values.
     */
    public static final class VisitMoveType extends QuestObjective {
        public final int moveId;

        public VisitMoveType(int moveId) {
            super(QuestType.VISIT_MOVE_TYPE, null);
            this.moveId = moveId;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof VisitMoveType) || this.moveId != ((VisitMoveType) obj).moveId) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.moveId;
        }

        @Override
        public String toString() {
            return "VisitMoveType(moveId=" + this.moveId + ")";
        }
    }

    /**
     * Goal tied to one move ID. VisitMove, VisitMoveType and VisitMoveDamageCategory can hold the
     * same moveId and still never equal each other.
     */
    public static final class VisitMove extends QuestObjective {
        public final int moveId;

        public VisitMove(int moveId) {
            super(QuestType.VISIT_MOVE, null);
            this.moveId = moveId;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof VisitMove) || this.moveId != ((VisitMove) obj).moveId) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.moveId;
        }

        @Override
        public String toString() {
            return "VisitMove(moveId=" + this.moveId + ")";
        }
    }

    /**
     * Data-free goal of type VISIT_ITEM_DEX, exposed as a single shared INSTANCE.
     */
    public static final class VisitPrineRio extends QuestObjective {
        public static final VisitPrineRio INSTANCE = new VisitPrineRio();

        public VisitPrineRio() {
            super(QuestType.VISIT_ITEM_DEX, null);
        }
    }

    /**
     * Data-free goal of type VISIT_ABILITY_DEX, exposed as a single shared INSTANCE.
     */
    public static final class VisitPelviRia extends QuestObjective {
        public static final VisitPelviRia INSTANCE = new VisitPelviRia();

        public VisitPelviRia() {
            super(QuestType.VISIT_ABILITY_DEX, null);
        }
    }

    /**
     * Data-free goal of type VISIT_REGION_DEX, exposed as a single shared INSTANCE.
     */
    public static final class VisitRegionDex extends QuestObjective {
        public static final VisitRegionDex INSTANCE = new VisitRegionDex();

        public VisitRegionDex() {
            super(QuestType.VISIT_REGION_DEX, null);
        }
    }

    /**
     * Data-free goal of type VISIT_NATURE_DEX, exposed as a single shared INSTANCE.
     */
    public static final class VisitDralaVia extends QuestObjective {
        public static final VisitDralaVia INSTANCE = new VisitDralaVia();

        public VisitDralaVia() {
            super(QuestType.VISIT_NATURE_DEX, null);
        }
    }

    /**
     * Data-free goal of type VISIT_POKEDEX_COMPLETION, exposed as a single shared INSTANCE.
     */
    public static final class VisitPokedexCompletion extends QuestObjective {
        public static final VisitPokedexCompletion INSTANCE = new VisitPokedexCompletion();

        public VisitPokedexCompletion() {
            super(QuestType.VISIT_POKEDEX_COMPLETION, null);
        }
    }

    /**
     * Goal of type SCORE_POINTS_QUIZ_GAME that carries a count instead of an entity ID.
     * ScoreQuizGamePoints(10) equals ScoreQuizGamePoints(10) and hashes to 10.
     */
    public static final class ScoreQuizGamePoints extends QuestObjective {
        public final int questionsAnswered;

        public ScoreQuizGamePoints(int questionsAnswered) {
            super(QuestType.SCORE_POINTS_QUIZ_GAME, null);
            this.questionsAnswered = questionsAnswered;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ScoreQuizGamePoints) || this.questionsAnswered != ((ScoreQuizGamePoints) obj).questionsAnswered) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.questionsAnswered;
        }

        @Override
        public String toString() {
            return "ScoreQuizGamePoints(questionsAnswered=" + this.questionsAnswered + ")";
        }
    }

    /**
     * Data-free goal of type BEAT_OWN_QUIZ_RECORD, exposed as a single shared INSTANCE.
     */
    public static final class BeatOwnQuizRecord extends QuestObjective {
        public static final BeatOwnQuizRecord INSTANCE = new BeatOwnQuizRecord();

        public BeatOwnQuizRecord() {
            super(QuestType.BEAT_OWN_QUIZ_RECORD, null);
        }
    }

    /**
     * Data-free goal of type CHECK_OUT_NEWS_FEED, exposed as a single shared INSTANCE.
     */
    public static final class CheckOutNewsFeed extends QuestObjective {
        public static final CheckOutNewsFeed INSTANCE = new CheckOutNewsFeed();

        public CheckOutNewsFeed() {
            super(QuestType.CHECK_OUT_NEWS_FEED, null);
        }
    }

    /**
     * Data-free goal of type LIKE_NEWS, exposed as a single shared INSTANCE.
     */
    public static final class LikeNews extends QuestObjective {
        public static final LikeNews INSTANCE = new LikeNews();

        public LikeNews() {
            super(QuestType.LIKE_NEWS, null);
        }
    }

    /**
     * Data-free goal of type VISIT_ANOTHER_TRAINER_PROFILE, exposed as a single shared INSTANCE.
     */
    public static final class VisitAnotherTrainerProfile extends QuestObjective {
        public static final VisitAnotherTrainerProfile INSTANCE = new VisitAnotherTrainerProfile();

        public VisitAnotherTrainerProfile() {
            super(QuestType.VISIT_ANOTHER_TRAINER_PROFILE, null);
        }
    }

    /**
     * Data-free goal of type VIEW_CHALLENGES, exposed as a single shared INSTANCE.
     */
    public static final class ViewChallenges extends QuestObjective {
        public static final ViewChallenges INSTANCE = new ViewChallenges();

        public ViewChallenges() {
            super(QuestType.VIEW_CHALLENGES, null);
        }
    }

    /**
     * Data-free goal of type SEND_QUIZ_CHALLENGE, exposed as a single shared INSTANCE.
     */
    public static final class SendLanbeVo extends QuestObjective {
        public static final SendLanbeVo INSTANCE = new SendLanbeVo();

        public SendLanbeVo() {
            super(QuestType.SEND_QUIZ_CHALLENGE, null);
        }
    }

    /**
     * Data-free goal of type WIN_QUIZ_CHALLENGE, exposed as a single shared INSTANCE.
     */
    public static final class WinLanbeVo extends QuestObjective {
        public static final WinLanbeVo INSTANCE = new WinLanbeVo();

        public WinLanbeVo() {
            super(QuestType.WIN_QUIZ_CHALLENGE, null);
        }
    }

    /**
     * Goal of type VISIT_LOCATION_IN_REGION tied to one location ID, compared and hashed on that
     * ID alone.
     */
    public static final class VisitLocationInRegion extends QuestObjective {
        public final int locationId;

        public VisitLocationInRegion(int locationId) {
            super(QuestType.VISIT_LOCATION_IN_REGION, null);
            this.locationId = locationId;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof VisitLocationInRegion) || this.locationId != ((VisitLocationInRegion) obj).locationId) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.locationId;
        }

        @Override
        public String toString() {
            return "VisitLocationInRegion(locationId=" + this.locationId + ")";
        }
    }

    /**
     * Data-free goal of type PLAY_POKEDEX_CRY_ON_ANY_POKEMON, exposed as a single shared INSTANCE.
     */
    public static final class PlayPokedexCryOnAnyPokemon extends QuestObjective {
        public static final PlayPokedexCryOnAnyPokemon INSTANCE = new PlayPokedexCryOnAnyPokemon();

        public PlayPokedexCryOnAnyPokemon() {
            super(QuestType.PLAY_POKEDEX_CRY_ON_ANY_POKEMON, null);
        }
    }

    /**
     * Data-free goal paired with the voice-playing quest type, exposed as a single shared
     * INSTANCE.
     */
    public static final class PlayPokedexVoiceOnAnyPokemon extends QuestObjective {
        public static final PlayPokedexVoiceOnAnyPokemon INSTANCE = new PlayPokedexVoiceOnAnyPokemon();

        public PlayPokedexVoiceOnAnyPokemon() {
            super(QuestType.PLAY_POKEDEDEX_VOICE_ON_ANY_POKEMON, null);
        }
    }
}
