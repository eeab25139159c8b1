/*
 * Renders leaderboard cards for PokemonWithTypesForPopularLeaderboard items in a RecyclerView.
 * Although the class extends ListAdapter, the items it counts and binds come from its own
 * AsyncListDiffer field, so lists must be submitted there, as the state observer does. Each bind
 * fills a card from the item's pokemonWithTypes and its trainer count. It also starts three
 * ImageLoader requests, each paired with a callback that either hides a type icon or sets a
 * fallback badge.
 */
package app.leaderboard.popular;

import app.ui.ViewVisibilityKt;

import kotlin.jvm.functions.Function1;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;
import app.elretra.InstallerPackageProvider;
import app.databinding.CardItemBinding;
import app.image.ImageCategory;
import app.image.ImageLoader;
import app.usecase.PokemonWithTypesForPopularLeaderboard;

import com.selsanix.calronix.R;

import pokedex.ui.ClickHandler;

import kotlin.Unit;

public final class ValsaNiaAdapter extends ListAdapter<PokemonWithTypesForPopularLeaderboard, ValsaNiaAdapter.ViewHolder> {

    public final ImageLoader imageLoader;
    public final Function1<Integer, Unit> onItemClick;

    /**
     * Built with this adapter and the same DiffCallback as the superclass, so the updates it
     * computes are sent to this adapter.
     */
    public final AsyncListDiffer<PokemonWithTypesForPopularLeaderboard> differ =
            new AsyncListDiffer<>(this, DiffCallback.INSTANCE);

    public ValsaNiaAdapter(ImageLoader imageLoader, Function1<? super Integer, Unit> onItemClick) {
        super(DiffCallback.INSTANCE);
        Intrinsics.checkNotNullParameter(imageLoader, "imageLoader");
        this.imageLoader = imageLoader;
        // The unchecked cast narrows the wildcard type, so a Function1 that accepts any supertype
        // of Integer can be stored.
        this.onItemClick = (Function1<Integer, Unit>) onItemClick;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = InstallerPackageProvider.getLayoutInflater(parent, "parent");
        // attachToParent is false because the RecyclerView adds the row itself.
        CardItemBinding binding = CardItemBinding.inflate(inflater, parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n            Lay…          false\n        )");

        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // Reads from the differ rather than ListAdapter's list, which keeps positions consistent
        // with getItemCount. A null entry skips binding and leaves whatever the holder last
        // showed.
        PokemonWithTypesForPopularLeaderboard valsaNiaModel = differ.getCurrentList().get(position);

        if (valsaNiaModel != null) {
            ValsaNiaAdapter valsaNiaAdapter = ValsaNiaAdapter.this;
            CardItemBinding mBinding = holder.binding;
            // Both type icons are shown again first, because holders are reused and a callback
            // from an earlier bind may have set them to GONE.
            AppCompatImageView firstType = mBinding.imageFirstType;
            ViewVisibilityKt.show(firstType);
            AppCompatImageView secondType = mBinding.imageSecondType;
            ViewVisibilityKt.show(secondType);
            mBinding.viewBackground.setBackgroundColor(valsaNiaModel.pokemonWithTypes.backgroundColor);
            TextView pokemonName = mBinding.textPokemonName;
            pokemonName.setText(valsaNiaModel.pokemonWithTypes.name);
            ImageLoader imageLoader = valsaNiaAdapter.imageLoader;
            ImageCategory.Front front = new ImageCategory.Front(valsaNiaModel.pokemonWithTypes.id);
            AppCompatImageView ivPokemonImage2 = mBinding.imageBadgeIcon;
            Intrinsics.checkNotNullExpressionValue(ivPokemonImage2, "ivPokemonImage");

            // Loads the front image by Pokedex id into the badge view; NoImageCallback is the only
            // callback that sets a drawable instead of hiding a view.
            imageLoader.load(front, ivPokemonImage2, new NoImageCallback(mBinding), null, null);

            ImageLoader imageLoader2 = valsaNiaAdapter.imageLoader;
            ImageCategory.Artwork artwork = new ImageCategory.Artwork(valsaNiaModel.pokemonWithTypes.firstType);
            AppCompatImageView firstType2 = mBinding.imageFirstType;
            Intrinsics.checkNotNullExpressionValue(firstType2, "firstType");

            // Each type's artwork goes to its own icon, with a callback that hides only that icon.
            imageLoader2.load(artwork, firstType2, new HideFirstTypeCallback(mBinding), null, null);

            ImageLoader imageLoader3 = valsaNiaAdapter.imageLoader;
            ImageCategory.Artwork artwork2 = new ImageCategory.Artwork(valsaNiaModel.pokemonWithTypes.secondType);
            AppCompatImageView secondType2 = mBinding.imageSecondType;
            Intrinsics.checkNotNullExpressionValue(secondType2, "secondType");

            imageLoader3.load(artwork2, secondType2, new HideSecondTypeCallback(mBinding), null, null);

            TextView peopleInterested = mBinding.textUniquePeopleCount;
            peopleInterested.setTextColor(valsaNiaModel.pokemonWithTypes.textColor);
            // The trainer count is formatted into the interested_trainers string using the card's
            // own context.
            peopleInterested.setText(holder.binding.getRoot().getContext().getString(R.string.interested_trainers, valsaNiaModel.uniqueTrainers));
        }

    }

    @Override
    public int getItemCount() {
        return differ.getCurrentList().size();
    }

    /**
     * An inner class, so its click handler can reach the enclosing adapter. VIEW_TYPE is 0, the
     * value that getItemViewType returns by default.
     */
    public final class ViewHolder extends RecyclerView.ViewHolder {
        public static final int VIEW_TYPE = 0;
        public final CardItemBinding binding;

        public ViewHolder(CardItemBinding mBinding) {
            super(mBinding.getRoot());
            this.binding = mBinding;

            // The listener is set once when the holder is created, so rebinding never adds more
            // listeners.
            mBinding.getRoot().setOnClickListener(new ClickHandler(this, ValsaNiaAdapter.this, 3));
        }
    }

    /**
     * areItemsTheSame compares the whole items for equality, while areContentsTheSame compares
     * only pokemonWithTypes.id. DiffUtil asks about contents only for pairs it has already judged
     * to be the same item.
     */
    public static final class DiffCallback extends DiffUtil.ItemCallback<PokemonWithTypesForPopularLeaderboard> {
        public static final DiffCallback INSTANCE = new DiffCallback();

        @Override
        public boolean areItemsTheSame(PokemonWithTypesForPopularLeaderboard oldItem, PokemonWithTypesForPopularLeaderboard newItem) {
            Intrinsics.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics.checkNotNullParameter(newItem, "newItem");
            return Intrinsics.areEqual(oldItem, newItem);
        }

        @Override
        public boolean areContentsTheSame(PokemonWithTypesForPopularLeaderboard oldItem, PokemonWithTypesForPopularLeaderboard newItem) {
            Intrinsics.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics.checkNotNullParameter(newItem, "newItem");

            return oldItem.pokemonWithTypes.id ==
                    newItem.pokemonWithTypes.id;
        }
    }
}
