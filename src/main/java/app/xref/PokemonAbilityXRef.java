/*
 * Links a Pokémon id to an ability id, together with whether that ability is hidden and which slot
 * it fills. Equality and hashing cover all four fields, so the same ability in another slot, or
 * marked hidden differently, is a different link.
 */
package app.xref;

public final class PokemonAbilityXRef {
    public final int pokemonId;
    public final int abilityId;
    public final boolean isHidden;
    public final int slot;

    public PokemonAbilityXRef(int pokemonId, int abilityId, boolean isHidden, int slot) {
        this.pokemonId = pokemonId;
        this.abilityId = abilityId;
        this.isHidden = isHidden;
        this.slot = slot;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PokemonAbilityXRef)) return false;
        PokemonAbilityXRef that = (PokemonAbilityXRef) other;
        return this.pokemonId == that.pokemonId && this.abilityId == that.abilityId && this.isHidden == that.isHidden && this.slot == that.slot;
    }

    @Override
    public int hashCode() {
        // isHidden counts as 1 or 0. For pokemonId 1, abilityId 2, isHidden true and slot 3, the
        // steps are 1*31+2=33, then 33*31+1=1024, then 1024*31+3=31747.
        return ((pokemonId * 31 + abilityId) * 31 + (isHidden ? 1 : 0)) * 31 + slot;
    }

    @Override
    public String toString() {
        return "PokemonAbilityXRef(pokemonId=" + pokemonId + ", abilityId=" + abilityId + ", isHidden=" + isHidden + ", slot=" + slot + ")";
    }
}
