/*
 * Binds Region items to list rows. Each row inflates a RegionViewHolderBinding, loads the region's
 * Dream image by regionId, sets the region on the data binding, and reports a click by passing the
 * region id to the callback given at construction. The adapter passes the same ImageLoader and
 * callback to every view holder it creates.
 */
package pokedex.regiondex;

import kotlin.jvm.functions.Function1;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;

import app.databinding.RegionViewHolderBinding;
import app.image.ImageCategory;
import app.image.ImageLoader;
import app.model2.Region;
import app.recycler.BaseListAdapter;
import app.recycler.ItemViewHolder;

import com.selsanix.calronix.R;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RegionAdapter extends BaseListAdapter<Region> {

    public final ImageLoader imageLoader;
    public final Function1<Integer, Unit> onRegionClicked;

    @SuppressWarnings("unchecked")
    public RegionAdapter(ImageLoader imageLoader, Function1<? super Integer, Unit> onRegionClicked) {
        Intrinsics.checkNotNullParameter(imageLoader, "imageLoader");
        this.imageLoader = imageLoader;
        // The cast narrows Function1<? super Integer, Unit> to Function1<Integer, Unit>; only
        // invoke with an Integer is ever used, which any function accepting a supertype of Integer
        // also accepts. The callback itself is not null-checked here, only later in the view
        // holder constructor.
        this.onRegionClicked = (Function1<Integer, Unit>) onRegionClicked;
    }

    @Override // app.recycler.BaseListAdapter
    public ItemViewHolder<Region> createViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
        // false leaves attaching the row view to parent to the caller.
        RegionViewHolderBinding inflate = RegionViewHolderBinding.inflate(inflater, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(inflater, parent, false)");
        return new RegionViewHolder(inflate, this.onRegionClicked, this.imageLoader);
    }

    public static final class RegionViewHolder extends ItemViewHolder<Region> {
        public final RegionViewHolderBinding binding;
        public final Function1<Integer, Unit> onRegionClicked;
        public final ImageLoader imageLoader;

        @SuppressWarnings("unchecked")
        public RegionViewHolder(RegionViewHolderBinding binding, Function1<? super Integer, Unit> onRegionClicked, ImageLoader imageLoader) {
            super(binding);
            // Because the adapter does not check its callback, a null onRegionClicked first throws
            // here, when the first row is created.
            Intrinsics.checkNotNullParameter(onRegionClicked, "onRegionClicked");
            Intrinsics.checkNotNullParameter(imageLoader, "imageLoader");
            this.binding = binding;
            this.onRegionClicked = (Function1<Integer, Unit>) onRegionClicked;
            this.imageLoader = imageLoader;
        }

        @Override // app.recycler.ItemViewHolder
        public void bind(Region item) {
            // A null item leaves the row showing its earlier content and keeps its earlier click
            // listener.
            if (item != null) {
                AppCompatImageView appCompatImageView = this.binding.ivRegion;
                Intrinsics.checkNotNullExpressionValue(appCompatImageView, "view.ivRegion");
                this.imageLoader.load(new ImageCategory.Dream(item.regionId), appCompatImageView, null, null, null);
                this.binding.setRegion(item);
                // A new listener that captures this item is set on every bind, so a reused row
                // reports the id of the region it shows now.
                this.itemView.setOnClickListener(new RegionClickListener(this, item));
            }
        }
    }
}
