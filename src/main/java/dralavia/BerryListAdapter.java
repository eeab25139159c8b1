/*
 * Shows berries as rows of a RecyclerView. Each row is inflated through data binding and filled
 * from one BerryUiModel: name, firmness, smoothness and growth time as text, the image with a
 * placeholder fallback, a background colour and a click listener. The list lives in this adapter's
 * own AsyncListDiffer, and both the item count and binding read from that differ. Lists must
 * therefore be submitted through differ.submitList, as DralaViaListAdapter does for its nested
 * berry rows.
 */
package dralavia;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.elretra.InstallerPackageProvider;
import app.databinding.AbstractPokemonListItemBinding;
import app.image.ImageCategory;
import app.image.ImageLoader;
import app.ui.listeners.DetailsClickHandler;

import com.selsanix.calronix.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.dao.BerryUiModel;

public final class BerryListAdapter extends ListAdapter<BerryUiModel, RecyclerView.ViewHolder> {
    public final ImageLoader imageLoader;
    public final Function1<Integer, Unit> onBerryClickListener;
    /**
     * Holds the current list. Diff results are dispatched to this adapter, so rows animate in
     * place instead of the whole list being redrawn.
     */
    public final AsyncListDiffer<BerryUiModel> differ;

    public BerryListAdapter(ImageLoader imageLoader, Function1<? super Integer, Unit> onBerryClickListener) {
        super(BerryDiffCallback.INSTANCE);
        Intrinsics.checkNotNullParameter(imageLoader, "imageLoader");
        this.imageLoader = imageLoader;
        this.onBerryClickListener = (Function1<Integer, Unit>) onBerryClickListener;
        // Passing this adapter as the update target is what lets submitList on the differ trigger
        // item-level notify calls here.
        differ = new AsyncListDiffer<BerryUiModel>(this, BerryDiffCallback.INSTANCE);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = InstallerPackageProvider.getLayoutInflater(parent, "parent");
        // The attach flag is false because the RecyclerView attaches the row view itself.
        // Attaching here would add the view to the parent twice.
        AbstractPokemonListItemBinding binding =
            androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.berry_layout, parent, false);

        return new BerryViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        BerryViewHolder berryViewHolder = (BerryViewHolder) holder;
        // The position indexes the differ's list, so it must stay in step with getItemCount, which
        // reads the same list.
        BerryUiModel berryUiModel = differ.getCurrentList().get(position);
        Intrinsics.checkNotNullExpressionValue(berryUiModel, "item");
        berryViewHolder.bind(berryUiModel);
    }

    @Override
    public int getItemCount() {
        return differ.getCurrentList().size();
    }

    /**
     * Row identity is itemId, and a row needs redrawing only when equals differs. For example, two
     * models with itemId 5 but a different firmness count as the same row with changed contents.
     * That row is rebound in place rather than removed and inserted.
     */
    public static final class BerryDiffCallback extends DiffUtil.ItemCallback<BerryUiModel> {
        public static final BerryDiffCallback INSTANCE = new BerryDiffCallback();

        @Override
        public boolean areContentsTheSame(BerryUiModel oldItem, BerryUiModel newItem) {
            Intrinsics.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics.checkNotNullParameter(newItem, "newItem");
            return Intrinsics.areEqual(oldItem, newItem);
        }

        @Override
        public boolean areItemsTheSame(BerryUiModel oldItem, BerryUiModel newItem) {
            Intrinsics.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics.checkNotNullParameter(newItem, "newItem");
            return oldItem.itemId == newItem.itemId;
        }
    }

    public final class BerryViewHolder extends RecyclerView.ViewHolder {
        public final AbstractPokemonListItemBinding binding;

        public BerryViewHolder(AbstractPokemonListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public final void bind(final BerryUiModel berryUiModel) {
            // The berry name goes into levelText. The other three fields are formatted through
            // string resources before going into nameText, typeText and dexText.
            binding.levelText.setText(berryUiModel.berryName);
            binding.nameText.setText(binding.getRoot().getContext().getString(R.string.firmness, berryUiModel.firmness));
            binding.typeText.setText(binding.getRoot().getContext().getString(R.string.smoothness, berryUiModel.smoothness));
            binding.dexText.setText(binding.getRoot().getContext().getString(R.string.growth_time, berryUiModel.growthTime));

            // If the URL image fails, BerryNoImageFallback puts the no-image drawable into this
            // holder's image view.
            imageLoader.load(
                new ImageCategory.UrlWithFallback(berryUiModel.imgUrl, null),
                binding.image,
                new BerryNoImageFallback(this), null, null);

            binding.content.setBackgroundColor(berryUiModel.itemColor);

            // A new listener is set on every bind and replaces the one left by the row's earlier
            // item.
            itemView.setOnClickListener(new DetailsClickHandler(BerryListAdapter.this, berryUiModel, 1));
        }

    }
}
