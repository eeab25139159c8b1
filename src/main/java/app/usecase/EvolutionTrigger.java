/*
 * Models one condition of an evolution as a family of final nested subclasses, each holding a
 * single value: an item, a move, a type, a location, a text, a numeric threshold, a flag, a time
 * of day or a PokedexUiModel. Every subclass has value equality on its own class only, so two
 * triggers with equal payloads but different kinds stay unequal. hashCode is just the payload's
 * hash and can collide across kinds, which equals then separates. Each subclass constructor calls
 * super(null), which binds to the marker constructor at the end; the base class holds no state.
 */
package app.usecase;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.api.internal.ArgChecks;
import app.util.IntHash;
import app.dao.EvolutionItem;
import app.dao.MoveForEvolutionReason;
import app.user.model.Type;
import pokedex.model.PokedexUiModel;

public abstract class EvolutionTrigger {

    /**
     * Wraps a GenderWithName that the constructor does not check for null. hashCode dereferences
     * it, so the value must be non-null; equals and toString would still cope with null.
     */
    public static final class Gender extends EvolutionTrigger {

        public final GenderWithName genderWithName;

        public Gender(GenderWithName genderWithName) {
            super(null);
            this.genderWithName = genderWithName;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Gender)) {
                return false;
            }
            // Intrinsics.areEqual is null-safe: two nulls count as equal, otherwise it defers to
            // the field's own equals. All reference payloads below are compared the same way.
            if (!Intrinsics.areEqual(this.genderWithName, ((Gender) obj).genderWithName)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.genderWithName.hashCode();
        }

        @Override
        public String toString() {
            return "Gender(genderWithName=" + this.genderWithName + ")";
        }
    }

    /**
     * Holds the same EvolutionItem type as TriggerItem, but the instanceof check keeps a
     * HoldingItem and a TriggerItem with equal items unequal. The item is not null-checked, yet
     * hashCode dereferences it.
     */
    public static final class HoldingItem extends EvolutionTrigger {

        public final EvolutionItem evolutionItem;

        public HoldingItem(EvolutionItem evolutionItem) {
            super(null);
            this.evolutionItem = evolutionItem;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof HoldingItem)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.evolutionItem, ((HoldingItem) obj).evolutionItem)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.evolutionItem.hashCode();
        }

        @Override
        public String toString() {
            return "HoldingItem(evolutionItem=" + this.evolutionItem + ")";
        }
    }

    /**
     * The constructor rejects a null move with checkNotNullParameter, so hashCode can call the
     * payload's hashCode without a guard.
     */
    public static final class KnownMove extends EvolutionTrigger {

        public final MoveForEvolutionReason moveForEvolutionReason;

        public KnownMove(MoveForEvolutionReason moveForEvolutionReason) {
            super(null);
            Intrinsics.checkNotNullParameter(moveForEvolutionReason, "moveForEvolutionReason");
            this.moveForEvolutionReason = moveForEvolutionReason;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof KnownMove)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.moveForEvolutionReason, ((KnownMove) obj).moveForEvolutionReason)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.moveForEvolutionReason.hashCode();
        }

        @Override
        public String toString() {
            return "KnownMove(moveForEvolutionReason=" + this.moveForEvolutionReason + ")";
        }
    }

    /**
     * Required move type. This shares Type with NeedsPokemonTypeInParty, but the two subclasses
     * are never equal to each other.
     */
    public static final class KnownMoveType extends EvolutionTrigger {

        /**
         * Never null once constructed, because the constructor checks it, so hashCode calls
         * type.hashCode directly.
         */
        public final Type type;

        public KnownMoveType(Type type) {
            super(null);
            Intrinsics.checkNotNullParameter(type, "type");
            this.type = type;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof KnownMoveType)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.type, ((KnownMoveType) obj).type)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.type.hashCode();
        }

        @Override
        public String toString() {
            return "KnownMoveType(type=" + this.type + ")";
        }
    }

    /**
     * This nested class shadows app.model2.Location inside EvolutionTrigger, so the payload type
     * is written fully qualified. Elsewhere in this class a plain Location, as in the equals cast,
     * means this nested class; importing the model type by its simple name would clash with it.
     */
    public static final class Location extends EvolutionTrigger {

        public final app.model2.Location location;

        public Location(app.model2.Location location) {
            super(null);
            Intrinsics.checkNotNullParameter(location, "location");
            this.location = location;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Location)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.location, ((Location) obj).location)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.location.hashCode();
        }

        @Override
        public String toString() {
            return "Location(location=" + this.location + ")";
        }
    }

    /**
     * Keys on a non-null String, so two MainTrigger values with the same text are equal and share
     * String.hashCode.
     */
    public static final class MainTrigger extends EvolutionTrigger {

        public final String mainTrigger;

        public MainTrigger(String mainTrigger) {
            super(null);
            Intrinsics.checkNotNullParameter(mainTrigger, "mainTrigger");
            this.mainTrigger = mainTrigger;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MainTrigger)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.mainTrigger, ((MainTrigger) obj).mainTrigger)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.mainTrigger.hashCode();
        }

        @Override
        public String toString() {
            return "MainTrigger(mainTrigger=" + this.mainTrigger + ")";
        }
    }

    /**
     * hashCode returns the threshold itself. For example, MinimumAffection(220) hashes to 220, the
     * same as MinimumBeauty(220) or MinimumLevel(220); equals still tells them apart by class. The
     * int is stored without a range check.
     */
    public static final class MinimumAffection extends EvolutionTrigger {

        public final int minAffection;

        public MinimumAffection(int minAffection) {
            super(null);
            this.minAffection = minAffection;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MinimumAffection)) {
                return false;
            }
            if (this.minAffection != ((MinimumAffection) obj).minAffection) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.minAffection;
        }

        @Override
        public String toString() {
            return "MinimumAffection(minAffection=" + this.minAffection + ")";
        }
    }

    /**
     * Same int-threshold shape as MinimumAffection: the stored value is the hash, and equals
     * matches only another MinimumBeauty with the same number.
     */
    public static final class MinimumBeauty extends EvolutionTrigger {

        public final int minBeauty;

        public MinimumBeauty(int minBeauty) {
            super(null);
            this.minBeauty = minBeauty;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MinimumBeauty)) {
                return false;
            }
            if (this.minBeauty != ((MinimumBeauty) obj).minBeauty) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.minBeauty;
        }

        @Override
        public String toString() {
            return "MinimumBeauty(minBeauty=" + this.minBeauty + ")";
        }
    }

    /**
     * Same int-threshold shape: MinimumHappiness(160) hashes to 160 and equals only
     * MinimumHappiness(160).
     */
    public static final class MinimumHappiness extends EvolutionTrigger {

        public final int minHappiness;

        public MinimumHappiness(int minHappiness) {
            super(null);
            this.minHappiness = minHappiness;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MinimumHappiness)) {
                return false;
            }
            if (this.minHappiness != ((MinimumHappiness) obj).minHappiness) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.minHappiness;
        }

        @Override
        public String toString() {
            return "MinimumHappiness(minHappiness=" + this.minHappiness + ")";
        }
    }

    /**
     * Same int-threshold shape: the level is stored as given, with no bounds check, and doubles as
     * the hash code.
     */
    public static final class MinimumLevel extends EvolutionTrigger {

        public final int minimumLevel;

        public MinimumLevel(int minimumLevel) {
            super(null);
            this.minimumLevel = minimumLevel;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MinimumLevel)) {
                return false;
            }
            if (this.minimumLevel != ((MinimumLevel) obj).minimumLevel) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.minimumLevel;
        }

        @Override
        public String toString() {
            return "MinimumLevel(minimumLevel=" + this.minimumLevel + ")";
        }
    }

    public static final class NeedsOverWorldRain extends EvolutionTrigger {

        public final boolean hasToBeRaining;

        public NeedsOverWorldRain(boolean hasToBeRaining) {
            super(null);
            this.hasToBeRaining = hasToBeRaining;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NeedsOverWorldRain)) {
                return false;
            }
            if (this.hasToBeRaining != ((NeedsOverWorldRain) obj).hasToBeRaining) {
                return false;
            }
            return true;
        }

        /**
         * Maps true to 1 and false to 0, so NeedsOverWorldRain(true) hashes to 1 and
         * NeedsOverWorldRain(false) to 0.
         */
        @Override
        public int hashCode() {
            boolean hasToBeRaining = this.hasToBeRaining;
            if (hasToBeRaining) {
                return 1;
            }
            return hasToBeRaining ? 1 : 0;
        }

        @Override
        public String toString() {
            return "NeedsOverWorldRain(hasToBeRaining=" + this.hasToBeRaining + ")";
        }
    }

    /**
     * Carries a non-null PokedexUiModel, the same payload type as TradeSpecies. The class check in
     * equals keeps the two kinds unequal even for the same model.
     */
    public static final class NeedsPokemonInParty extends EvolutionTrigger {

        public final PokedexUiModel pokemonDetails;

        public NeedsPokemonInParty(PokedexUiModel pokemonDetails) {
            super(null);
            Intrinsics.checkNotNullParameter(pokemonDetails, "pokemonDetails");
            this.pokemonDetails = pokemonDetails;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NeedsPokemonInParty)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.pokemonDetails, ((NeedsPokemonInParty) obj).pokemonDetails)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.pokemonDetails.hashCode();
        }

        @Override
        public String toString() {
            return "NeedsPokemonInParty(pokemonDetails=" + this.pokemonDetails + ")";
        }
    }

    public static final class NeedsPokemonTypeInParty extends EvolutionTrigger {

        /**
         * Checked non-null in the constructor. The same Type value in a KnownMoveType produces the
         * same hash code.
         */
        public final Type type;

        public NeedsPokemonTypeInParty(Type type) {
            super(null);
            Intrinsics.checkNotNullParameter(type, "type");
            this.type = type;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NeedsPokemonTypeInParty)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.type, ((NeedsPokemonTypeInParty) obj).type)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.type.hashCode();
        }

        @Override
        public String toString() {
            return "NeedsPokemonTypeInParty(type=" + this.type + ")";
        }
    }

    /**
     * The description is not null-checked, but hashCode dereferences it, so it must be non-null
     * for hashing. equals still treats two null descriptions as equal.
     */
    public static final class StatRelation extends EvolutionTrigger {

        public final String description;

        public StatRelation(String description) {
            super(null);
            this.description = description;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof StatRelation)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.description, ((StatRelation) obj).description)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.description.hashCode();
        }

        @Override
        public String toString() {
            return "StatRelation(description=" + this.description + ")";
        }
    }

    /**
     * Stores the time of day as an int that the constructor first passes to ArgChecks.checkValid.
     */
    public static final class TimeOfDay extends EvolutionTrigger {

        public final int timeOfDay;

        public TimeOfDay(int timeOfDay) {
            super(null);
            ArgChecks.checkValid(timeOfDay, "timeOfDay");
            this.timeOfDay = timeOfDay;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TimeOfDay)) {
                return false;
            }
            // Equality compares the raw ints.
            if (this.timeOfDay != ((TimeOfDay) obj).timeOfDay) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Unlike the other int triggers, which return the int itself, this hash goes through
            // IntHash.codeOf.
            return IntHash.codeOf(this.timeOfDay);
        }

        @Override
        public String toString() {
            // Renders the int through DayTimes.dayTimeConstant instead of printing the number.
            return "TimeOfDay(timeOfDay=" + DayTimes.dayTimeConstant(this.timeOfDay) + ")";
        }
    }

    /**
     * Carries a non-null PokedexUiModel, checked in the constructor. It is never equal to a
     * NeedsPokemonInParty holding the same model.
     */
    public static final class TradeSpecies extends EvolutionTrigger {

        public final PokedexUiModel pokemonDetails;

        public TradeSpecies(PokedexUiModel pokemonDetails) {
            super(null);
            Intrinsics.checkNotNullParameter(pokemonDetails, "pokemonDetails");
            this.pokemonDetails = pokemonDetails;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TradeSpecies)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.pokemonDetails, ((TradeSpecies) obj).pokemonDetails)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.pokemonDetails.hashCode();
        }

        @Override
        public String toString() {
            return "TradeSpecies(pokemonDetails=" + this.pokemonDetails + ")";
        }
    }

    /**
     * Holds an EvolutionItem without a null check; hashCode dereferences it, so it must be
     * non-null. The class check in equals keeps it apart from a HoldingItem with the same item.
     */
    public static final class TriggerItem extends EvolutionTrigger {

        public final EvolutionItem evolutionItem;

        public TriggerItem(EvolutionItem evolutionItem) {
            super(null);
            this.evolutionItem = evolutionItem;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TriggerItem)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.evolutionItem, ((TriggerItem) obj).evolutionItem)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.evolutionItem.hashCode();
        }

        @Override
        public String toString() {
            return "TriggerItem(evolutionItem=" + this.evolutionItem + ")";
        }
    }

    public EvolutionTrigger() {
    }

    /**
     * Each nested subclass calls super(null). The null literal selects this overload over the
     * no-arg one, and the marker argument is ignored, so nothing is set in the base class.
     */
    public EvolutionTrigger(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
