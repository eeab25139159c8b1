/*
 * Immutable value object for one answer option in a stats quiz question. It pairs a
 * PokedexUiModel, stored as pokemonWithTypes, with flags for the correct answer, the opponent's
 * pick and the player's own pick. Content-based equals and hashCode over all four fields make two
 * options with the same data interchangeable.
 */
package app.usecase;

import pokedex.model.PokedexUiModel;
import kotlin.jvm.internal.Intrinsics;

public final class PokemonStatsAnswerUiModel
{
    public final PokedexUiModel pokemonWithTypes;
    public final boolean isCorrectAnswer;
    public final boolean isOpponentAnswer;
    public final boolean isOwnAnswer;

    /**
     * No field is null-checked, but pokemonWithTypes must be non-null for hashCode, which calls
     * its hashCode() without a guard.
     */
    public PokemonStatsAnswerUiModel(PokedexUiModel pokemonWithTypes, boolean isCorrectAnswer, boolean isOpponentAnswer, boolean isOwnAnswer)
    {
        this.pokemonWithTypes = pokemonWithTypes;
        this.isCorrectAnswer = isCorrectAnswer;
        this.isOpponentAnswer = isOpponentAnswer;
        this.isOwnAnswer = isOwnAnswer;
    }

    public final PokedexUiModel getPokemonWithTypes()
    {
        return pokemonWithTypes;
    }

    public final boolean isCorrectAnswer()
    {
        return isCorrectAnswer;
    }

    public final boolean isOpponentAnswer()
    {
        return isOpponentAnswer;
    }

    public final boolean isOwnAnswer()
    {
        return isOwnAnswer;
    }

    @Override
    public boolean equals(Object o)
    {
        if(this == o) return true;
        if(!(o instanceof PokemonStatsAnswerUiModel)) return false;
        PokemonStatsAnswerUiModel other = (PokemonStatsAnswerUiModel)o;
        // Uses the PokedexUiModel's own equals through Intrinsics.areEqual, so option equality is
        // only as fine-grained as that model's equality.
        if(!Intrinsics.areEqual(pokemonWithTypes, other.pokemonWithTypes)) return false;
        if(isCorrectAnswer != other.isCorrectAnswer) return false;
        if(isOpponentAnswer != other.isOpponentAnswer) return false;
        return isOwnAnswer == other.isOwnAnswer;
    }

    @Override
    public int hashCode()
    {
        // Each step multiplies by 31 before adding the next field. For model hash 2 and all flags
        // true: 2*31=62, (62+1)*31=1953, (1953+1)*31=60574, then +1 gives 60575.
        int hash = pokemonWithTypes.hashCode() * 31;
        int boolTmp;
        hash = (hash + (isCorrectAnswer ? 1 : 0)) * 31;
        boolTmp = isOpponentAnswer ? 1 : 0;
        hash = (hash + boolTmp) * 31;
        boolTmp = isOwnAnswer ? 1 : 0;
        hash = hash + boolTmp;
        return hash;
    }

    @Override
    public String toString()
    {
        PokedexUiModel pokemonWithTypesModel = pokemonWithTypes;
        boolean correctAnswer = isCorrectAnswer;
        boolean opponentAnswer = isOpponentAnswer;
        boolean ownAnswer = isOwnAnswer;
        return "PokemonStatsAnswerUiModel(" +
                "pokemonWithTypes=" + pokemonWithTypesModel + ", " +
                "isCorrectAnswer=" + correctAnswer + ", " +
                "isOpponentAnswer=" + opponentAnswer + ", " +
                "isOwnAnswer=" + ownAnswer + ")";
    }
}
