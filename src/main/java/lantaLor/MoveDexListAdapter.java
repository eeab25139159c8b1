/*
 * List adapter for move dex entries built on BaseListAdapter. createViewHolder inflates a card
 * binding and builds a MoveDexViewHolder with the adapter's click function. The holder fills the
 * card from one MoveDexModel: description, name, power, accuracy and power points as text, a
 * damage category icon and type artwork, a background colour from the type, and a click listener.
 */
package lantaLor;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import app.databinding.CardDetailsBindingBase;
import app.image.ImageCategory;
import app.image.ImageLoader;
import app.pokedex3.PokedexUtilsKt;
import app.recycler.BaseListAdapter;
import app.recycler.ItemViewHolder;
import app.ui.listeners.DetailsClickListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.dao.MoveDexModel;

public final class MoveDexListAdapter extends BaseListAdapter<MoveDexModel> {
    public final ImageLoader imageLoader;
    public final Function1<Integer, Unit> onMoveClick;

    public MoveDexListAdapter(ImageLoader imageLoader, Function1<? super Integer, Unit> onMoveClick) {
        Intrinsics.checkNotNullParameter(imageLoader, "imageLoader");
        this.imageLoader = imageLoader;
        this.onMoveClick = (Function1<Integer, Unit>) onMoveClick;
    }

    @Override
    public ItemViewHolder<MoveDexModel> createViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
        // The attach flag is false because the RecyclerView attaches the view itself.
        CardDetailsBindingBase binding = CardDetailsBindingBase.inflate(inflater, parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(inflater, parent, false)");
        // The holder checks onMoveClick for null, so an adapter built with a null click function
        // fails as soon as its first holder is created.
        return new MoveDexViewHolder(binding, this.onMoveClick);
    }

    public final class MoveDexViewHolder extends ItemViewHolder<MoveDexModel> {
        public static final int viewType = 0;
        public final CardDetailsBindingBase binding;
        public final Function1<Integer, Unit> onMoveClick;

        public MoveDexViewHolder(CardDetailsBindingBase binding, Function1<? super Integer, Unit> onMoveClick) {
            super(binding);
            Intrinsics.checkNotNullParameter(onMoveClick, "onMoveClick");
            this.binding = binding;
            this.onMoveClick = (Function1<Integer, Unit>) onMoveClick;
        }

        @Override
        public void bind(MoveDexModel item) {
            // For a null item nothing is set, so the views keep whatever an earlier bind left in
            // them.
            if (item != null) {
                MoveDexListAdapter moveDexListAdapter = MoveDexListAdapter.this;
                CardDetailsBindingBase itemBinding = this.binding;
                // The description goes into valueOne and the name into valueTwo.
                itemBinding.valueOne.setText(item.moveDescription);
                itemBinding.valueTwo.setText(item.name);
                TextView textView = itemBinding.labelOne;
                Integer power = item.power;
                String str = null;
                // A null power clears the text instead of showing "null". Accuracy and power
                // points below follow the same rule.
                textView.setText(power != null ? power.toString() : null);
                TextView textView2 = itemBinding.titleText;
                Integer accuracy = item.accuracy;
                textView2.setText(accuracy != null ? accuracy.toString() : null);
                TextView textView3 = itemBinding.labelTwo;
                Integer powerPoints = item.powerPoints;
                if (powerPoints != null) {
                    str = powerPoints.toString();
                }
                textView3.setText(str);
                // The damage category id selects an Icon image, and the type id selects an Artwork
                // image. Both are loaded with no fallback.
                moveDexListAdapter.imageLoader.load(new ImageCategory.Icon(item.damageCategoryId), this.binding.iconOne, null, null, null);
                moveDexListAdapter.imageLoader.load(new ImageCategory.Artwork(item.typeId), this.binding.iconTwo, null, null, null);
                // typeColor returns a colour resource id for the type, which getColor resolves to
                // the actual colour.
                itemBinding.container.setBackgroundColor(itemBinding.getRoot().getContext().getResources().getColor(PokedexUtilsKt.typeColor(Integer.valueOf(item.typeId))));
                // A new listener replaces the recycled view's previous one on every bind.
                itemView.setOnClickListener(new DetailsClickListener(this, item, 1));
            }
        }
    }
}
