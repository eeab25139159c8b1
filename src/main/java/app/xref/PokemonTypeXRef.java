/*
 * Links a Pokémon id to a type id in a given slot, as an immutable value whose equality and
 * hashing cover all three ints.
 */
package app.xref;

public final class PokemonTypeXRef {
    public final int pokemonId;
    public final int typeId;
    public final int slot;

    public PokemonTypeXRef(int pokemonId, int typeId, int slot) {
        this.pokemonId = pokemonId;
        this.typeId = typeId;
        this.slot = slot;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PokemonTypeXRef)) return false;
        PokemonTypeXRef that = (PokemonTypeXRef) other;
        return this.pokemonId == that.pokemonId && this.typeId == that.typeId && this.slot == that.slot;
    }

    @Override
    public int hashCode() {
        // For pokemonId 1, typeId 2 and slot 1, the steps are 1*31+2=33, then 33*31+1=1024.
        // Swapping typeId and slot gives a different hash.
        return ((pokemonId * 31 + typeId) * 31 + slot);
    }

    @Override
    public String toString() {
        return "PokemonTypeXRef(pokemonId=" + pokemonId + ", typeId=" + typeId + ", slot=" + slot + ")";
    }
}
