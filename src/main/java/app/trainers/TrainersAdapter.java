/*
 * RecyclerView adapter that shows TrainerUiModel entries in user_profile rows. Items live in the
 * adapter's own AsyncListDiffer, which diffs each submitted list off the main thread with
 * TrainerDiffCallback and posts the changes to this adapter; getItemCount and onBindViewHolder
 * both read that differ's current list. Binding sets two click listeners per row and hands the
 * drawing of the row to PokedexItemBinder with the shared ImageLoader.
 */
package app.trainers;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.elretra.InstallerPackageProvider;
import app.databinding.UserProfileBinding;
import app.image.ImageLoader;
import app.listener.SelectionListener;
import app.ui.listeners.AreaClickListener;
import app.ui.listeners.TrainerClickListener2;

import com.selsanix.calronix.R;
import com.selsanix.calronix.common.model.ui.TrainerUiModel;

import kotlin.jvm.internal.Intrinsics;

import pokedex.ui.PokedexItemBinder;

public final class TrainersAdapter extends ListAdapter {
    public TrainersAdapter(ImageLoader imageLoader, SelectionListener listener) {
        super(TrainerDiffCallback.instance);
        Intrinsics.checkNotNullParameter(imageLoader, "imageLoader");
        this.imageLoader = imageLoader;
        this.listener = listener;
        // Lists must be submitted through differ.submitList, as TrainersStateObserver does;
        // getItemCount reads only this differ, so a list given to the inherited submitList would
        // not change what the adapter reports.
        this.differ = new AsyncListDiffer<>(this, TrainerDiffCallback.instance);
    }

    @Override
    public int getItemCount() {
        return this.differ.getCurrentList().size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        TrainerViewHolder holder = (TrainerViewHolder)viewHolder;
        Intrinsics.checkNotNullParameter(holder, "holder");
        TrainerUiModel model = this.differ.getCurrentList().get(position);
        // A null entry skips binding, so the holder keeps the content and listeners from its last
        // bind.
        if (model != null) {
            TrainersAdapter adapter = TrainersAdapter.this;
            // Listeners are set again on every bind because holders are recycled, so a click
            // refers to the model now in the row and not one bound earlier. The trailing 1 and 2
            // are passed unchanged to TrainerClickListener2 and AreaClickListener.
            holder.itemView.setOnClickListener(new TrainerClickListener2(adapter, model, 1));
            PokedexItemBinder.bindTrainerItem(holder.binding, model, adapter.imageLoader);
            holder.binding.firstIcon.setOnClickListener(new AreaClickListener(adapter, model, 2));
        }

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
        LayoutInflater inflater = InstallerPackageProvider.getLayoutInflater(parent, "parent");
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // attachToParent is false because RecyclerView attaches the row itself; every view type
        // gets this same layout.
        UserProfileBinding binding = DataBindingUtil.inflate(inflater, R.layout.user_profile, parent, false, defaultComponent);
        // Throws if inflation returned null, rather than handing a null binding to the holder.
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n            Lay\u2026          false\n        )");
        return new TrainerViewHolder(binding);
    }

    /**
     * Inner class, so each holder keeps a reference to its adapter; it stores the binding that
     * onBindViewHolder fills.
     */
    public final class TrainerViewHolder extends RecyclerView.ViewHolder {
        public static final int viewType = 0;
        public final UserProfileBinding binding;

        public TrainerViewHolder(UserProfileBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public static final class TrainerDiffCallback extends DiffUtil.ItemCallback {
        public static final TrainerDiffCallback instance = new TrainerDiffCallback();

        @Override
        public boolean areContentsTheSame(Object oldObject, Object newObject) {
            TrainerUiModel oldItem = (TrainerUiModel) oldObject;
            TrainerUiModel newItem = (TrainerUiModel) newObject;
            Intrinsics.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics.checkNotNullParameter(newItem, "newItem");
            // Contents match only when the whole models are equal, so any changed field on a row
            // with the same id triggers a rebind in place.
            return Intrinsics.areEqual(oldItem, newItem);
        }

        @Override
        public boolean areItemsTheSame(Object oldObject, Object newObject) {
            TrainerUiModel oldItem = (TrainerUiModel) oldObject;
            TrainerUiModel newItem = (TrainerUiModel) newObject;
            Intrinsics.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics.checkNotNullParameter(newItem, "newItem");
            // Identity is the id alone, compared null-safely; an old and a new model both with id
            // 42 but different names count as one row whose contents changed, so it is updated
            // rather than removed and reinserted.
            return Intrinsics.areEqual(oldItem.getId(), newItem.getId());
        }
    }

    public final ImageLoader imageLoader;
    public final SelectionListener listener;
    public final AsyncListDiffer<TrainerUiModel> differ;
}
