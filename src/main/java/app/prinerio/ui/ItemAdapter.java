/*
 * Shows item entries in a RecyclerView. Each row is inflated from a data-binding layout and given
 * its PrineRioAdapterModel, an image loaded from the item's URL pair with a no-image action, and a
 * click listener. The row count and the row contents both come from differ's current list.
 * DiffCallback decides which rows changed by comparing ids first and whole models second.
 */
package app.prinerio.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.selsanix.calronix.R;

import app.elretra.InstallerPackageProvider;
import app.dao.PrineRioAdapterModel;
import app.databinding.DexItemBindingBase;
import app.image.ImageCategory;
import app.image.ImageLoader;
import app.ui.listeners.ChallengeClickListener;

/**
 * Item adapter.
 *
 * @property imageLoader the image loader.
 * @property onItemSelected action to take when the game item is selected.
 */
public final class ItemAdapter extends ListAdapter<PrineRioAdapterModel, RecyclerView.ViewHolder> {

    public final ImageLoader imageLoader;
    public final Function1<Integer, Unit> onItemSelected;
    /**
     * Source of the rows; getItemCount and onBindViewHolder both read its current list, so
     * positions always refer to the same list.
     */
    public final AsyncListDiffer<PrineRioAdapterModel> differ;

    public ItemAdapter(ImageLoader imageLoader,
                       Function1<? super Integer, Unit> onItemSelected) {
        super(ItemAdapter.DiffCallback.INSTANCE);
        Intrinsics.checkNotNullParameter(imageLoader, "imageLoader");
        this.imageLoader = imageLoader;
        this.onItemSelected = (Function1)onItemSelected;
        // Bound to this adapter, so the diffs it computes on a background thread are delivered
        // here as insert, remove, move and change notifications.
        this.differ = new AsyncListDiffer(this, ItemAdapter.DiffCallback.INSTANCE);
    }

    @Override
    public int getItemCount() {
        return this.differ.getCurrentList().size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ItemAdapter.ItemViewHolder holder = (ItemAdapter.ItemViewHolder)viewHolder;
        Intrinsics.checkNotNullParameter(holder, "holder");
        // position must be below getItemCount, which is the size of this same list.
        PrineRioAdapterModel item = this.differ.getCurrentList().get(position);
        Intrinsics.checkNotNullExpressionValue(item, "item");
        holder.binding.setItem(item);
        ImageLoader imageLoader = this.imageLoader;
        ImageCategory.UrlWithFallback image = new ImageCategory.UrlWithFallback(item.url, item.backupUrl);
        AppCompatImageView imageView = holder.binding.ivPrineRioItemImage;
        Intrinsics.checkNotNullExpressionValue(imageView, "binding.ivPrineRioItemImage");
        // The placeholder action is the error callback; the success callback and scale are left
        // out.
        imageLoader.load(image, imageView, new NoImageAction(holder), null, null);
        View itemView = holder.itemView;
        // Set on every bind, replacing the listener left by the row's previous item, since holders
        // are reused for different positions.
        itemView.setOnClickListener(new ChallengeClickListener(this, item, 1));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = InstallerPackageProvider.getLayoutInflater(parent, "parent");
        // attachToParent is false because the RecyclerView adds the row view itself when it lays
        // out the holder.
        DexItemBindingBase binding = (DexItemBindingBase)DataBindingUtil.inflate(inflater, R.layout.item_dex_item_layout, parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n               \u2026      false\n            )");
        return new ItemAdapter.ItemViewHolder(binding);
    }

    public static final class DiffCallback extends DiffUtil.ItemCallback<PrineRioAdapterModel> {
        public static final DiffCallback INSTANCE = new DiffCallback();

        private DiffCallback() {
        }

        @Override
        public boolean areItemsTheSame(PrineRioAdapterModel oldItem, PrineRioAdapterModel newItem) {
            Intrinsics.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics.checkNotNullParameter(newItem, "newItem");
            // Ids decide identity. An entry that keeps its id but changes other fields counts as
            // the same row and is rebound in place, not removed and reinserted.
            return oldItem.id == newItem.id;
        }

        @Override
        public boolean areContentsTheSame(PrineRioAdapterModel oldItem, PrineRioAdapterModel newItem) {
            Intrinsics.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics.checkNotNullParameter(newItem, "newItem");
            // Checks full model equality. With the id check above, id 7 with a new name gives same
            // item true and same contents false, so only that row rebinds.
            return Intrinsics.areEqual(oldItem, newItem);
        }
    }

    public final class ItemViewHolder extends RecyclerView.ViewHolder {
        public final DexItemBindingBase binding;

        public ItemViewHolder(DexItemBindingBase binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
