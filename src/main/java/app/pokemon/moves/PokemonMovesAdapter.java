/*
 * List adapter for plain move rows. Each row shows the level, name, description, damage-category
 * icon and type artwork on a container tinted by the move's type colour. Rows inflate
 * pokemon_moves_item_layout and are bound by MoveViewHolder, which sets a click listener on the
 * whole row holding the holder and its model. The adapter's onMoveClick function is handed to
 * every holder it creates.
 */
package app.pokemon.moves;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.dao.PokemonMovesUiState;
import app.databinding.EvolutionItemBaseBinding;
import app.image.ImageCategory;
import app.image.ImageLoader;
import app.pokedex3.PokedexUtilsKt;
import app.recycler.BaseListAdapter;
import app.recycler.ItemViewHolder;
import app.ui.listeners.FavoriteClickListener;

import com.selsanix.calronix.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PokemonMovesAdapter extends BaseListAdapter<PokemonMovesUiState.PokemonMovesUiModel> {
    public final ImageLoader imageLoader;
    public final Function1<Integer, Unit> onMoveClick;

    public final class MoveViewHolder extends ItemViewHolder {
        public static final int viewType = 0;
        public final EvolutionItemBaseBinding view;
        public final Function1<Integer, Unit> onMoveClick;

        public MoveViewHolder(EvolutionItemBaseBinding evolutionItemBaseBinding, Function1<? super Integer, Unit> function1) {
            super(evolutionItemBaseBinding);
            this.view = evolutionItemBaseBinding;
            // The cast only narrows the wildcard generic type; it is unchecked and does nothing at
            // runtime because of erasure.
            this.onMoveClick = (Function1<Integer, Unit>) function1;
        }

        @Override
        public void bind(Object obj) {
            PokemonMovesUiState.PokemonMovesUiModel pokemonMovesUiModel = (PokemonMovesUiState.PokemonMovesUiModel) obj;
            // A null item leaves the row unbound, keeping the content the recycled view showed
            // before.
            if (pokemonMovesUiModel != null) {
                PokemonMovesAdapter pokemonMovesAdapter = PokemonMovesAdapter.this;
                EvolutionItemBaseBinding evolutionItemBaseBinding = this.view;
                // The level goes through the move_level string resource, formatted with the
                // integer level.
                evolutionItemBaseBinding.textThird.setText(evolutionItemBaseBinding.getRoot().getContext().getString(R.string.move_level, Integer.valueOf(pokemonMovesUiModel.level)));
                this.view.textSecond.setText(pokemonMovesUiModel.name);
                this.view.textFirst.setText(pokemonMovesUiModel.moveDescription);
                pokemonMovesAdapter.imageLoader.load(new ImageCategory.Icon(pokemonMovesUiModel.damageCategoryId), this.view.ivMoveDexCategory, null, null, null);
                pokemonMovesAdapter.imageLoader.load(new ImageCategory.Artwork(pokemonMovesUiModel.typeId), this.view.ivMoveDexMoveType, null, null, null);
                // The tint goes on evolutionContainer rather than the root view. The colour comes
                // from typeColor(typeId), resolved as a colour resource.
                this.view.evolutionContainer.setBackgroundColor(this.view.getRoot().getContext().getResources().getColor(PokedexUtilsKt.typeColor(Integer.valueOf(pokemonMovesUiModel.typeId))));
                // The whole row is clickable; its listener gets this holder, the model and the
                // integer code 1.
                this.itemView.setOnClickListener(new FavoriteClickListener(this, pokemonMovesUiModel, 1));
            }
        }
    }

    @Override
    public long getItemId(int i) {
        // The item id for position i is that row's moveId, taken from the current list.
        return ((PokemonMovesUiState.PokemonMovesUiModel) getCurrentList().get(i)).moveId;
    }

    public PokemonMovesAdapter(ImageLoader imageLoader, Function1<? super Integer, Unit> function1) {
        this.imageLoader = imageLoader;
        this.onMoveClick = (Function1<Integer, Unit>) function1;
    }

    @Override
    public ItemViewHolder createViewHolder(LayoutInflater inflater, ViewGroup parent, int i) {
        // The viewType argument is not used, so every row inflates pokemon_moves_item_layout
        // without attaching it to the parent.
        EvolutionItemBaseBinding inflate = DataBindingUtil.inflate(inflater, R.layout.pokemon_moves_item_layout, parent, false);
        return new MoveViewHolder(inflate, this.onMoveClick);
    }
}
