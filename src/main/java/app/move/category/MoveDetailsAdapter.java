/*
 * Displays a list of moves in a recycler, one row per move showing its damage category icon, its
 * type artwork and its name. The adapter inflates the same row layout for every position and hands
 * each view holder the shared image loader and the click callback given at construction. bind then
 * fills a row from a MovesForCategory item.
 */
package app.move.category;

import kotlin.jvm.functions.Function1;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import app.databinding.ImageTextBinding;
import app.image.ImageCategory;
import app.image.ImageLoader;
import app.move.MovesForCategory;
import app.recycler.BaseListAdapter;
import app.recycler.ItemViewHolder;
import app.ui.listeners.ChallengeClickHandler;

import com.selsanix.calronix.R;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MoveDetailsAdapter extends BaseListAdapter<MovesForCategory> {
    public final ImageLoader imageLoader;
    /**
     * Passed unchanged to every view holder created in createViewHolder.
     */
    public final Function1<Integer, Unit> onMoveClicked;

    public final class MoveDetailsViewHolder extends ItemViewHolder {
        public static final int viewType = 0;
        public final ImageTextBinding binding;
        public final Function1<Integer, Unit> onMoveClicked;

        @Override
        public void bind(Object obj) {
            MovesForCategory movesForCategory = (MovesForCategory) obj;
            // A null item leaves the row untouched, so a recycled view keeps whatever it showed
            // before.
            if (movesForCategory != null) {
                MoveDetailsAdapter moveDetailsAdapter = MoveDetailsAdapter.this;
                // damageCategoryId picks the leading icon and typeId picks the trailing artwork;
                // both calls pass null for the loader's last three arguments.
                moveDetailsAdapter.imageLoader.load(new ImageCategory.Icon(movesForCategory.damageCategoryId), this.binding.leadingImage, null, null, null);
                moveDetailsAdapter.imageLoader.load(new ImageCategory.Artwork(movesForCategory.typeId), this.binding.trailingImage, null, null, null);
                this.binding.label.setText(movesForCategory.moveName);
                // A new listener is set on each bind, replacing the one left from the row's
                // previous item.
                this.itemView.setOnClickListener(new ChallengeClickHandler(this, movesForCategory, 1));
            }
        }

        public MoveDetailsViewHolder(ImageTextBinding imageTextBinding, Function1<? super Integer, Unit> onMoveClicked) {
            super(imageTextBinding);
            Intrinsics.checkNotNullParameter(onMoveClicked, "onMoveClicked");
            this.binding = imageTextBinding;
            this.onMoveClicked = (Function1<Integer, Unit>) onMoveClicked;
        }
    }

    public MoveDetailsAdapter(ImageLoader imageLoader, Function1<? super Integer, Unit> onMoveClicked) {
        // Only imageLoader is checked here; onMoveClicked is checked when each view holder is
        // built.
        Intrinsics.checkNotNullParameter(imageLoader, "imageLoader");
        this.imageLoader = imageLoader;
        this.onMoveClicked = (Function1<Integer, Unit>) onMoveClicked;
    }

    @Override
    public ItemViewHolder<MovesForCategory> createViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup, int viewType) {
        int defaultIndex = ImageTextBinding.DEFAULT_VALUE;
        androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        ImageTextBinding imageTextBinding = (ImageTextBinding) androidx.databinding.DataBindingUtil.inflate(layoutInflater, R.layout.move_details_item_layout, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(imageTextBinding, "inflate(inflater, parent, false)");
        Function1<Integer, Unit> onMoveClicked = this.onMoveClicked;
        return new MoveDetailsViewHolder(imageTextBinding, onMoveClicked);
    }
}
