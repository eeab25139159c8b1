package app.ui.listeners

import androidx.recyclerview.widget.DiffUtil
import app.aldenex.PokemonEventUiModel

/**
 * Diffs the event rows: a pokemon of the day row stays the same row while it shows the same
 * pokemon, and a location event row while it shows the same pokemon at the same location from
 * the same start time. Any changed field redraws the row.
 */
object PokemonEventDiffCallback : DiffUtil.ItemCallback<PokemonEventUiModel>() {

    /**
     * DiffUtil uses this to tell a moved or changed row from a removed and inserted one, so these
     * keys must stay stable while content changes.
     */
    override fun areItemsTheSame(oldItem: PokemonEventUiModel, newItem: PokemonEventUiModel): Boolean =
        when {
            oldItem is PokemonEventUiModel.PokemonOfTheDayUiModel &&
                newItem is PokemonEventUiModel.PokemonOfTheDayUiModel ->
                oldItem.pokedexUiModel.id == newItem.pokedexUiModel.id

            oldItem is PokemonEventUiModel.PokemonLocationEventUiModel &&
                newItem is PokemonEventUiModel.PokemonLocationEventUiModel ->
                oldItem.pokemon.id == newItem.pokemon.id &&
                    oldItem.locationId == newItem.locationId &&
                    oldItem.startEventTimestamp == newItem.startEventTimestamp

            // Rows of different kinds are never the same row.
            else -> false
        }

    /**
     * Relies on the models' equals. Any differing field marks the row changed and rebinds it.
     */
    override fun areContentsTheSame(oldItem: PokemonEventUiModel, newItem: PokemonEventUiModel): Boolean =
        oldItem == newItem
}
