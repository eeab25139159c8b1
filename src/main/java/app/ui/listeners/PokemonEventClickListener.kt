/*
 * Handles clicks on the Pokémon part of rows, chosen by method. Method 0 reports a location
 * event's Pokémon id, method 1 a friend's follower Pokémon id, and method 2 shows a Snackbar
 * saying whether a Pokémon is caught. Method 3 hands the second starter to onItemClick, and any
 * other value opens Pokémon details for a trainer's follower. As in the sibling listeners,
 * holderCell and source are cast per method when the click arrives.
 */
package app.ui.listeners

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.navigation.get
import app.friends.FriendsAdapter
import app.friends.TrainerFriendUiModel
import app.location.PokemonEventCatchUIModel
import app.pokemon.generation.GenerationWithStarterPokemon
import app.aldenex.PokemonEventUiModel
import app.starter.ui.StarterPokemonAdapter
import com.google.android.material.snackbar.Snackbar
import com.selsanix.calronix.R
import com.selsanix.calronix.common.model.ui.TrainerUiModel
import com.selsanix.calronix.ui.lanbevo.lanvavia.LanvaViaParentFragment
import location.AvailablePokemonAdapter

// Shared click handler; [method] selects which of the click actions runs.
class PokemonEventClickListener(
    private val holderCell: Any,
    private val source: Any,
    private val method: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (method) {
            0 -> {
                (holderCell as DrabeTraAdapter.LocationEventViewHolder).let { holder ->
                    val adapter = source as DrabeTraAdapter
                    // Skips the lookup when the holder reports -1 (no position), because indexing
                    // currentList with -1 would fail.
                    if (holder.adapterPosition != -1) {
                        val newItemCurrent = adapter.currentList[holder.adapterPosition]
                                as PokemonEventUiModel.PokemonLocationEventUiModel
                        // Reports the Pokémon's id; a click on the same row's root goes to
                        // PokemonEventActionListener instead and reports the location.
                        adapter.eventCallbacks.onItemSelected(newItemCurrent.pokemon.id)
                    }
                }
            }

            1 -> {
                (holderCell as FriendsAdapter).let { holder ->
                    val adapter = source as TrainerFriendUiModel
                    run {
                        // source is the TrainerFriendUiModel given when the listener was built, so
                        // no position lookup is needed; its follower Pokémon id goes to
                        // onSelected.
                        holder.friendActions.onSelected(adapter.trainerUiModel.followerPokemonId)
                    }
                }
            }

            2 -> {
                (holderCell as AvailablePokemonAdapter).let { holder ->
                    val adapter = source as AvailablePokemonAdapter.PokemonViewHolder
                    run {
                        // The item is read at adapterPosition only when it is not -1, as in method
                        // 0, so a click during removal does nothing.
                        if (adapter.adapterPosition != -1) Snackbar.make(
                            view,
                            if (holder.differ.currentList[adapter.adapterPosition].first.let { item ->
                                    (item as PokemonEventCatchUIModel).pokedexUiModel.isCaught
                                }) "You have caught this Pokémon"
                            else "You haven\'t caught this Pokémon yet",
                            Snackbar.LENGTH_SHORT
                        ).show()
                    }
                }
            }

            3 -> {
                (holderCell as StarterPokemonAdapter).let { holder ->
                    val adapter = source as GenerationWithStarterPokemon
                    run {
                        // Takes pokemon[1], so the generation needs at least two starters.
                        holder.onItemClick.invoke(adapter.pokemon[1])
                    }
                }
            }

            else -> {
                (holderCell as LanvaViaParentFragment).let { holder ->
                    val adapter = source as TrainerUiModel
                    run {
                        when {
                            // Navigation needs isAnswerEnabled to be true and the current
                            // destination to be lanvaViaParentFragment; otherwise nothing happens.
                            holder.viewModel.isAnswerEnabled.value -> {
                                holder.findNavController().apply {
                                    if (currentDestination == graph[R.id.lanvaViaParentFragment]) {
                                        val followerPokemonId = adapter.followerPokemonId
                                        val args = Bundle().apply {
                                            // Details receive the follower Pokémon's id under
                                            // "id", with fromPokedexFragment set to false.
                                            putInt("id", followerPokemonId)
                                            putBoolean("fromPokedexFragment", false)
                                        }
                                        navigate(R.id.action_lanvaViaParentFragment_to_pokemonDetailsFragment, args, null, null)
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
