/*
 * Immutable summary of one region's completion: its id and name, its version groups, its pokemon
 * entries and the total and caught counts. equals compares the lists with their own equals, so two
 * models match only when both lists hold equal elements in the same order.
 */
package pokedex;

import util.StringConcat;

import app.events.MessageBuilder;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;


import util.HashUtil;

public final class PokedexCompletionUiModel {
    public final int regionId;
    public final String regionName;
    public final List<VersionUiModel> versionGroups;
    public final List<PokedexPokemonUiModel> pokemon;
    /**
     * Stored as given. Nothing here ties totalPokemon or caughtPokemon to the size or caught flags
     * of the pokemon list.
     */
    public final int totalPokemon;
    public final int caughtPokemon;

    public PokedexCompletionUiModel(int regionId, String regionName, List<VersionUiModel> versionGroups, List<PokedexPokemonUiModel> pokemon, int totalPokemon, int caughtPokemon) {
        Intrinsics.checkNotNullParameter(regionName, "regionName");
        this.regionId = regionId;
        this.regionName = regionName;
        // Both lists are stored by reference. If a caller mutates them after construction, the
        // change shows in this model's equality and hash.
        this.versionGroups = versionGroups;
        this.pokemon = pokemon;
        this.totalPokemon = totalPokemon;
        this.caughtPokemon = caughtPokemon;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PokedexCompletionUiModel)) {
            return false;
        }
        PokedexCompletionUiModel other = (PokedexCompletionUiModel) o;
        return this.regionId == other.regionId && Intrinsics.areEqual(this.regionName, other.regionName) && Intrinsics.areEqual(this.versionGroups, other.versionGroups) && Intrinsics.areEqual(this.pokemon, other.pokemon) && this.totalPokemon == other.totalPokemon && this.caughtPokemon == other.caughtPokemon;
    }

    @Override
    public int hashCode() {
        // Uses the same multiply-by-31 chain as the other models. The three reference fields go
        // through HashUtil.combine, and the counts come last: if the chain yields h, the result is
        // (h+totalPokemon)*31+caughtPokemon.
        int hash = (this.regionId * 31);
        hash = (HashUtil.combine(this.regionName,hash, 31));
        hash = HashUtil.combine( this.versionGroups,hash, 31);
        hash = HashUtil.combine(this.pokemon,hash, 31);
        return (hash + this.totalPokemon) * 31 + this.caughtPokemon;
    }

    @Override
    public String toString() {
        int regionId = this.regionId;
        String regionName = this.regionName;
        List<VersionUiModel> versionGroups = this.versionGroups;
        List<PokedexPokemonUiModel> pokemon = this.pokemon;
        int totalPokemon = this.totalPokemon;
        int caughtPokemon = this.caughtPokemon;
        // The text lists the region fields, then both lists through their own toString, then the
        // two counts.
        StringBuilder sb = MessageBuilder.buildMessage("PokedexCompletionUIModel(regionId=", regionId, ", regionName=", regionName, ", versionGroups=");
        sb.append(versionGroups);
        sb.append(", pokemon=");
        sb.append(pokemon);
        sb.append(", totalPokemon=");
        return StringConcat.build(sb, totalPokemon, ", caughtPokemon=", caughtPokemon, ")");
    }
}
