/*
 * Feeds a RecyclerView with GenerationWithVersions items. The entry whose generation id is 0
 * becomes a single-text row, and every other entry becomes a profile card whose animated image is
 * loaded through imageLoader. getItemViewType picks the type, onCreateViewHolder inflates the
 * binding for that type, and onBindViewHolder casts the holder back before filling it, so all
 * three must agree on the values 0 and 1. Every holder carries the same onGenerationClicked
 * callback, which a clicked row invokes with its generation id. Submitted lists are diffed by
 * GenerationDiffCallback, which matches rows by generation id.
 */
package generations;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ProfileCardBinding;
import app.databinding.SingleTextBinding;

import app.image.ImageCategory;
import app.image.ImageLoader;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.data.model.GenerationWithVersions;

public final class EventsAdapter extends ListAdapter<GenerationWithVersions, RecyclerView.ViewHolder> {

    /**
     * Loads each card's image during binding; it is supplied by the constructor and shared by all
     * rows.
     */
    public final ImageLoader imageLoader;

    /**
     * Function to execute when a [GenerationWithVersions] is clicked
     */
    public final Function1<Integer, Unit> onGenerationClicked;

    /**
     * Depending on the position of the current item we may have different view types:
     * 0 for the "all generations" entry (generation id 0), 1 for a single generation.
     */
    @Override
    public int getItemViewType(int position) {
        GenerationWithVersions currentEvent = getItem(position);
        // For example, an item with generation id 0 yields 0 and an item with id 3 yields 1.
        int currentViewType = currentEvent.generation.id == 0
            ? 0
            : 1;
        return currentViewType;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(holder, "holder");

        GenerationWithVersions currentEvent = getItem(position);

        // The casts below hold only because onCreateViewHolder built an AllGenerationsViewHolder
        // for type 0 and an EventHolder otherwise. Recomputing the type from the same item keeps
        // the two decisions in step.
        if (getItemViewType(position) == 0) {
            AllGenerationsViewHolder holderAllEvents = (AllGenerationsViewHolder) holder;

            // Holders are recycled, so the listener is set again on every bind. setOnClickListener
            // replaces the previous one, so a click reports the id of the item bound last.
            if (currentEvent != null) {

                // set click listener for the all generations selection
                holderAllEvents.itemView.setOnClickListener(
                    view -> holderAllEvents.onGenerationClicked.invoke(currentEvent.generation.id)
                );
            }
        } else {
            EventHolder holderEvent = (EventHolder) holder;

            if (currentEvent != null) {
                // load a image in the given image holder, the remaining arguments take their defaults
                imageLoader.load(
                    new ImageCategory.Animated(currentEvent.generation.id),
                    holderEvent.binding.ivGenerationPhoto,
                    null,
                    null,
                    null
                );

                // bind the current item to the correct view
                holderEvent.binding.setViewModel(currentEvent);

                // set click listener for each item of the list
                holderEvent.itemView.setOnClickListener(
                        view -> holderEvent.onGenerationClicked.invoke(currentEvent.generation.id)
                );
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parent, "parent");

        RecyclerView.ViewHolder viewHolder;
        // Type 0 gets the one-line layout, while 1 and any other value fall back to the profile
        // card layout.
        switch (viewType) {
            case 0:
                // attachToParent is false because RecyclerView adds the item view to the parent
                // itself.
                viewHolder = new AllGenerationsViewHolder(
                    SingleTextBinding.inflate(
                        LayoutInflater.from(parent.getContext()),
                        parent,
                        false
                    ),
                    onGenerationClicked
                );
                break;


            case 1:
                viewHolder = new EventHolder(
                    ProfileCardBinding.inflate(
                        LayoutInflater.from(parent.getContext()),
                        parent,
                        false
                    ),
                    onGenerationClicked
                );
                break;


            default:
                viewHolder = new EventHolder(
                    ProfileCardBinding.inflate(
                        LayoutInflater.from(parent.getContext()),
                        parent,
                        false
                    ),
                    onGenerationClicked
                );
                break;
        }
        return viewHolder;
    }

    public EventsAdapter(
            ImageLoader imageLoader,
            Function1<? super Integer, Unit> onGenerationClicked
    ) {
        // ListAdapter uses this callback to work out which rows changed whenever a new list is
        // submitted.
        super(new EventsAdapter.GenerationDiffCallback());
        this.imageLoader = imageLoader;
        // The cast is sound because a function that accepts any supertype of Integer also accepts
        // an Integer.
        this.onGenerationClicked = (Function1<Integer, Unit>) onGenerationClicked;
    }

    /**
     * {@link RecyclerView.ViewHolder} for each generation.
     */
    public final class EventHolder extends RecyclerView.ViewHolder {

        public static final int EVENT_VIEW_TYPE = 1;

        /**
         * Kept so that onBindViewHolder can reach the image view and set the view model.
         */
        public final ProfileCardBinding binding;

        /**
         * Holds its own reference to the adapter's callback, which the click listener set in
         * onBindViewHolder invokes.
         */
        public final Function1<Integer, Unit> onGenerationClicked;

        public EventHolder(ProfileCardBinding binding, Function1<? super Integer, Unit> onGenerationClicked) {
            super(binding.getRoot());

            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onGenerationClicked, "onGenerationClicked");

            this.binding = binding;
            this.onGenerationClicked = (Function1<Integer, Unit>) onGenerationClicked;
        }
    }

    /**
     * Keeps only the click callback. The binding is used just for its root view, because binding
     * sets nothing on this row except the click listener.
     */
    public static final class AllGenerationsViewHolder extends RecyclerView.ViewHolder {

        public final Function1<Integer, Unit> onGenerationClicked;

        public AllGenerationsViewHolder(SingleTextBinding binding, Function1<? super Integer, Unit> onGenerationClicked) {
            super(binding.getRoot());

            Intrinsics.checkNotNullParameter(onGenerationClicked, "onGenerationClicked");

           this.onGenerationClicked = (Function1<Integer, Unit>) onGenerationClicked;
        }
    }

    /**
     * Inner class in charge of checking the "diff" between two {@link GenerationWithVersions}
     */
    public static final class GenerationDiffCallback extends DiffUtil.ItemCallback<GenerationWithVersions> {

        @Override
        public boolean areContentsTheSame(GenerationWithVersions oldItem, GenerationWithVersions newItem) {
            Intrinsics.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics.checkNotNullParameter(newItem, "newItem");

            // Uses null-safe equality, so a matched row is rebound whenever the old and new items
            // are not equal.
            return Intrinsics.areEqual(oldItem, newItem);
        }

        @Override
        public boolean areItemsTheSame(
                GenerationWithVersions oldItem,
                GenerationWithVersions newItem
        ) {
            Intrinsics.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics.checkNotNullParameter(newItem, "newItem");

            // Rows are matched by generation id. An old and a new item with id 3 count as the same
            // row, and DiffUtil then asks areContentsTheSame whether to rebind it instead of
            // removing and inserting it.
            return oldItem.generation.id == newItem.generation.id;
        }
    }
}
