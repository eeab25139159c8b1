/*
 * Shows a list of pokedex cards for a location, each item pairing a catch UI model with its
 * expansion state. Items are read from the public differ's current list: onBindViewHolder restyles
 * the outer and inner cards, hands the pokedex content to PokedexItemBinder, then shows either the
 * catch button or the expiry text. When a card is attached to the window, its pokemon id is
 * reported to visitTracker. Click listeners are set once per holder, in its init block.
 */
package location

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ChallengeCardBinding
import app.ui.hide as gone
import app.ui.show as visible
import app.image.ImageLoader
import com.selsanix.calronix.R
import app.location.PokemonEventCatchUIModel
import app.ui.listeners.PokemonEventActionListener
import app.ui.listeners.PokemonEventClickListener
import app.ui.listeners.PokemonEventOptionsListener
import app.ui.listeners.StarterClickListener
import pokedex.ui.ExpansionState
import pokedex.ui.PokedexItemBinder
import pokedex.viewmodel.PokemonListCallback

/**
 * Items have to be pushed through differ, because getItemCount, binding and attach handling all
 * read differ.currentList.
 */
class AvailablePokemonAdapter(
    private val imageLoader: ImageLoader,
    @JvmField val actionListener: LocationCallback,
    private val visitTracker: PokemonListCallback
) : ListAdapter<Pair<PokemonEventCatchUIModel, ExpansionState>, AvailablePokemonAdapter.PokemonViewHolder>(
    PokemonDiffCallback
) {

    /**
     * This differ is separate from the one inside ListAdapter, and every read in this class goes
     * through it, so the item count comes only from lists submitted here.
     */
    @JvmField
    val differ = AsyncListDiffer(this, PokemonDiffCallback)

    override fun getItemCount() = differ.currentList.size

    override fun onBindViewHolder(holder: PokemonViewHolder, position: Int) {
        val pokeCard = differ.currentList[position]

        val binding = holder.binding
        val card = binding.card
        // The cast assumes the card's parent supplies MarginLayoutParams; any other parent type
        // throws ClassCastException.
        val lp = card.layoutParams as ViewGroup.MarginLayoutParams
        // setMargins takes pixel values, so these are 8px, not 8dp.
        lp.setMargins(8, 8, 8, 8)
        card.elevation = 8f
        card.radius = 8f
        card.requestLayout()

        // The nested pokedex card is flattened to zero margin, elevation and radius, so only the
        // outer card shows a shadow and rounded corners.
        val cardDetails = binding.layoutPokemon.card
        val lpDetails = cardDetails.layoutParams as ViewGroup.MarginLayoutParams
        lpDetails.setMargins(0, 0, 0, 0)
        cardDetails.elevation = 0f
        cardDetails.radius = 0f
        cardDetails.requestLayout()
        binding.container.setBackgroundColor(pokeCard.first.pokedexUiModel.backgroundColor)

        // The lookup is passed as a lambda, so visitTracker.getItem runs only when the binder
        // invokes it, not on every bind.
        PokedexItemBinder.bindPokedexCard(
            binding.layoutPokemon,
            pokeCard.first.pokedexUiModel,
            imageLoader,
            pokeCard.second,
            {
                visitTracker.getItem(pokeCard.first.pokedexUiModel.pokemonId)
            }
        )

        // The same message field is used in both branches: it is the button label when catching is
        // enabled, and the expiry text, in the pokedex text colour, otherwise.
        if (pokeCard.first.isCatchEnabled) {
            binding.groupCatch.visible()
            binding.tvExpiredDate.gone()
            binding.actionButton.text = pokeCard.first.message
        } else {
            binding.groupCatch.gone()
            binding.tvExpiredDate.visible()
            binding.tvExpiredDate.text = pokeCard.first.message
            binding.tvExpiredDate.setTextColor(pokeCard.first.pokedexUiModel.textColor)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PokemonViewHolder {
        val binding = DataBindingUtil.inflate<ChallengeCardBinding>(
            LayoutInflater.from(parent.context),
            R.layout.layout_available_pokemon_location,
            parent,
            false
        )

        return PokemonViewHolder(binding)
    }

    override fun onViewAttachedToWindow(holder: PokemonViewHolder) {
        val currentAdapterPosition = holder.bindingAdapterPosition
        // Example: if the list shrank to 3 items and the holder still reports position 3, then 3 <
        // 4 and the method returns instead of indexing past the end.
        if (currentAdapterPosition == RecyclerView.NO_POSITION || differ.currentList.size < (currentAdapterPosition + 1)) {
            // the position can be stale after the list changed
            return
        }
        val pokemonId = differ.currentList[currentAdapterPosition].first.pokedexUiModel.pokemonId
        visitTracker.onItemVisible(pokemonId)
    }

    inner class PokemonViewHolder(
        val binding: ChallengeCardBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * These listeners are set once when the holder is created, not in onBindViewHolder, so
         * rebinding never replaces them; each one receives this holder and the adapter along with
         * a numeric argument.
         */
        init {
            binding.root.setOnClickListener(
                StarterClickListener(this, this@AvailablePokemonAdapter, 1)
            )
            binding.layoutPokemon.iconTwo.setOnClickListener(
                PokemonEventActionListener(this@AvailablePokemonAdapter, this, 1)
            )
            binding.layoutPokemon.iconThree.setOnClickListener(
                PokemonEventClickListener(this@AvailablePokemonAdapter, this, 2)
            )
            binding.actionButton.setOnClickListener(
                PokemonEventOptionsListener(this@AvailablePokemonAdapter, this, 2)
            )
        }
    }

    /**
     * Item identity is equality of the whole Pair, so a changed expansion state or model field
     * makes DiffUtil treat the entry as a different item; the contents check compares only
     * pokemonId and state.
     */
    object PokemonDiffCallback : DiffUtil.ItemCallback<Pair<PokemonEventCatchUIModel, ExpansionState>>() {
        override fun areItemsTheSame(
            oldItem: Pair<PokemonEventCatchUIModel, ExpansionState>,
            newItem: Pair<PokemonEventCatchUIModel, ExpansionState>
        ) = oldItem == newItem

        override fun areContentsTheSame(
            oldItem: Pair<PokemonEventCatchUIModel, ExpansionState>,
            newItem: Pair<PokemonEventCatchUIModel, ExpansionState>
        ) = oldItem.first.pokedexUiModel.pokemonId == newItem.first.pokedexUiModel.pokemonId &&
                oldItem.second == newItem.second
    }
}
