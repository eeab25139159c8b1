/*
 * Shows a RecyclerView list of two kinds of Pokémon event rows: a Pokémon-of-the-day card and a
 * location event card. The ListAdapter diffs its items with PokemonEventDiffCallback.
 * getItemViewType maps each item's subtype to 0 or 1, onCreateViewHolder inflates the binding for
 * that number, and onBindViewHolder casts both the holder and the item back by the same number, so
 * all three must stay in step. Each holder wires its click listeners once, in init, passing
 * itself, this adapter and method 0. At click time those listeners read the item from currentList
 * at the holder's adapterPosition and report it through eventCallbacks.
 */
package app.ui.listeners

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.databinding.PokemonLocationEventLayoutBinding
import app.databinding.PokemonOfTheDayEventLayoutBinding
import app.image.ImageCategory
import app.image.ImageLoader
import app.image.ImageScale
import app.pokemon.locations.ExtendedItemListener
import app.aldenex.PokemonEventUiModel
import app.ui.hide
import pokedex.ui.PokedexItemBinder

/**
 * eventCallbacks is not private because the listener classes in this package call onItemMoved and
 * onItemSelected on it.
 */
class DrabeTraAdapter(
    private val imageLoader: ImageLoader,
    val eventCallbacks: ExtendedItemListener
) : ListAdapter<PokemonEventUiModel,
        RecyclerView.ViewHolder>(PokemonEventDiffCallback) {


    /**
     * viewType is the number returned by getItemViewType: 0 builds a PokemonOfTheDayViewHolder, 1
     * builds a LocationEventViewHolder, and any other number throws RuntimeException.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            0 -> {
                val inflater = LayoutInflater.from(parent.context)
                // Passing parent with attachToParent set to false gives the row the parent's
                // layout params, and leaves adding the view to RecyclerView.
                val binding = PokemonOfTheDayEventLayoutBinding.inflate(inflater, parent, false)
                PokemonOfTheDayViewHolder(binding)
            }

            1 -> {
                val inflater = LayoutInflater.from(parent.context)
                val binding = PokemonLocationEventLayoutBinding.inflate(inflater, parent, false)
                LocationEventViewHolder(binding)
            }

            else -> {
                throw RuntimeException()
            }
        }
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // getItem and getItemViewType read the same position, so the casts below hold as long as
        // getItemViewType keeps its subtype mapping.
        val item = getItem(position)
        when (getItemViewType(position)) {
            0 -> {
                with(holder as PokemonOfTheDayViewHolder) {
                    (item as PokemonEventUiModel.PokemonOfTheDayUiModel).run {
                        with(binding) {
                            // Both row types fill the shared Pokémon layout through
                            // bindEvolutionItem and then hide its evolution-name view.
                            PokedexItemBinder.bindEvolutionItem(layoutPokemon, pokedexUiModel, imageLoader)
                            layoutPokemon.pokemonItemEvolutionName.hide()
                            text.text = eventMessage
                        }
                    }
                }
            }

            1 -> {
                with(holder as LocationEventViewHolder) {
                    (item as PokemonEventUiModel.PokemonLocationEventUiModel).run {
                        with(binding) {
                            PokedexItemBinder.bindEvolutionItem(layoutPokemon, pokemon, imageLoader)
                            textView.text = eventMessage
                            // Holders are recycled, so the image is shown or hidden on every
                            // bind to match the event.
                            if (isOngoing)
                                imageOne.visibility = View.VISIBLE
                            else
                                imageOne.hide()
                            layoutPokemon.pokemonItemEvolutionName.hide()
                            // Loads the sprite for locationId into ivLocationImage with center
                            // crop, and passes this holder to NoImageHandler.
                            imageLoader.load(
                                ImageCategory.Sprite(locationId),
                                ivLocationImage,
                                NoImageHandler(holder),
                                null,
                                ImageScale.CENTER_CROP,
                            )
                        }
                    }
                }
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // The when has no else branch, so it must cover every PokemonEventUiModel subtype; a new
        // subtype stops it compiling.
        return when (getItem(position)) {
            is PokemonEventUiModel.PokemonOfTheDayUiModel -> 0
            is PokemonEventUiModel.PokemonLocationEventUiModel -> 1
        }
    }

    /**
     * The holder is an inner class so its init can pass this@DrabeTraAdapter to the listener,
     * which then reaches currentList and eventCallbacks.
     */
    inner class PokemonOfTheDayViewHolder(
        val binding: PokemonOfTheDayEventLayoutBinding,
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * The listener is set once per holder, not on each bind, so it must look up the current
         * item by position at click time instead of keeping the item it was first bound to.
         */
        init {
            binding.root.setOnClickListener(PokemonEventOptionsListener(this, this@DrabeTraAdapter, 0))
        }
    }

    inner class LocationEventViewHolder(
        val binding: PokemonLocationEventLayoutBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        init {
            // A click on the row itself reports the event's locationId and generationId through
            // onItemMoved.
            binding.root.setOnClickListener(PokemonEventActionListener(this, this@DrabeTraAdapter, 0))
            // A click on the nested Pokémon layout reports only the Pokémon's id through
            // onItemSelected.
            binding.layoutPokemon.root.setOnClickListener(PokemonEventClickListener(this, this@DrabeTraAdapter, 0))
        }
    }

}
