/*
 * Immutable value that holds a region's id and name together with its versions and pokemon lists.
 * Equality and hashing take all four fields into account, with each list compared through its
 * elements' own equals.
 */
package pokedex.domain.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PokedexCompletionDomainModel {
    public final int regionId;

    public final String regionName;

    public final List<VersionDomainModel> versions;

    public final List<PokedexPokemonDomainModel> pokemon;

    /**
     * Unlike the other two models, this constructor does not null-check its arguments. Yet
     * hashCode calls hashCode on regionName, versions and pokemon, so all three must be non-null.
     */
    public PokedexCompletionDomainModel(int regionId, String regionName, List<VersionDomainModel> versions, List<PokedexPokemonDomainModel> pokemon) {
        super();
        this.regionId = regionId;
        this.regionName = regionName;
        this.versions = versions;
        this.pokemon = pokemon;
    }

    @java.lang.Override()
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PokedexCompletionDomainModel)) {
            return false;
        }
        PokedexCompletionDomainModel model = (PokedexCompletionDomainModel) other;
        if (regionId != model.regionId) {
            return false;
        }
        if (!Intrinsics.areEqual(regionName, model.regionName)) {
            return false;
        }
        // List equality is element by element and depends on order, so the same versions in a
        // different order make two models unequal.
        if (!Intrinsics.areEqual(versions, model.versions)) {
            return false;
        }
        if (!Intrinsics.areEqual(pokemon, model.pokemon)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public int hashCode() {
        // Worked example: regionId 1 with field hashes 5, 7 and 9 gives ((31+5)*31+7)*31+9 =
        // 34822.
        int result = regionId * 31;
        result = (regionName.hashCode() + result) * 31;
        result = (versions.hashCode() + result) * 31;
        return pokemon.hashCode() + result;
    }

    @java.lang.Override()
    public java.lang.String toString() {
        return "PokedexCompletionDomainModel(regionId=" + regionId + ", regionName=" + regionName + ", versions=" + versions
                + ", pokemon=" + pokemon + ")";
    }
}
