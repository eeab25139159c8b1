/*
 * Models a location's encounter summary as one of two immutable value types under a common
 * abstract base. Callers can read the location id and the Pokémon total through getLocationId and
 * getTotalPokemons without knowing which kind they hold. LocationWithPokemonEncounters also
 * carries the weakest and strongest PokedexUiModel entries, while LocationWithoutPokemonEncounters
 * carries only the location and region fields. Each subclass defines equals, hashCode and toString
 * over all of its own fields, so two instances built from the same values compare equal and hash
 * alike.
 */
package app.location3;

import app.api.internal.Intrinsics;
import hashing.HashUtil;
import pokedex.model.PokedexUiModel;

/**
 * The shared accessors let code handle both summary kinds alike, and each nested subclass backs
 * them with its own final fields.
 */
public abstract class LocationEncounterSummary {

    public abstract int getLocationId();
    public abstract int getTotalPokemons();

    /**
     * Encounter summary for locations with Pokémon data.
     */
    public static final class LocationWithPokemonEncounters extends LocationEncounterSummary {
        public final String regionName;
        public final int locationId;
        public final int generationId;
        public final String locationName;
        /**
         * locationNickName is the only string here that may be null: the constructor does not
         * check it, and equals and hashCode handle null explicitly, with null hashing as 0.
         */
        public final String locationNickName;

        /**
         * totalPokemons is stored exactly as given, and nothing checks it against the weakest or
         * strongest entry.
         */
        public final int totalPokemons;
        public final PokedexUiModel weakestPokemon;
        public final PokedexUiModel strongestPokemon;
        /**
         * regionName, locationName, weakestPokemon and strongestPokemon go through
         * Intrinsics.checkNotNullParameter, but locationNickName does not, and none of the int
         * fields has a range check.
         */
        public LocationWithPokemonEncounters(String regionName, int locationId, int generationId, String locationName, String locationNickName, int totalPokemons, PokedexUiModel weakestPokemon, PokedexUiModel strongestPokemon) {
            Intrinsics.checkNotNullParameter(regionName, "regionName");
            Intrinsics.checkNotNullParameter(locationName, "locationName");
            Intrinsics.checkNotNullParameter(weakestPokemon, "weakestPokemon");
            Intrinsics.checkNotNullParameter(strongestPokemon, "strongestPokemon");
            this.regionName = regionName;
            this.locationId = locationId;
            this.generationId = generationId;
            this.locationName = locationName;
            this.locationNickName = locationNickName;
            this.totalPokemons = totalPokemons;
            this.weakestPokemon = weakestPokemon;
            this.strongestPokemon = strongestPokemon;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof LocationWithPokemonEncounters)) return false;
            LocationWithPokemonEncounters that = (LocationWithPokemonEncounters) other;
            // Reference fields are compared with Intrinsics.areEqual and ints with ==, in
            // declaration order. Because of the instanceof check, a
            // LocationWithoutPokemonEncounters never equals one of these, even when it has the
            // same locationId.
            return Intrinsics.areEqual(this.regionName, that.regionName) && this.locationId == that.locationId && this.generationId == that.generationId && Intrinsics.areEqual(this.locationName, that.locationName) && Intrinsics.areEqual(this.locationNickName, that.locationNickName) && this.totalPokemons == that.totalPokemons && Intrinsics.areEqual(this.weakestPokemon, that.weakestPokemon) && Intrinsics.areEqual(this.strongestPokemon, that.strongestPokemon);
        }

        @Override
        public int hashCode() {
            // Folds every field in declaration order with multiplier 31, with HashUtil.combine
            // taking locationName. Since each field that equals compares also feeds the hash,
            // equal instances get equal hashes.
            int __result = regionName.hashCode();
            __result = __result * 31 + locationId;
            __result = (__result * 31 + generationId) * 31;
            __result = HashUtil.combine(locationName, __result, 31);
            __result = (__result + (locationNickName == null ? 0 : locationNickName.hashCode())) * 31 + totalPokemons;
            __result = (weakestPokemon.hashCode() + __result * 31) * 31;
            return strongestPokemon.hashCode() + __result;
        }

        @Override
        public String toString() {
            // Lists every field by name in declaration order, and a null locationNickName appears
            // as the text null.
            return "LocationWithPokemonEncounters(regionName=" + regionName + ", locationId=" + locationId + ", generationId=" + generationId + ", locationName=" + locationName + ", locationNickName=" + locationNickName + ", totalPokemons=" + totalPokemons + ", weakestPokemon=" + weakestPokemon + ", strongestPokemon=" + strongestPokemon + ")";
        }

        @Override
        public int getLocationId() {
            return locationId;
        }

        @Override
        public int getTotalPokemons() {
            return totalPokemons;
        }
    }

    /**
     * Encounter summary for locations without Pokémon data.
     */
    public static final class LocationWithoutPokemonEncounters extends LocationEncounterSummary {
        public final String regionName;
        public final int totalPokemons;
        public final int locationId;
        public final int generationId;
        public final String locationName;
        public final String locationNickName;
        /**
         * Applies the same null checks as the other summary, apart from the two Pokémon fields it
         * lacks. totalPokemons is still stored as given, so a nonzero count is accepted.
         */
        public LocationWithoutPokemonEncounters(String regionName, int totalPokemons, int locationId, int generationId, String locationName, String locationNickName) {
            Intrinsics.checkNotNullParameter(regionName, "regionName");
            Intrinsics.checkNotNullParameter(locationName, "locationName");
            this.regionName = regionName;
            this.totalPokemons = totalPokemons;
            this.locationId = locationId;
            this.generationId = generationId;
            this.locationName = locationName;
            this.locationNickName = locationNickName;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof LocationWithoutPokemonEncounters)) return false;
            LocationWithoutPokemonEncounters that = (LocationWithoutPokemonEncounters) other;
            // The comparison order follows this class's constructor, so totalPokemons comes second
            // here rather than sixth as in LocationWithPokemonEncounters.
            return Intrinsics.areEqual(this.regionName, that.regionName) && this.totalPokemons == that.totalPokemons && this.locationId == that.locationId && this.generationId == that.generationId && Intrinsics.areEqual(this.locationName, that.locationName) && Intrinsics.areEqual(this.locationNickName, that.locationNickName);
        }

        @Override
        public int hashCode() {
            // The hash order is regionName, totalPokemons, locationId, generationId, locationName
            // and then locationNickName, and a null nickname adds 0 as the last step.
            int __result = regionName.hashCode();
            __result = __result * 31 + totalPokemons;
            __result = __result * 31 + locationId;
            __result = (__result * 31 + generationId) * 31;
            __result = HashUtil.combine(locationName, __result, 31);
            return __result + (locationNickName == null ? 0 : locationNickName.hashCode());
        }

        @Override
        public String toString() {
            return "LocationWithoutPokemonEncounters(regionName=" + regionName + ", totalPokemons=" + totalPokemons + ", locationId=" + locationId + ", generationId=" + generationId + ", locationName=" + locationName + ", locationNickName=" + locationNickName + ")";
        }

        @Override
        public int getTotalPokemons() {
            return totalPokemons;
        }

        @Override
        public int getLocationId() {
            return locationId;
        }
    }
}
