/*
 * Provides one View.OnClickListener for three unrelated screens. holderCell and source are untyped
 * and are cast at click time according to method, so a mismatched pair fails with
 * ClassCastException on the first click. Method 0 sends a leaderboard trainer's id to a
 * NewsAdapter, method 1 moves a quiz pager or finishes the quiz, and any other value opens similar
 * Pokémon by egg group from the stats screen.
 */
package app.ui.listeners

import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.navigation.get
import app.databinding.TabsBinding
import app.pokedex3.UiState
import app.events.NewsItem
import app.usecase.SpecieBreedingInfo
import com.selsanix.calronix.R
import com.selsanix.calronix.feature.elreTra.elreTra.presentation.ElreTraFragment
import com.selsanix.calronix.feature.pokemon.pokemonDetails.pokemonStats.PokemonStatsFragment
import com.selsanix.calronix.feature.pokemon.pokemonDetails.similarPokemons.SimilarPokemons
import com.selsanix.calronix.ui.elretra.quiz.PokemonQuizFragment
import details.PokemonDetailsDirections

// Shared click handler; [method] selects which of the click actions runs.
class NavigationClickListener(
    private val holderCell: Any,
    private val source: Any,
    private val method: Int
) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (method) {
            0 -> {
                (holderCell as NewsAdapter).let { holder ->
                    val adapter = source as NewsItem.LeaderboardNews
                    // The leaderboard item's trainer id goes to onQueryChanged on the adapter's
                    // trainerNavigator.
                    holder.trainerNavigator.onQueryChanged(adapter.trainerUiModel.id)
                }
            }

            1 -> {
                (holderCell as ElreTraFragment).let { holder ->
                    val adapter = source as TabsBinding
                    run {
                        // Jump to the first unanswered quiz page; finish only when all are answered
                        holder.childFragmentManager.fragments.forEachIndexed { cell, fragment ->
                            val quizFragment = fragment as PokemonQuizFragment
                            if (quizFragment.viewModel.selectedAnswer == null) {
                                adapter.pager.setCurrentItem(cell, true)
                                // This return leaves onClick entirely, so onQuizFinished runs only
                                // when no child has a null selectedAnswer. For example, if
                                // children 0 and 2 are answered and 1 is not, the pager
                                // smooth-scrolls to page 1.
                                return
                            }
                        }
                        holder.onQuizFinished()
                    }
                }
            }

            else -> {
                (holderCell as PokemonStatsFragment).let { holder ->
                    val adapter = source as UiState<*>
                    PokemonStatsFragment.ZERO_INDEX.let {
                        holder.findNavController().apply {
                            // Navigation happens only while the current destination is
                            // pokemonDetailsFragment, so a second tap after leaving that screen
                            // does nothing.
                            if (currentDestination == graph[R.id.pokemonDetailsFragment]) {
                                // source must be a UiState.Content whose data is
                                // SpecieBreedingInfo; any other state fails the cast.
                                val data = (adapter as UiState.Content<*>).data as SpecieBreedingInfo
                                val eggGroups = data.eggGroups
                                // Only the first egg group's id is passed, with
                                // SimilarPokemons.EGG_GROUP, so eggGroups must hold at least one
                                // entry.
                                PokemonDetailsDirections.ActionToSimilarPokemons(eggGroups[0].id, SimilarPokemons.EGG_GROUP).let(::navigate)
                            }
                        }
                    }
                }
            }
        }
    }
}
