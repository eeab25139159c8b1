/*
 * List adapter for moves that come with a machine item. Each row shows the move's level, name and
 * description, its damage-category icon and type artwork, and the machine's image and name, on a
 * background tinted by the move type. Rows inflate move_machine_item_layout and are bound by
 * MoveMachineViewHolder, which attaches separate click listeners to the card and to the machine
 * section, each holding the row's model. The adapter's MoveMachineListener is handed to every
 * holder it creates.
 */
package app.pokemon.moves;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.dao.PokemonMovesUiState;
import app.databinding.StatCardBinding;
import app.image.ImageCategory;
import app.image.ImageLoader;
import app.pokedex3.PokedexUtilsKt;
import app.recycler.BaseListAdapter;
import app.recycler.ItemViewHolder;

import com.selsanix.calronix.R;

import location.trainers.ActionClickListener;

import pokedex.details.handlers.QuizClickListener;

public final class MoveMachineAdapter extends BaseListAdapter<PokemonMovesUiState.PokemonMovesMachineUiModel> {
    public final ImageLoader imageLoader;
    public final MoveMachineListener listener;

    public final class MoveMachineViewHolder extends ItemViewHolder {
        public static final int viewType = 0;
        public final StatCardBinding binding;
        public final MoveMachineListener listener;

        public MoveMachineViewHolder(StatCardBinding statCardBinding, MoveMachineListener moveMachineListener) {
            super(statCardBinding);
            this.binding = statCardBinding;
            this.listener = moveMachineListener;
        }

        @Override
        public void bind(Object obj) {
            PokemonMovesUiState.PokemonMovesMachineUiModel pokemonMovesMachineUiModel = (PokemonMovesUiState.PokemonMovesMachineUiModel) obj;
            // A null item leaves the row unbound, so a recycled view keeps whatever it showed
            // before.
            if (pokemonMovesMachineUiModel != null) {
                MoveMachineAdapter moveMachineAdapter = MoveMachineAdapter.this;
                StatCardBinding statCardBinding = this.binding;
                // The level is formatted through the move_level string resource, with the integer
                // level as its format argument.
                statCardBinding.valueText.setText(statCardBinding.getRoot().getContext().getString(R.string.move_level, Integer.valueOf(pokemonMovesMachineUiModel.pokemonMoveUiModel.level)));
                this.binding.subtitleText.setText(pokemonMovesMachineUiModel.pokemonMoveUiModel.name);
                this.binding.titleText.setText(pokemonMovesMachineUiModel.pokemonMoveUiModel.moveDescription);
                // Three image loads follow: the machine image from its URL, the damage category as
                // an icon, and the move type as artwork. Each call passes null for the loader's
                // remaining three arguments.
                moveMachineAdapter.imageLoader.load(new ImageCategory.Url(pokemonMovesMachineUiModel.machineUiModel.imageUrl), this.binding.machineLayout.ivMachineImage, null, null, null);
                moveMachineAdapter.imageLoader.load(new ImageCategory.Icon(pokemonMovesMachineUiModel.pokemonMoveUiModel.damageCategoryId), this.binding.ivMoveDexCategory, null, null, null);
                moveMachineAdapter.imageLoader.load(new ImageCategory.Artwork(pokemonMovesMachineUiModel.pokemonMoveUiModel.typeId), this.binding.ivMoveDexMoveType, null, null, null);
                this.binding.machineLayout.tvMachineName.setText(pokemonMovesMachineUiModel.machineUiModel.itemName);
                // typeColor maps the type id to a colour resource id, which is resolved against
                // the row's current resources and set as the root background.
                this.binding.root.setBackgroundColor(this.binding.getRoot().getContext().getResources().getColor(PokedexUtilsKt.typeColor(Integer.valueOf(pokemonMovesMachineUiModel.pokemonMoveUiModel.typeId))));
                // The card and the machine section get different listener objects. Each is built
                // with this holder and the model, plus its own integer code: 1 for the card and 3
                // for the machine section.
                this.binding.card.setOnClickListener(new QuizClickListener(this, pokemonMovesMachineUiModel, 1));
                this.binding.machineLayout.getRoot().setOnClickListener(new ActionClickListener(this, pokemonMovesMachineUiModel, 3));
            }
        }
    }

    @Override
    public long getItemId(int i) {
        // The item id of the row at position i is its move's moveId, read from the current list.
        return ((PokemonMovesUiState.PokemonMovesMachineUiModel) getCurrentList().get(i)).pokemonMoveUiModel.moveId;
    }

    public MoveMachineAdapter(MoveMachineListener moveMachineListener, ImageLoader imageLoader) {
        this.listener = moveMachineListener;
        this.imageLoader = imageLoader;
    }

    @Override
    public ItemViewHolder createViewHolder(LayoutInflater inflater, ViewGroup parent, int i) {
        // The viewType argument is not used, so every row inflates move_machine_item_layout. It is
        // not attached to the parent, because the RecyclerView attaches it itself.
        StatCardBinding inflate = DataBindingUtil.inflate(inflater, R.layout.move_machine_item_layout, parent, false);
        return new MoveMachineViewHolder(inflate, this.listener);
    }
}
