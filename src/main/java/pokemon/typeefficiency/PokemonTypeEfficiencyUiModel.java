/*
 * Immutable state for one type-efficiency view: three section titles, three PokemonEfficiency
 * lists and the EfficiencyPreference they go with. The constructor fills the named fields, then
 * points a second set of fields at the same values in weak, normal, strong order. equals, hashCode
 * and toString read only the first set. That is enough because the second set always holds the
 * same references.
 */
package pokemon.typeefficiency;

import app.dao.PokemonEfficiency;

import java.util.List;


import kotlin.jvm.internal.Intrinsics;

import util.HashUtil;

import util.StringConcat;

public final class PokemonTypeEfficiencyUiModel {
    public final EfficiencyPreference efficiencyPreference;
    public final String normalText;
    public final List<PokemonEfficiency> normalAgainst;
    public final String strongText;
    public final List<PokemonEfficiency> strongAgainst;
    public final String weaknessText;
    public final List<PokemonEfficiency> weakAgainst;

    // The same values under the names that the combat tab (CombatStateObserver) reads: its three
    // sections show, in order, the weaknesses, the normal and the strong matchups.
    public final List<PokemonEfficiency> firstTypes;
    public final String firstTitle;
    public final List<PokemonEfficiency> secondTypes;
    public final String secondTitle;
    public final List<PokemonEfficiency> thirdTypes;
    public final String thirdTitle;
    public final EfficiencyPreference mode;

    /**
     * The texts and preference are null-checked but the lists are not. The lists are kept by
     * reference rather than copied, so later changes to a passed list show in this model.
     */
    public PokemonTypeEfficiencyUiModel(String weaknessText, String normalText, String strongText, EfficiencyPreference efficiencyPreference, List<PokemonEfficiency> weakAgainst, List<PokemonEfficiency> strongAgainst, List<PokemonEfficiency> normalAgainst) {
        Intrinsics.checkNotNullParameter(weaknessText, "weaknessText");
        Intrinsics.checkNotNullParameter(normalText, "normalText");
        Intrinsics.checkNotNullParameter(strongText, "strongText");
        Intrinsics.checkNotNullParameter(efficiencyPreference, "efficiencyPreference");
        this.weaknessText = weaknessText;
        this.normalText = normalText;
        this.strongText = strongText;
        this.efficiencyPreference = efficiencyPreference;
        this.weakAgainst = weakAgainst;
        this.strongAgainst = strongAgainst;
        this.normalAgainst = normalAgainst;
        // The aliases are set from the same parameters, not from other fields, so first, second
        // and third always equal weak, normal and strong.
        this.firstTypes = weakAgainst;
        this.firstTitle = weaknessText;
        this.secondTypes = normalAgainst;
        this.secondTitle = normalText;
        this.thirdTypes = strongAgainst;
        this.thirdTitle = strongText;
        this.mode = efficiencyPreference;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PokemonTypeEfficiencyUiModel)) {
            return false;
        }
        PokemonTypeEfficiencyUiModel pokemonTypeEfficiencyUiModel = (PokemonTypeEfficiencyUiModel) obj;
        // Lists compare by content through Intrinsics.areEqual, so two models built separately from equal lists
        // are equal.
        if (!Intrinsics.areEqual(this.weaknessText, pokemonTypeEfficiencyUiModel.weaknessText) || !Intrinsics.areEqual(this.normalText, pokemonTypeEfficiencyUiModel.normalText) || !Intrinsics.areEqual(this.strongText, pokemonTypeEfficiencyUiModel.strongText) || this.efficiencyPreference != pokemonTypeEfficiencyUiModel.efficiencyPreference || !Intrinsics.areEqual(this.weakAgainst, pokemonTypeEfficiencyUiModel.weakAgainst) || !Intrinsics.areEqual(this.strongAgainst, pokemonTypeEfficiencyUiModel.strongAgainst) || !Intrinsics.areEqual(this.normalAgainst, pokemonTypeEfficiencyUiModel.normalAgainst)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds weaknessText, normalText, strongText, the preference, weakAgainst, strongAgainst
        // and normalAgainst in that order with factor 31. normalAgainst.hashCode is called
        // directly, so a null normalAgainst makes this throw. The enum hash is identity-based, so
        // values differ between runs and should not be persisted.
        return this.normalAgainst.hashCode() + HashUtil.combine(this.strongAgainst, HashUtil.combine(this.weakAgainst, (this.efficiencyPreference.hashCode() + HashUtil.combine(this.strongText, HashUtil.combine(this.normalText, this.weaknessText.hashCode() * 31, 31), 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Fields print in constructor order, not in field declaration order.
        StringBuilder sb = new StringBuilder("PokemonTypeEfficiencyUiModel(weaknessText=");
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
        return StringConcat.build(sb, this.normalAgainst, ")");
    }
}
