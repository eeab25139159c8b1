/*
 * Feeds a RecyclerView from a list of Version models using two row layouts: a version whose id is
 * 0 uses SingleTextBaseBinding with AllVersionsViewHolder, and any other id uses
 * AbstractItemTextBinding with VersionViewHolder. getItemViewType picks the type,
 * onCreateViewHolder inflates the matching binding and holder, and onBindViewHolder casts the
 * holder back by that same type, sets the model and attaches a click listener. The click callback
 * given to the constructor is stored and passed into every holder. When a new list is submitted,
 * ListAdapter compares it with the old one through VersionDiffCallback.
 */
package calronix.versions;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.AbstractItemTextBinding;
import app.databinding.SingleTextBaseBinding;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.ui.listeners.ItemClickHandler;
import app.ui.listeners.ShapeClickHandler;
import app.data.model.Version;
import kotlin.Unit;

import org.jetbrains.annotations.NotNull;

/***
 * This adapter is responsible for loading/binding the data from a list of versions
 * into the respective views
 */
public final class VersionsAdapter extends ListAdapter<Version, RecyclerView.ViewHolder> {

    /**
     * These are the view type codes. onCreateViewHolder and onBindViewHolder must switch on the
     * same values, or the holder casts fail.
     */
    private static final int VIEW_TYPE_ALL = 0;
    private static final int VIEW_TYPE_VERSION = 1;

    @Override
    public int getItemViewType(int position) {
        // Reads straight from the current list, so position must lie inside it. For example, a
        // Version with id 0 at position 0 yields VIEW_TYPE_ALL.
        final Version currentVersion = getCurrentList().get(position);

        return currentVersion.id == 0
                ? VIEW_TYPE_ALL
                : VIEW_TYPE_VERSION;
    }

    @Override
    public void onBindViewHolder(@NotNull RecyclerView.ViewHolder holder, int position) {
        Version version = getCurrentList().get(position);

        // The type is recomputed from the same list entry, so the holder cast here is the one
        // onCreateViewHolder built for that type.
        switch (getItemViewType(position)) {
            case VIEW_TYPE_ALL:
                final AllVersionsViewHolder allVersionsHolder = (AllVersionsViewHolder) holder;

                if (version != null) {
                    allVersionsHolder.binding.setModel(version);
                    // The handler receives the holder, the version and the constant 3. What
                    // happens on click is decided inside the handler class, here and in the
                    // ShapeClickHandler branch below.
                    allVersionsHolder.itemView.setOnClickListener(new ItemClickHandler(
                            allVersionsHolder,
                            version,
                            3)
                    );
                }
                break;

            case VIEW_TYPE_VERSION:
                final VersionViewHolder versionHolder = (VersionViewHolder) holder;

                if (version != null) {
                    versionHolder.binding.setModel(version);
                    versionHolder.itemView.setOnClickListener(new ShapeClickHandler(
                            versionHolder,
                            version,
                            3)
                    );
                }
                break;
        }
    }

    @NotNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        // Any viewType other than the two codes falls through to the default branch and builds a
        // VersionViewHolder.
        switch (viewType) {
            case VIEW_TYPE_ALL:
                // Inflated with attachToRoot set to false because RecyclerView attaches the row
                // view itself.
                final SingleTextBaseBinding binding = SingleTextBaseBinding.inflate(
                        LayoutInflater.from(parent.getContext()),
                        parent, false
                );
                return new AllVersionsViewHolder(binding, onVersionClicked);

            case VIEW_TYPE_VERSION:
            default:
                return new VersionViewHolder(
                        AbstractItemTextBinding.inflate(
                                LayoutInflater.from(parent.getContext()),
                                parent,
                                false
                        ),
                        onVersionClicked
                );
        }
    }

    public VersionsAdapter(@NotNull Function1<? super Integer, Unit> onVersionClicked) {
        // The diff callback is handed to ListAdapter, which uses it to compare the old and new
        // lists whenever submitList is called.
        super(new VersionDiffCallback());
        // The unchecked cast narrows the wildcard type, so the one callback can be stored and
        // passed to each holder.
        this.onVersionClicked = (Function1<Integer, Unit>) onVersionClicked;
    }

    public final Function1<Integer, Unit> onVersionClicked;

    public static final class AllVersionsViewHolder extends RecyclerView.ViewHolder {
        /**
         * Mirrors the adapter's private constant, so the holder type can be matched to its view
         * type from outside the adapter.
         */
        public static final int VIEW_TYPE_ALL = VersionsAdapter.VIEW_TYPE_ALL;
        public final Function1<Integer, Unit> onVersionClicked;
        public final SingleTextBaseBinding binding;

        public AllVersionsViewHolder(
                @NotNull SingleTextBaseBinding binding,
                @NotNull Function1<? super Integer, Unit> onVersionClicked
        ) {
            super(binding.getRoot());
            this.binding = binding;
            this.onVersionClicked = (Function1<Integer, Unit>) onVersionClicked;
        }
    }

    public static final class VersionViewHolder extends RecyclerView.ViewHolder {
        public static final int VIEW_TYPE_VERSION = VersionsAdapter.VIEW_TYPE_VERSION;
        public final Function1<Integer, Unit> onVersionClicked;
        public final AbstractItemTextBinding binding;

        public VersionViewHolder(
                @NotNull AbstractItemTextBinding binding,
                @NotNull Function1<? super Integer, Unit> onVersionClicked
        ) {
            super(binding.getRoot());
            this.binding = binding;
            this.onVersionClicked = (Function1<Integer, Unit>) onVersionClicked;
        }
    }

    public static final class VersionDiffCallback extends DiffUtil.ItemCallback<Version> {

        @Override
        public boolean areItemsTheSame(Version oldItem, Version newItem) {
            // Items count as the same only when Intrinsics.areEqual finds them equal, which relies
            // on equals and also treats two nulls as equal.
            return Intrinsics.areEqual(oldItem, newItem);
        }

        @SuppressLint("DiffUtilEquals")
        @Override
        public boolean areContentsTheSame(Version oldItem, Version newItem) {
            // Contents are judged only by id, so two versions with the same id but different other
            // fields are reported as unchanged and are not rebound.
            return oldItem.id == newItem.id;
        }
    }
}
