/*
 * Immutable value object for one answer option in a quiz question built around a Pokémon. It pairs
 * a pokedex.model.Pokemon with flags for the correct answer, the opponent's choice and the
 * player's own choice. equals, hashCode and toString use all four fields, so instances compare by
 * content.
 */
package app.usecase;

import kotlin.jvm.internal.Intrinsics;

public final class PokemonShadowAnswerUiModel
{
    public final pokedex.model.Pokemon pokemon;
    public final boolean isCorrectAnswer;
    public final boolean isOpponentAnswer;
    public final boolean isOwnAnswer;

    /**
     * pokemon is stored without a null check; hashCode dereferences it, so a null pokemon makes
     * hashCode throw NullPointerException.
     */
    public PokemonShadowAnswerUiModel(pokedex.model.Pokemon pokemon, boolean isCorrectAnswer, boolean isOpponentAnswer, boolean isOwnAnswer)
    {
        this.pokemon = pokemon;
        this.isCorrectAnswer = isCorrectAnswer;
        this.isOpponentAnswer = isOpponentAnswer;
        this.isOwnAnswer = isOwnAnswer;
    }

    public final pokedex.model.Pokemon getPokemon()
    {
        return pokemon;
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
        if(!(o instanceof PokemonShadowAnswerUiModel)) return false;
        PokemonShadowAnswerUiModel model = (PokemonShadowAnswerUiModel)o;
        if(!Intrinsics.areEqual(pokemon, model.pokemon)) return false;
        // The flags are compared one by one after the Pokémon, so two options for the same Pokémon
        // differ if any flag differs, e.g. one marked correct and one not.
        if(isCorrectAnswer != model.isCorrectAnswer) return false;
        if(isOpponentAnswer != model.isOpponentAnswer) return false;
        return isOwnAnswer == model.isOwnAnswer;
    }

    @Override
    public int hashCode()
    {
        // Computes ((p*31 + c)*31 + o)*31 + w with each flag as 1 or 0. For pokemon hash 0 and
        // only isOwnAnswer true, the result is 1.
        int hash = pokemon.hashCode() * 31;
        int boolTmp;
        int boolResult = isCorrectAnswer ? 1 : 0;
        hash = (hash + boolResult) * 31;
        boolTmp = isOpponentAnswer ? 1 : 0;
        hash = (hash + boolTmp) * 31;
        boolTmp = isOwnAnswer ? 1 : 0;
        hash = hash + boolTmp;
        return hash;
    }

    @Override
    public String toString()
    {
        pokedex.model.Pokemon pokemonMODEL = pokemon;
        boolean correctAnswer = isCorrectAnswer;
        boolean opponentAnswer = isOpponentAnswer;
        boolean ownAnswer = isOwnAnswer;
        return "PokemonShadowAnswerUiModel(pokemon=" + pokemonMODEL + ", isCorrectAnswer=" + correctAnswer +
                ", isOpponentAnswer=" + opponentAnswer + ", isOwnAnswer=" + ownAnswer + ")";
    }
}
