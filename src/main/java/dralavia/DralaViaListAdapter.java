/*
 * Shows dralaVia items as rows of a RecyclerView. Each row shows a capitalised name and the
 * increased and decreased stat strings with hyphens turned into spaced words, or a "none" text
 * when a stat is null. When a liked flavor is present, the row also shows a flavor label and a
 * horizontal nested BerryListAdapter of liked berries. As in BerryListAdapter, the list sits in an
 * own AsyncListDiffer that DelegatingObserver kind 0 feeds. The click function given here is
 * passed on to each nested berry adapter.
 */
package dralavia;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.elretra.InstallerPackageProvider;
import app.databinding.StatsBinding;
import app.image.ImageLoader;
import app.pokedex3.SeparatorFormatter;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import com.selsanix.calronix.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.dao.DralaViaBerryUiModel;

public final class DralaViaListAdapter extends ListAdapter<DralaViaBerryUiModel, RecyclerView.ViewHolder> {
    public final ImageLoader imageLoader;
    public final Function1<Integer, Unit> onNatureClickListener;
    public final AsyncListDiffer<DralaViaBerryUiModel> differ;

    public DralaViaListAdapter(ImageLoader imageLoader, Function1<? super Integer, Unit> onNatureClickListener) {
        super(DralaViaDiffCallback.INSTANCE);
        Intrinsics.checkNotNullParameter(imageLoader, "imageLoader");
        this.imageLoader = imageLoader;
        this.onNatureClickListener = (Function1<Integer, Unit>) onNatureClickListener;
        // This differ is the only list the adapter reads from. Lists submitted any other way are
        // not shown.
        differ = new AsyncListDiffer<DralaViaBerryUiModel>(this, DralaViaDiffCallback.INSTANCE);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = InstallerPackageProvider.getLayoutInflater(parent, "parent");
        StatsBinding binding =
            StatsBinding.inflate(inflater, parent, false);

        return new DralaViaViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        DralaViaViewHolder dralaViaViewHolder = (DralaViaViewHolder) holder;
        // The position indexes the differ's list, in step with getItemCount.
        DralaViaBerryUiModel natureUiItem = differ.getCurrentList().get(position);
        Intrinsics.checkNotNullExpressionValue(natureUiItem, "item");
        dralaViaViewHolder.bind(natureUiItem);
    }

    @Override
    public int getItemCount() {
        return differ.getCurrentList().size();
    }

    /**
     * Rows match on the inner dralaViaUiModel id, and contents are compared with equals on the
     * whole item, liked berries included.
     */
    public static final class DralaViaDiffCallback extends DiffUtil.ItemCallback<DralaViaBerryUiModel> {
        public static final DralaViaDiffCallback INSTANCE = new DralaViaDiffCallback();

        @Override
        public boolean areContentsTheSame(DralaViaBerryUiModel oldItem, DralaViaBerryUiModel newItem) {
            Intrinsics.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics.checkNotNullParameter(newItem, "newItem");
            return Intrinsics.areEqual(oldItem, newItem);
        }

        @Override
        public boolean areItemsTheSame(DralaViaBerryUiModel oldItem, DralaViaBerryUiModel newItem) {
            Intrinsics.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics.checkNotNullParameter(newItem, "newItem");
            return oldItem.dralaViaUiModel.id == newItem.dralaViaUiModel.id;
        }
    }

    public final class DralaViaViewHolder extends RecyclerView.ViewHolder {
        public final StatsBinding binding;

        public DralaViaViewHolder(StatsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public final void bind(final DralaViaBerryUiModel dralaViaItem) {
            // Only the first character is upper-cased; the rest of the name is kept as is.
            binding.secondLabel.setText(StringsKt.capitalize(dralaViaItem.dralaViaUiModel.name));

            // The stat is split on "-" and joined back with spaces, each part passed through
            // SeparatorFormatter. For example, "special-attack" becomes two formatted parts with
            // one space between them. The limit of -1 means no truncation, so the "..." marker is
            // never added.
            binding.fourthLabel.setText(dralaViaItem.dralaViaUiModel.increasedStat != null ? CollectionsKt.joinToString(StringsKt.split(dralaViaItem.dralaViaUiModel.increasedStat, new String[]{"-"}, false, 0), " ", "", "", -1, "...", SeparatorFormatter.INSTANCE) : binding.getRoot().getContext().getString(R.string.none));
            // Same formatting for the decreased stat, with the none text when it is null.
            binding.thirdLabel.setText(dralaViaItem.dralaViaUiModel.decreasedStat != null ? CollectionsKt.joinToString(StringsKt.split(dralaViaItem.dralaViaUiModel.decreasedStat, new String[]{"-"}, false, 0), " ", "", "", -1, "...", SeparatorFormatter.INSTANCE) : binding.getRoot().getContext().getString(R.string.none));

            // Stays null when there is no liked flavor or no berry list, which hides the section below.
            RecyclerView recyclerView = null;
            // The flavor label is set and shown only here. Showing the nested list also requires
            // likedBerries to be non-null.
            if (dralaViaItem.dralaViaUiModel.likedFlavor != null) {
                binding.firstLabel.setText(binding.getRoot().getContext().getString(R.string.berries_liked_flavor, dralaViaItem.dralaViaUiModel.likedFlavor));
                binding.firstLabel.setVisibility(View.VISIBLE);

                if (dralaViaItem.likedBerries != null) {
                    recyclerView = binding.list;

                    recyclerView.setVisibility(View.VISIBLE);
                    // Each bind creates a new horizontal layout manager and adapter, so a recycled
                    // row never keeps the previous item's berries.
                    recyclerView.setLayoutManager(new LinearLayoutManager(binding.getRoot().getContext(),
                        LinearLayoutManager.HORIZONTAL, false));

                    BerryListAdapter listAdapter = new BerryListAdapter(imageLoader, onNatureClickListener);
                    // The list goes into the nested adapter's differ because BerryListAdapter
                    // counts rows from it.
                    listAdapter.differ.submitList(dralaViaItem.likedBerries);

                    recyclerView.setAdapter(listAdapter);
                }
            }
            // Recycled rows may still have the label and list visible from an earlier item, so
            // both are hidden explicitly. For example, with likedFlavor set but likedBerries null,
            // the label is first made visible above and then hidden again here.
            if (recyclerView == null) {
                binding.firstLabel.setVisibility(View.GONE);
                binding.list.setVisibility(View.GONE);
            }
        }
    }
}
