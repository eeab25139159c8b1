/*
 * Shows location encounter summaries in a RecyclerView with two row layouts: a full row for
 * locations with Pokémon encounters and a smaller row for locations without. getItemViewType maps
 * each item's subtype to a view type, and onCreateViewHolder inflates the matching binding.
 * onBindViewHolder then casts the holder and the item back and fills the views. Images go through
 * the shared imageLoader, and taps are passed to the optional listener as location or Pokémon
 * clicks.
 */
package app.pokemon.locations

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.databinding.LocationWithoutEncounterLayoutBinding
import app.databinding.LocationsLayoutBinding
import app.image.ImageCategory
import app.image.ImageLoader
import app.location3.LocationEncounterSummary
import app.pokedex3.SeparatorFormatter
import app.ui.show
import com.selsanix.calronix.R
import pokedex.ui.PokedexItemBinder

/**
 * Rows are diffed with ItemDiffCallback.instance, so callers hand whole lists to submitList and
 * the ListAdapter works out which rows changed.
 */
class LocationDexAdapter(
    @JvmField val onItemClickListener: ExtendedItemListener?,
    private val imageLoader: ImageLoader
) :
    ListAdapter<LocationEncounterSummary, RecyclerView.ViewHolder>(ItemDiffCallback.instance) {

    /**
     * These values link getItemViewType, onCreateViewHolder and onBindViewHolder, and they must
     * stay distinct because the casts in onBindViewHolder rely on them.
     */
    companion object {
        const val VIEW_TYPE_NORMAL = 0
        const val VIEW_TYPE_LOCATION = 1
    }

    override fun getItemViewType(position: Int): Int {
        // The when has no else branch, so these two subtypes cover every item.
        return when (getItem(position)) {
            is LocationEncounterSummary.LocationWithPokemonEncounters -> VIEW_TYPE_NORMAL
            is LocationEncounterSummary.LocationWithoutPokemonEncounters -> VIEW_TYPE_LOCATION
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        // The view type is derived again from the item, so the casts below match the holder that
        // onCreateViewHolder built for that same type.
        when (getItemViewType(position)) {
            VIEW_TYPE_NORMAL -> {
                holder as PokemonViewHolder
                item as LocationEncounterSummary.LocationWithPokemonEncounters
                // The image is keyed by the location id, and the placeholder setter receives the
                // holder for this row.
                imageLoader.load(ImageCategory.Home(item.locationId),
                    holder.binding.tvLocationDexImage,
                    PrimaryPlaceholderSetter(holder), null, null)
                // The name is split on hyphens, each piece goes through SeparatorFormatter.format,
                // and the pieces are rejoined with spaces: "a-b" becomes format("a") + " " +
                // format("b"). That string and the region name fill the location_in_region string.
                holder.binding.titleText.text =
                    holder.binding.root.context.getString(R.string.location_in_region,
                        item.locationName.split("-")
                            .joinToString(" ", transform = SeparatorFormatter::format),
                        item.regionName)
                // The nickname view is made visible and filled only when a nickname exists. A null
                // nickname hides the view.
                item.locationNickName?.let {
                    holder.binding.tvLocationDexNickName.show()
                    holder.binding.tvLocationDexNickName.text = it
                } ?: run { holder.binding.tvLocationDexNickName.visibility = View.GONE }
                holder.binding.detailText.text =
                    holder.binding.root.context.getString(R.string.pokemon_number,
                        item.totalPokemons)
                PokedexItemBinder.bindEvolutionItem(holder.binding.layoutStrongestPokemon,
                    item.strongestPokemon,
                    imageLoader)
                PokedexItemBinder.bindEvolutionItem(holder.binding.layoutWeakestPokemon,
                    item.weakestPokemon,
                    imageLoader)
                // Listeners are set again on every bind and capture this item, so a recycled row
                // reports the item it now shows.
                holder.itemView.setOnClickListener {
                    onItemClickListener?.onLocationClick(item)
                }
                holder.binding.layoutStrongestPokemon.root.setOnClickListener {
                    onItemClickListener?.onPokemonClick(item.strongestPokemon)
                }
                holder.binding.layoutWeakestPokemon.root.setOnClickListener {
                    onItemClickListener?.onPokemonClick(item.weakestPokemon)
                }
            }
            VIEW_TYPE_LOCATION -> {
                holder as LocationViewHolder
                item as LocationEncounterSummary.LocationWithoutPokemonEncounters
                imageLoader.load(ImageCategory.Home(item.locationId),
                    holder.binding.tvLocationDexImage,
                    SecondaryPlaceholderSetter(holder), null, null)
                // The view is hidden when the nickname is null because the holder may be recycled
                // from a row that showed one.
                item.locationNickName?.let {
                    holder.binding.tvLocationDexNickName.show()
                    holder.binding.tvLocationDexNickName.text = it
                } ?: run { holder.binding.tvLocationDexNickName.visibility = View.GONE }
                holder.binding.titleText.text =
                    holder.binding.root.context.getString(R.string.location_in_region,
                        item.locationName.split("-")
                            .joinToString(" ", transform = SeparatorFormatter::format),
                        item.regionName)
                holder.itemView.setOnClickListener {
                    onItemClickListener?.onLocationClick(item)
                }
            }
        }
    }

    /**
     * Any view type other than VIEW_TYPE_NORMAL gets the layout without encounters. Inflating with
     * attachToRoot false leaves attaching the view to the RecyclerView.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        if (viewType == VIEW_TYPE_NORMAL) {
            PokemonViewHolder(LocationsLayoutBinding.inflate(LayoutInflater.from(parent.context),
                parent,
                false))
        } else {
            LocationViewHolder(LocationWithoutEncounterLayoutBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false))
        }

    class LocationViewHolder(
        val binding: LocationWithoutEncounterLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {
        companion object {
            const val VIEW_TYPE = 0
        }
    }

    class PokemonViewHolder(val binding: LocationsLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {
        companion object {
            const val VIEW_TYPE = 0
        }
    }
}
