/*
 * Handles a further kind of click, chosen by method. Method 0 reports the Pokémon-of-the-day id
 * from DrabeTraAdapter, and method 1 sends a friend trainer's id to friendActions.onQueryChanged.
 * Method 2 sends a catch row's Pokémon id to onLocationSelected, and any other value hands the
 * third starter to onItemClick. onClick accepts a null view, and no branch reads the view.
 */
package app.ui.listeners

import android.view.View
import app.location.PokemonEventCatchUIModel
import app.aldenex.PokemonEventUiModel
import app.friends.FriendsAdapter
import app.friends.TrainerFriendUiModel
import app.starter.ui.StarterPokemonAdapter
import app.pokemon.generation.GenerationWithStarterPokemon
import location.AvailablePokemonAdapter

// Shared click handler; [method] selects which of the click actions runs.
class PokemonEventOptionsListener(
    private val holderCell: Any,
    private val source: Any,
    private val method: Int
) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (method) {
            0 -> {
                (holderCell as DrabeTraAdapter.PokemonOfTheDayViewHolder).let { holder ->
                    val adapter = source as DrabeTraAdapter
                    // Reads the list only when the holder has a position; the cast holds because,
                    // in the shown code, method 0 comes only from PokemonOfTheDayViewHolder.
                    if (holder.adapterPosition != -1) {
                        val newItemCurrent = adapter.currentList[holder.adapterPosition]
                                as PokemonEventUiModel.PokemonOfTheDayUiModel
                        // This model keeps its Pokémon in pokedexUiModel, while location events
                        // keep it in pokemon.
                        adapter.eventCallbacks.onItemSelected(newItemCurrent.pokedexUiModel.id)
                    }
                }
            }

            1 -> {
                (holderCell as FriendsAdapter).let { holder ->
                    val adapter = source as TrainerFriendUiModel
                    run {
                        // Sends the friend's own trainer id, whereas the click listener's method 1
                        // sends the follower Pokémon id.
                        holder.friendActions.onQueryChanged(adapter.trainerUiModel.id)
                    }
                }
            }

            2 -> {
                (holderCell as AvailablePokemonAdapter).let { holder ->
                    val adapter = source as AvailablePokemonAdapter.PokemonViewHolder
                    if (adapter.adapterPosition != -1) {
                        // The id comes from the item's first element at this holder's position;
                        // clicks are skipped while the holder has no position.
                        holder.actionListener.onLocationSelected(holder.differ.currentList[adapter.adapterPosition].first.let { item ->
                            (item as PokemonEventCatchUIModel).pokedexUiModel.id
                        })
                    }
                }
            }

            else -> {
                (holderCell as StarterPokemonAdapter).let{ holder ->
                    val adapter = source as GenerationWithStarterPokemon
                    run {
                        // With indices 0 and 1 taken by the other two listeners, the three read
                        // the first three starters; a shorter list throws on the missing index.
                        holder.onItemClick.invoke(adapter.pokemon[2])
                    }
                }
            }


        }
    }
}
