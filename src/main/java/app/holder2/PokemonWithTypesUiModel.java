/*
 * Immutable UI value for one Pokémon, holding two ids, a name, one required type id and one
 * optional type id. equals and hashCode use all five fields, and both handle a null secondTypeId
 * explicitly.
 */
package app.holder2;

import kotlin.jvm.internal.Intrinsics;
import firebase.auth.internal.StringBuilderFactory;
import util.HashUtil;

public final class PokemonWithTypesUiModel {
    public final int pokemonId;
    public final int specieId;
    public final String name;
    public final int firstTypeId;
    /**
     * Null means there is no second type; a null value contributes 0 to hashCode and prints as
     * null in toString.
     */
    public final Integer secondTypeId;

    /**
     * Only name goes through Intrinsics.checkNotNullParameter; the int fields and the nullable secondTypeId take any value.
     */
    public PokemonWithTypesUiModel(int pokemonId, int specieId, String name, int firstTypeId, Integer secondTypeId) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.pokemonId = pokemonId;
        this.specieId = specieId;
        this.name = name;
        this.firstTypeId = firstTypeId;
        this.secondTypeId = secondTypeId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PokemonWithTypesUiModel)) {
            return false;
        }
        PokemonWithTypesUiModel o = (PokemonWithTypesUiModel) other;
        // name and secondTypeId go through Intrinsics.areEqual because secondTypeId may be null.
        return this.pokemonId == o.pokemonId &&
               this.specieId == o.specieId &&
               Intrinsics.areEqual(this.name, o.name) &&
               this.firstTypeId == o.firstTypeId &&
               Intrinsics.areEqual(this.secondTypeId, o.secondTypeId);
    }

    @Override
    public int hashCode() {
        // Example: pokemonId 1 and specieId 2 give (1*31 + 2)*31 = 1023 before name is folded in
        // through HashUtil.combine. firstTypeId is then added and the sum is multiplied by 31.
        int result = (this.pokemonId * 31 + this.specieId) * 31;
        result = (HashUtil.combine(this.name, result, 31) + this.firstTypeId) * 31;
        Integer temp = this.secondTypeId;
        // Integer.hashCode is the boxed int value itself, so a secondTypeId of 5 adds 5 and null
        // adds 0.
        return result + (temp == null ? 0 : temp.hashCode());
    }

    @Override
    public String toString() {
        // The first label reads id= even though the value printed is pokemonId.
        return StringBuilderFactory.newBuilder("PokemonWithTypesUiModel(id=", this.pokemonId, ", specieId=", this.specieId, ", name=")
               .append(this.name)
               .append(", firstTypeId=")
               .append(this.firstTypeId)
               .append(", secondTypeId=")
               .append(this.secondTypeId)
               .append(")")
               .toString();
    }
}
