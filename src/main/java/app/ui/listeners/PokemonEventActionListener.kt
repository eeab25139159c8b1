/*
 * Handles action clicks on rows across five screens, chosen by method. Method 0 reports a location
 * event's location and generation from DrabeTraAdapter. Methods 1 and 2 pass a Pokémon's id and
 * isFavorite to a toggle callback in two different adapters. Method 3 hands the first starter to
 * onItemClick, and any other value opens a trainer profile. holderCell and source are cast per
 * method, so each creator must pass the pair that matches its method.
 */
package app.ui.listeners

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.navigation.get
import ability.details.DeferredViewAction
import app.location.PokemonEventCatchUIModel
import app.pokemon.generation.GenerationWithStarterPokemon
import app.aldenex.PokemonEventUiModel
import app.starter.ui.StarterPokemonAdapter
import com.selsanix.calronix.R
import com.selsanix.calronix.common.model.ui.TrainerUiModel
import com.selsanix.calronix.ui.lanbevo.lanvavia.LanvaViaParentFragment
import leaderboard3.FenneVelAdapter
import location.AvailablePokemonAdapter

// Shared click handler; [method] selects which of the click actions runs.
class PokemonEventActionListener(
    private val holderCell: Any,
    private val source: Any,
    private val method: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (method) {
            0 -> {
                (holderCell as DrabeTraAdapter.LocationEventViewHolder).let { holder ->
                    val adapter = source as DrabeTraAdapter
                    // -1 is RecyclerView.NO_POSITION, which a holder reports while it is detached
                    // or its item is being removed; indexing currentList with it would fail.
                    if (holder.adapterPosition != -1) {
                        // The cast assumes a location event row; in the shown code, method 0 is
                        // created only by LocationEventViewHolder.
                        val newItemCurrent = adapter.currentList[holder.adapterPosition]
                                as PokemonEventUiModel.PokemonLocationEventUiModel
                        adapter.eventCallbacks.onItemMoved(newItemCurrent.locationId, newItemCurrent.generationId)

                    }
                }
            }

            1 -> {
                (holderCell as AvailablePokemonAdapter).apply {
                    (source as AvailablePokemonAdapter.PokemonViewHolder).let { holder ->
                        run {
                            // The view is disabled before the position check, so even a click that
                            // is then ignored leaves the view disabled.
                            view.isEnabled = false
                            // The DeferredViewAction for this view is posted to the main looper to
                            // run 5000 ms after the click.
                            Handler(Looper.getMainLooper()).postDelayed(DeferredViewAction(view, 1), 5000)
                            // A click while the row is being removed has no position and is
                            // ignored before this lookup.
                            if (holder.adapterPosition == -1) return
                            // The list holds pairs, and first must be a PokemonEventCatchUIModel.
                            val pokemon = differ.currentList[holder.adapterPosition]
                            with(actionListener) {
                                // Both id and isFavorite come from pokedexUiModel, and
                                // with(actionListener) makes onItemToggled resolve on
                                // actionListener.
                                with((pokemon.first as PokemonEventCatchUIModel).pokedexUiModel) {
                                    onItemToggled(id, isFavorite)
                                }
                            }
                        }
                    }
                }
            }

            2 -> {
                (holderCell as FenneVelAdapter).apply {
                    (source as FenneVelAdapter.PokemonViewHolder).let { holder ->
                        run {
                            view.isEnabled = false
                            Handler(Looper.getMainLooper()).postDelayed(DeferredViewAction(view, 1), 5000)
                            if (holder.adapterPosition == -1) return
                            // In FenneVelAdapter the list items themselves carry id and
                            // isFavorite, which go to favoriteUseCase.onToggle.
                            differ.currentList[holder.adapterPosition].run {
                                favoriteUseCase.onToggle(id, isFavorite)
                            }
                        }
                    }
                }
            }

            3 -> {
                (holderCell as StarterPokemonAdapter).let{ holder ->
                    val adapter = source as GenerationWithStarterPokemon
                    run {
                        // Takes pokemon[0], so the generation needs at least one starter. The
                        // other two listeners use indices 1 and 2 for the same adapter.
                        holder.onItemClick.invoke(adapter.pokemon[0])
                    }
                }
            }

            else -> {
                (holderCell as LanvaViaParentFragment).let { holder ->
                    val model = source as TrainerUiModel
                    run {
                        when {
                            // Navigation needs isAnswerEnabled to be true; otherwise the click
                            // does nothing.
                            holder.viewModel.isAnswerEnabled.value -> {
                                holder.findNavController().apply {
                                    // The destination check means the profile opens only from
                                    // lanvaViaParentFragment, so a repeated tap after navigating
                                    // is ignored.
                                    if (currentDestination == graph[R.id.lanvaViaParentFragment]) {
                                        val args = Bundle().apply {
                                            putString("userId", model.id)
                                        }
                                        // The trainer's id travels under the "userId" key, with no
                                        // nav options or extras.
                                        navigate(R.id.action_lanvaViaParentFragment_to_trainerProfileFragment, args, null, null)
                                    }
                                }
                            }
                            else -> {}
                        }
                    }
                }
            }
        }
    }
}
