/*
 * A ListAdapter of PokedexUiModel rows, each inflated with data binding from
 * layout_pokemon_with_types_for_vareties and held by a VarietyViewHolder. VarietyDiffCallback
 * decides how list updates map onto rows. Each bind fills the row through
 * PokedexItemBinder.bindEvolutionItem with the shared imageLoader and attaches a click listener
 * that passes the bound item's id to onItemClick.
 */
package varieties;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.selsanix.calronix.R;

import app.databinding.ProfileItemBindingBase;
import app.image.ImageLoader;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pokedex.model.PokedexUiModel;
import pokedex.ui.PokedexItemBinder;

/**
 * The about tab's horizontal list of a pokemon's varieties (five or more): name, official artwork
 * and types of each; a tap reports the variety's id through onItemClick.
 */
public final class PokemonVarietiesAdapter extends ListAdapter<PokedexUiModel, PokemonVarietiesAdapter.VarietyViewHolder> {

    public final ImageLoader imageLoader;
    public final Function1<Integer, Unit> onItemClick;

    public PokemonVarietiesAdapter(ImageLoader imageLoader, Function1<? super Integer, Unit> onItemClick) {
        super(VarietyDiffCallback.INSTANCE);
        this.imageLoader = imageLoader;
        // The callback accepts any supertype of Integer, so it is narrowed by a cast. It is only
        // ever invoked with a variety's id.
        this.onItemClick = (Function1<Integer, Unit>) onItemClick;
    }

    @Override
    public VarietyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because the RecyclerView adds the row itself.
        ProfileItemBindingBase binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.layout_pokemon_with_types_for_vareties, parent, false);
        return new VarietyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(VarietyViewHolder holder, int position) {
        PokedexUiModel variety = getItem(position);
        PokedexItemBinder.bindEvolutionItem(holder.binding, variety, imageLoader);
        // The listener is set again on every bind and captures this position's item, so a recycled
        // view reports the id of the variety it now shows.
        holder.itemView.setOnClickListener(view -> onItemClick.invoke(variety.id));
    }

    public static final class VarietyViewHolder extends RecyclerView.ViewHolder {
        public final ProfileItemBindingBase binding;

        public VarietyViewHolder(ProfileItemBindingBase binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /** Varieties are the same row when their ids match, and unchanged when equal. */
    public static final class VarietyDiffCallback extends DiffUtil.ItemCallback<PokedexUiModel> {
        public static final VarietyDiffCallback INSTANCE = new VarietyDiffCallback();

        @Override
        public boolean areItemsTheSame(PokedexUiModel oldItem, PokedexUiModel newItem) {
            // A row whose id matches keeps its position, and only its contents are compared.
            return oldItem.id == newItem.id;
        }

        @Override
        public boolean areContentsTheSame(PokedexUiModel oldItem, PokedexUiModel newItem) {
            // Full equality decides whether a matched row is bound again.
            return oldItem.equals(newItem);
        }
    }
}
