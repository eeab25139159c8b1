/*
 * Value holder that pairs an EfficiencyPreference with a list of PokemonEfficiency entries;
 * equals, hashCode and toString are built from both.
 */
package app.news;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import pokemon.typeefficiency.EfficiencyPreference;
import app.dao.PokemonEfficiency;

public final class TypeEfficiencyDomainModel {

    public final EfficiencyPreference efficiencyPreference;
    public final List<PokemonEfficiency> typeEfficiencyes;

    public TypeEfficiencyDomainModel(EfficiencyPreference efficiencyPreference, List<PokemonEfficiency> typeEfficiencyes) {
        Intrinsics.checkNotNullParameter(efficiencyPreference, "efficiencyPreference");
        Intrinsics.checkNotNullParameter(typeEfficiencyes, "typeEfficiencyes");
        this.efficiencyPreference = efficiencyPreference;
        // The list is stored as passed, not copied, so later changes to it by the caller alter
        // equality and the hash.
        this.typeEfficiencyes = typeEfficiencyes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TypeEfficiencyDomainModel)) {
            return false;
        } else {
            TypeEfficiencyDomainModel o = (TypeEfficiencyDomainModel)other;
            // The preference is compared by reference with !=, while the lists go through
            // areEqual, i.e. List.equals: same size, equal elements, same order.
            if (this.efficiencyPreference != o.efficiencyPreference) {
                return false;
            } else {
                return !Intrinsics.areEqual(this.typeEfficiencyes, o.typeEfficiencyes) ? false : true;
            }
        }
    }

    public int hashCode() {
        int result = this.efficiencyPreference.hashCode();
        // 31 times the preference hash, plus the list hash, which depends on element order.
        return result * 31 + this.typeEfficiencyes.hashCode();
    }

    public String toString() {
        return "TypeEfficiencyDomainModel(efficiencyPreference=" + this.efficiencyPreference + ", typeEfficiencyes=" + this.typeEfficiencyes + ")";
    }
}
