/*
 * Immutable link row between a dex and a creature, carrying the entry number under which it is
 * listed. All three fields are plain ints without range checks; equality, hash and toString use
 * them in declaration order.
 */
package app.pokedex.model;

public final class PokedexPokemon {
    public final int pokedexId;
    public final int pokemonId;
    public final int entryNumber;

    public PokedexPokemon(int pokedexId, int pokemonId, int entryNumber) {
        this.pokedexId = pokedexId;
        this.pokemonId = pokemonId;
        this.entryNumber = entryNumber;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PokedexPokemon)) {
            return false;
        } else {
            PokedexPokemon that = (PokedexPokemon)other;
            // The first field that differs returns false; only three equal fields give true.
            if (this.pokedexId != that.pokedexId) {
                return false;
            } else if (this.pokemonId != that.pokemonId) {
                return false;
            } else {
                return this.entryNumber == that.entryNumber;
            }
        }
    }

    @Override
    public int hashCode() {
        int result = this.pokedexId;
        result = result * 31 + this.pokemonId;
        // Example: pokedexId 1, pokemonId 25, entryNumber 25 gives (1*31+25)*31+25 = 1761.
        // Overflow wraps silently.
        return result * 31 + this.entryNumber;
    }

    @Override
    public String toString() {
        int pokedexId = this.pokedexId;
        int pokemonId = this.pokemonId;
        int entryNumber = this.entryNumber;
        return "PokedexPokemon(pokedexId=" + pokedexId + ", pokemonId=" + pokemonId + ", entryNumber=" + entryNumber + ")";
    }
}
