package viewmodel

import androidx.lifecycle.Observer
import app.dao.PokemonColorUiModel
import app.pokedex3.UiState
import app.pokemon.locations.MultiCaseObserver
import com.selsanix.calronix.ui.elretra.quiz.PokemonQuizFragment

/**
 * Once the pokemon's colours are loaded, the catch quiz page shows its question in them, to be
 * answered; until then the page stays empty.
 */
class QuizStateObserver(
    private val fragment: PokemonQuizFragment
) : Observer<UiState<PokemonColorUiModel>> {

    override fun onChanged(value: UiState<PokemonColorUiModel>) {
        if (value is UiState.Content) {
            // Answers are observed only once Content arrives, because MultiCaseObserver is handed
            // the loaded colours. Loading and Failure change nothing.
            fragment.viewModel.answersLiveData.observe(
                fragment.viewLifecycleOwner,
                MultiCaseObserver(fragment, value.data, 2)
            )
        }
    }
}
