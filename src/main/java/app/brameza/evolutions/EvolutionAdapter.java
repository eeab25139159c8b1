/*
 * Shows items of PokemonWithTypesUiModel as rows with a formatted name, a main image and two type
 * icons. The ListAdapter base diffs each list through EvolutionDiffCallback, and onBindViewHolder
 * fills each row's binding by position. Image loads take small Function0 actions that change the
 * row's views when a load fails. Each holder attaches its click listener once and passes the
 * adapter to it.
 */
package app.brameza.evolutions;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;
import app.databinding.ProfileItemBindingBase;
import app.pokedex3.SeparatorFormatter;
import androidx.databinding.DataBindingUtil;
import com.selsanix.calronix.R;
import app.image.ImageCategory;
import app.image.ImageLoader;
import android.view.LayoutInflater;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import app.ui.listeners.FollowClickListener;
import app.holder2.PokemonWithTypesUiModel;
import app.ui.ViewVisibilityKt;

public final class EvolutionAdapter extends ListAdapter {

    public final ImageLoader imageLoader;
    /**
     * Click callback that takes an Integer. This class never calls it, but each holder's click
     * listener receives the adapter.
     */
    public final Function1<Integer, Unit> onItemClick;

    public EvolutionAdapter(
        ImageLoader imageLoader,
        Function1<? super Integer, Unit> onItemClick
    ) {
        super(EvolutionDiffCallback.INSTANCE);
        this.imageLoader = imageLoader;
        this.onItemClick = (Function1<Integer, Unit>) onItemClick;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final ProfileItemBindingBase binding =
            DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_pokemon_with_types_for_vareties, parent, false);
        return new EvolutionViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final EvolutionViewHolder viewHolder = (EvolutionViewHolder) holder;
        final PokemonWithTypesUiModel item = (PokemonWithTypesUiModel) getItem(position);
        // A null item leaves the recycled row as it was. In the name below, "x-y" splits into
        // ["x", "y"]. Limit -1 keeps every part, and each part goes through SeparatorFormatter
        // before being joined with single spaces.
        if (item == null) { return; }

        // Splits the name on "-" and joins the transformed parts with spaces
        ViewVisibilityKt.setText(
            viewHolder.binding.pokemonItemEvolutionName,
            CollectionsKt.joinToString(
                StringsKt.split(item.name, new String[]{"-"}, false, 0),
                " ", "", "", -1, "...", SeparatorFormatter.INSTANCE)
        );

        // The main image is keyed by pokemonId. If the load fails, EvolutionNoImageAction puts a
        // placeholder drawable into the same view.
        imageLoader.load(new ImageCategory.Official(item.pokemonId),
            viewHolder.binding.pokemonItemEvolutionPhoto,
            new EvolutionNoImageAction(viewHolder),
            null, null);
        imageLoader.load(new ImageCategory.Artwork(item.firstTypeId),
            viewHolder.binding.pokemonItemEvolutionFirstType,
            null, null, null);
        // On failure the second type view is hidden. It is shown again before each load, so a
        // recycled row that was hidden is shown when a later item's load succeeds.
        viewHolder.binding.pokemonItemEvolutionSecondType.setVisibility(View.VISIBLE);
        imageLoader.load(new ImageCategory.Artwork(item.secondTypeId),
            viewHolder.binding.pokemonItemEvolutionSecondType,
            new EvolutionHideSecondTypeAction(viewHolder),
            null, null);
    }

    /**
     * Lets ListAdapter compute minimal updates. areItemsTheSame pairs rows by pokemonId, then
     * areContentsTheSame decides whether a paired row must be rebound.
     */
    public static final class EvolutionDiffCallback extends DiffUtil.ItemCallback {

        public static final EvolutionDiffCallback INSTANCE = new EvolutionDiffCallback();

        @Override
        public boolean areContentsTheSame(Object oldItem, Object newItem) {
            final PokemonWithTypesUiModel oldPokemon = (PokemonWithTypesUiModel) oldItem;
            final PokemonWithTypesUiModel newPokemon = (PokemonWithTypesUiModel) newItem;
            return Intrinsics.areEqual(oldPokemon, newPokemon);
        }

        @Override
        public boolean areItemsTheSame(Object oldItem, Object newItem) {
            final PokemonWithTypesUiModel oldPokemon = (PokemonWithTypesUiModel) oldItem;
            final PokemonWithTypesUiModel newPokemon = (PokemonWithTypesUiModel) newItem;
            // Example: an old item and a new item that both have pokemonId 25 but different names
            // count as the same row with changed contents, so the row is rebound in place rather
            // than removed and inserted.
            return oldPokemon.pokemonId == newPokemon.pokemonId;
        }
    }

    public final class EvolutionViewHolder extends RecyclerView.ViewHolder {

        public final ProfileItemBindingBase binding;

        public EvolutionViewHolder(ProfileItemBindingBase binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Set once when the holder is created and never reset in onBindViewHolder, so this one
            // listener serves every item the holder later shows.
            binding.getRoot().setOnClickListener(new FollowClickListener(this, EvolutionAdapter.this, 2));
        }
    }
}
