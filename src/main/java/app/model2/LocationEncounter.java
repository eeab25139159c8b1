/*
 * Holds one immutable row of six ints, each set once by the constructor. Two rows match only when
 * every id and the count agree.
 */
package app.model2;

/**
 * Room row summing up the encounters at one location in one generation: the strongest and the
 * weakest pokemon met there and how many different pokemon there are.
 */
public final class LocationEncounter {
    public final int locationId;

    public final int generationId;

    public final int regionId;

    public final int strongestPokemonId;

    public final int weakestPokemonId;

    public final int numberOfPokemons;

    public LocationEncounter(int locationId, int generationId, int regionId, int strongestPokemonId, int weakestPokemonId, int numberOfPokemons) {
        this.locationId = locationId;
        this.generationId = generationId;
        this.regionId = regionId;
        this.strongestPokemonId = strongestPokemonId;
        this.weakestPokemonId = weakestPokemonId;
        this.numberOfPokemons = numberOfPokemons;
    }

    /**
     * The class is final, so instanceof admits only LocationEncounter, and a null argument fails
     * it and returns false.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LocationEncounter)) return false;
        LocationEncounter other = (LocationEncounter) o;
        return this.locationId == other.locationId && this.generationId == other.generationId
                && this.regionId == other.regionId && this.strongestPokemonId == other.strongestPokemonId
                && this.weakestPokemonId == other.weakestPokemonId && this.numberOfPokemons == other.numberOfPokemons;
    }

    /**
     * Folds the fields in declaration order with a multiplier of 31, wrapping on Int overflow;
     * with all six fields equal to 1 the result is 29583456.
     */
    @Override
    public int hashCode() {
        int result = this.locationId;
        result = result * 31 + this.generationId;
        result = result * 31 + this.regionId;
        result = result * 31 + this.strongestPokemonId;
        result = result * 31 + this.weakestPokemonId;
        return result * 31 + this.numberOfPokemons;
    }
}
