package app.usecase;

import java.util.Collections;
import java.util.List;

import app.dao.StatUiModel;
import kotlin.jvm.internal.Intrinsics;

/**
 * Per-stat rows with the scale maximum, the summed total and the display preference.
 */
public final class PokemonStatsUiModel
{
    public final List<StatUiModel> statUiModel;
    public final float maximumStatValue;
    public final int totalValue;
    public final StatLevel statPreference;

    // The same values under the names that the stats tab (StatsStateObserver) reads.
    public final List<StatUiModel> stats;
    public final float maxStatValue;
    public final int totalStats;
    public final StatLevel statsMode;

    // The answers of the quiz question that shows these stats, the Pokémon to tell them apart
    // from (OptionAccessKt.getOption reads them); the stats tab's models hold none.
    public List<PokemonStatsAnswerUiModel> pokemons = Collections.emptyList();

    public PokemonStatsUiModel(List<StatUiModel> statUiModel, float maximumStatValue, int totalValue, StatLevel statPreference)
    {
        Intrinsics.checkNotNullParameter(statUiModel, "statUiModel");
        Intrinsics.checkNotNullParameter(statPreference, "statPreference");
        this.statUiModel = statUiModel;
        this.maximumStatValue = maximumStatValue;
        this.totalValue = totalValue;
        this.statPreference = statPreference;
        this.stats = statUiModel;
        this.maxStatValue = maximumStatValue;
        this.totalStats = totalValue;
        this.statsMode = statPreference;
    }

    /** The same stats, with the answers of the quiz question that shows them. */
    public PokemonStatsUiModel(PokemonStatsUiModel stats, List<PokemonStatsAnswerUiModel> pokemons)
    {
        this(stats.statUiModel, stats.maximumStatValue, stats.totalValue, stats.statPreference);
        this.pokemons = pokemons;
    }

    public final float getMaximumStatValue()
    {
        return maximumStatValue;
    }

    public final int getTotalValue()
    {
        return totalValue;
    }

    @Override
    public boolean equals(Object obj)
    {
        if(this == obj) return true;
        if(!(obj instanceof PokemonStatsUiModel)) return false;
        PokemonStatsUiModel other = (PokemonStatsUiModel) obj;
        if(!Intrinsics.areEqual(statUiModel, other.statUiModel)) return false;
        // Floats are compared through the helper rather than with ==, which treats NaN and signed
        // zero differently.
        if(Float.compare(maximumStatValue, other.maximumStatValue) != 0) return false;
        if(totalValue != other.totalValue) return false;
        return statPreference == other.statPreference;
    }

    @Override
    public int hashCode()
    {
        // Field order in the hash matches equals: list, maximum, total, preference.
        int result = statUiModel.hashCode();
        result = result * 31;
        // Using u.d_2.a to compute hash for float maximumStatValue
        int floatHash = (result + Float.hashCode(maximumStatValue)) * 31;
        result = floatHash + totalValue;
        result = result * 31;
        result += statPreference.hashCode();
        return result;
    }

    @Override
    public String toString()
    {
        return "PokemonStatsUiModel(" +
                "statUiModel=" + statUiModel + ", " +
                "maximumStatValue=" + maximumStatValue + ", " +
                "totalValue=" + totalValue + ", " +
                "statPreference=" + statPreference + ")";
    }
}
