/*
 * Shows a list of PokedexUiModel rows in a RecyclerView and keeps them in an AsyncListDiffer,
 * which diffs each submitted list with ElreTraDiffCallback. Item count, binding and getCurrentList
 * all read the differ's current list, so rows change only through the differ. Binding loads the
 * front image for every row; caught entries also get their name and two type artworks, while
 * uncaught entries get a colour filter and have their name and type icons hidden. The row whose
 * model id equals selectedPokemonId takes the model's colorRes as its background.
 */
package app.elretra;

import android.view.View;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.selsanix.calronix.R;

import app.databinding.ItemRowBinding;
import extensions.ImageViewExtensions;
import app.image.ImageCategory;
import app.image.ImageLoader;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import pokedex.model.PokedexUiModel;

public final class ElreTraAdapter extends RecyclerView.Adapter {
    public final ImageLoader imageLoader;
    /**
     * Null means no row is highlighted. It is read only inside onBindViewHolder, so setting it
     * does not by itself change rows that are already bound.
     */
    public Integer selectedPokemonId;
    public final AsyncListDiffer<PokedexUiModel> differ;

    public ElreTraAdapter(ImageLoader imageLoader) {
        super();
        this.imageLoader = imageLoader;
        // The differ is given this adapter so it can post the change notifications it computes
        // from each submitted list.
        this.differ = new AsyncListDiffer<PokedexUiModel>(this, ElreTraDiffCallback.INSTANCE);
    }

    @Override
    public int getItemCount() {
        return this.differ.getCurrentList().size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ElreTraViewHolder holder = (ElreTraViewHolder) viewHolder;
        PokedexUiModel item = this.differ.getCurrentList().get(position);
        if (item != null) {
            ElreTraAdapter elreTraAdapter = this;
            AppCompatImageView photo = holder.binding.icon2;
            // The front image is loaded whatever the caught state. If ImageLoader calls the
            // EvolutionPhotoPlaceholder, icon2 shows the no-image drawable.
            elreTraAdapter.imageLoader.load(new ImageCategory.Front(item.id), photo, new EvolutionPhotoPlaceholder(holder), null, null);
            // INVISIBLE, unlike GONE, keeps the hidden views' space, so uncaught and caught rows
            // keep the same layout.
            if (!item.isCaught) {
                AppCompatImageView hiddenPhoto = holder.binding.icon2;
                ImageViewExtensions.applyColorFilter(hiddenPhoto);
                holder.binding.text.setVisibility(View.INVISIBLE);
                holder.binding.icon.setVisibility(View.INVISIBLE);
                holder.binding.icon3.setVisibility(View.INVISIBLE);
            } else {
                // Holders are recycled, so a caught row must undo everything the uncaught branch
                // may have set: the visibility of all three views and the photo's colour filter.
                holder.binding.text.setVisibility(View.VISIBLE);
                holder.binding.icon.setVisibility(View.VISIBLE);
                holder.binding.icon3.setVisibility(View.VISIBLE);
                holder.binding.text.setText(item.name);
                holder.binding.icon2.clearColorFilter();
                ImageCategory.Artwork firstType = new ImageCategory.Artwork(item.firstTypeId);
                AppCompatImageView firstTypeView = holder.binding.icon;
                elreTraAdapter.imageLoader.load(firstType, firstTypeView, new FirstTypePlaceholder(holder), null, null);
                ImageCategory.Artwork secondType = new ImageCategory.Artwork(item.secondTypeId);
                AppCompatImageView secondTypeView = holder.binding.icon3;
                // For the second type, the fallback hides icon3 instead of showing the no-image
                // drawable.
                elreTraAdapter.imageLoader.load(secondType, secondTypeView, new SecondTypeHider(holder), null, null);
            }

            // Highlights the holder that shows the selected Pokémon
            int holderPosition = holder.getBindingAdapterPosition();
            // A linear scan finds the first model whose id equals selectedPokemonId; selectedIndex
            // ends as its position, or -1 when nothing matches. With ids [4, 7, 9] and selection 7
            // it stops at 1; with a null selection no check succeeds and it ends at -1.
            Iterator<PokedexUiModel> iterator = elreTraAdapter.getCurrentList().iterator();
            int selectedIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    selectedIndex = -1;
                    break;
                }
                int id = iterator.next().id;
                Integer selectedId = elreTraAdapter.selectedPokemonId;
                if (selectedId != null && id == selectedId.intValue()) {
                    break;
                }
                selectedIndex++;
            }
            // The selected row gets its colour; other rows are cleared so a recycled view does
            // not keep an earlier highlight.
            if (holderPosition == selectedIndex) {
                holder.binding.container.setBackgroundColor(item.colorRes);
            } else {
                holder.binding.container.setBackgroundColor(Color.TRANSPARENT);
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = InstallerPackageProvider.getLayoutInflater(parent, "parent");
        int noId = ItemRowBinding.NO_ID;
        androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        // attachToParent is false because RecyclerView adds the item view to the parent itself.
        ItemRowBinding binding = (ItemRowBinding) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.catch_pokemon_item_layout, parent, false);
        return new ElreTraViewHolder(binding);
    }

    public List<PokedexUiModel> getCurrentList() {
        return this.differ.getCurrentList();
    }

    public final class ElreTraViewHolder extends RecyclerView.ViewHolder {
        public final ItemRowBinding binding;

        public ElreTraViewHolder(ItemRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public static final class ElreTraDiffCallback extends DiffUtil.ItemCallback {
        /**
         * The callback keeps no state, so one shared instance serves every differ.
         */
        public static final ElreTraDiffCallback INSTANCE = new ElreTraDiffCallback();

        // Same content when both models are equal
        @Override
        public boolean areContentsTheSame(Object oldObject, Object newObject) {
            PokedexUiModel oldItem = (PokedexUiModel) oldObject;
            PokedexUiModel newItem = (PokedexUiModel) newObject;
            // This delegates to PokedexUiModel.equals, so any changed field makes DiffUtil rebind
            // the row.
            return Objects.equals(oldItem, newItem);
        }

        // Same item when the ids match
        @Override
        public boolean areItemsTheSame(Object oldObject, Object newObject) {
            PokedexUiModel oldItem = (PokedexUiModel) oldObject;
            PokedexUiModel newItem = (PokedexUiModel) newObject;
            // Identity is the id alone, so a model whose other fields changed counts as the same
            // item and is rebound in place rather than removed and inserted.
            return oldItem.id == newItem.id;
        }
    }
}
