package quiz

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.selsanix.calronix.ui.elretra.quiz.PokemonQuizFragment

/**
 * Pages the questions of one catch quiz: numQuestions pages, each a PokemonQuizFragment asking about
 * the pokemon to be caught with amountAnswers answers to choose from.
 */
class QuizPagerAdapter(
    manager: FragmentManager,
    lifecycle: Lifecycle,
    private val pokemonId: Int,
    private val numQuestions: Int,
    private val amountAnswers: Int,
) : FragmentStateAdapter(manager, lifecycle) {

    /**
     * Every page asks about the same pokemon with the same answer count; the position is not
     * passed to the fragment.
     */
    override fun getItemCount(): Int = numQuestions

    override fun createFragment(position: Int): Fragment {
        // FragmentStateAdapter may recreate fragments from saved state, so the quiz data travels
        // in the arguments, under the keys PokemonQuizFragment reads.
        return PokemonQuizFragment().apply {
            arguments = Bundle().apply {
                putInt(NUMBER_OF_ANSWERS_KEY, amountAnswers)
                putInt(POKEMON_TO_BE_CAUGHT_ID_KEY, pokemonId)
            }
        }
    }

    companion object {
        /**
         * These strings are also stored in saved fragment arguments, so changing them loses
         * restored values under the old keys.
         */
        const val NUMBER_OF_ANSWERS_KEY = "NUMBER_OF_ANSWERS_KEY"
        const val POKEMON_TO_BE_CAUGHT_ID_KEY = "POKEMON_TO_BE_CAUGHT_ID_KEY"
    }
}
