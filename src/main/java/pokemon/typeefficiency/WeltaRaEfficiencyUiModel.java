/*
 * Immutable state for an efficiency view over two types: three section titles, three
 * PokemonEfficiency lists, the EfficiencyPreference, and two int type values, firstPokemonType and
 * secondPokemonType. Equality, hash and text cover all nine fields, with the two ints handled
 * after the lists.
 */
package pokemon.typeefficiency;

import androidx.compose.ui.platform.t_2;

import app.dao.PokemonEfficiency;

import java.util.List;

import lists.ListHashCombiner;

import app.api.internal.c_2;

import strings.HashUtil;

public final class WeltaRaEfficiencyUiModel {
    public final EfficiencyPreference efficiencyPreference;
    public final int firstPokemonType;
    public final String normalText;
    public final List<PokemonEfficiency> normalAgainst;
    public final int secondPokemonType;
    public final String strongText;
    public final List<PokemonEfficiency> strongAgainst;
    public final String weaknessText;
    public final List<PokemonEfficiency> weakAgainst;

    /**
     * Each text and the preference go to c_2.i with their parameter name. The lists and ints are
     * stored as given, the lists by reference.
     */
    public WeltaRaEfficiencyUiModel(String weaknessText, String normalText, String strongText, EfficiencyPreference efficiencyPreference, List<PokemonEfficiency> weakAgainst, List<PokemonEfficiency> strongAgainst, List<PokemonEfficiency> normalAgainst, int firstPokemonType, int secondPokemonType) {
        c_2.i(weaknessText, "weaknessText");
        c_2.i(normalText, "normalText");
        c_2.i(strongText, "strongText");
        c_2.i(efficiencyPreference, "efficiencyPreference");
        this.weaknessText = weaknessText;
        this.normalText = normalText;
        this.strongText = strongText;
        this.efficiencyPreference = efficiencyPreference;
        this.weakAgainst = weakAgainst;
        this.strongAgainst = strongAgainst;
        this.normalAgainst = normalAgainst;
        this.firstPokemonType = firstPokemonType;
        this.secondPokemonType = secondPokemonType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeltaRaEfficiencyUiModel)) {
            return false;
        }
        WeltaRaEfficiencyUiModel weltaRaEfficiencyUiModel = (WeltaRaEfficiencyUiModel) obj;
        // The object fields are compared through c_2.c and the two ints directly. Swapping the
        // types, first 2 and second 5 against first 5 and second 2, makes the models unequal.
        if (!c_2.c(this.weaknessText, weltaRaEfficiencyUiModel.weaknessText) || !c_2.c(this.normalText, weltaRaEfficiencyUiModel.normalText) || !c_2.c(this.strongText, weltaRaEfficiencyUiModel.strongText) || this.efficiencyPreference != weltaRaEfficiencyUiModel.efficiencyPreference || !c_2.c(this.weakAgainst, weltaRaEfficiencyUiModel.weakAgainst) || !c_2.c(this.strongAgainst, weltaRaEfficiencyUiModel.strongAgainst) || !c_2.c(this.normalAgainst, weltaRaEfficiencyUiModel.normalAgainst) || this.firstPokemonType != weltaRaEfficiencyUiModel.firstPokemonType || this.secondPokemonType != weltaRaEfficiencyUiModel.secondPokemonType) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The ints fold in last: the text, preference and list part X becomes
        // (X*31+first)*31+second, so X = 0, first 2 and second 5 give 67. normalAgainst.hashCode
        // is called directly, so a null normalAgainst throws. The enum's identity hash makes the
        // result vary between runs.
        return ((((this.normalAgainst.hashCode() + ListHashCombiner.combine(this.strongAgainst, ListHashCombiner.combine(this.weakAgainst, (this.efficiencyPreference.hashCode() + HashUtil.combine(this.strongText, HashUtil.combine(this.normalText, this.weaknessText.hashCode() * 31, 31), 31)) * 31, 31), 31)) * 31) + this.firstPokemonType) * 31) + this.secondPokemonType;
    }

    @Override
    public final String toString() {
        // Fields print in constructor order, ending with the two type values.
        StringBuilder sb = new StringBuilder("WeltaRaEfficiencyUiModel(weaknessText=");
        sb.append(this.weaknessText);
        sb.append(", normalText=");
        sb.append(this.normalText);
        sb.append(", strongText=");
        sb.append(this.strongText);
        sb.append(", efficiencyPreference=");
        sb.append(this.efficiencyPreference);
        sb.append(", weakAgainst=");
        sb.append(this.weakAgainst);
        sb.append(", strongAgainst=");
        sb.append(this.strongAgainst);
        sb.append(", normalAgainst=");
        sb.append(this.normalAgainst);
        sb.append(", firstPokemonType=");
        sb.append(this.firstPokemonType);
        sb.append(", secondPokemonType=");
        return t_2.a(sb, this.secondPokemonType, ")");
    }
}
