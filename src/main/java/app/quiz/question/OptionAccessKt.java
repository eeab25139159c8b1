/*
 * Fetches the entry at a position from a stats question's pokemon list.
 */
package app.quiz.question;

import app.usecase.QuizQuestion;

public final class OptionAccessKt {
	public static Object getOption(QuizQuestion.PokemonStats optionOf, int index) {
		return optionOf.pokemonStatsUiModel.pokemons.get(index);
	}
}
