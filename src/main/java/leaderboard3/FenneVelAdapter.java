/*
 * Shows leaderboard rows, each with a name, a photo, up to two type icons, a likes bar and a
 * favourite icon. Lists reach the rows through this adapter's own AsyncListDiffer, which
 * PokemonListObserver feeds. getItemCount and onBindViewHolder both read that differ's current
 * list, so positions and items stay in step. ItemDiffCallback decides which rows are new and which
 * changed. Clicks on the likes bar go to favoriteUseCase through FavoriteClickAction, and clicks
 * on the row and on the favourite icon go to the listeners set up in the view holder.
 */
package leaderboard3;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;
import app.elretra.InstallerPackageProvider;
import app.databinding.AbstractProgressBinding;
import app.image.ImageCategory;
import app.image.ImageLoader;
import app.leaderboard6.FavoriteFenneVelUiModel;
import app.ui.listeners.PokemonEventActionListener;
import app.ui.listeners.StarterClickListener;

import com.skydoves.progressview.ProgressView;
import com.selsanix.calronix.R;

import app.ui.ViewVisibilityKt;

import pokedex.viewmodel.Callbacks;

public final class FenneVelAdapter extends ListAdapter<FavoriteFenneVelUiModel, FenneVelAdapter.PokemonViewHolder> {
    public final ImageLoader imageLoader;
    public final Callbacks favoriteUseCase;
    public final AsyncListDiffer<FavoriteFenneVelUiModel> differ;

    /**
     * The click listeners are attached once, when the holder is created, so rebinding a recycled
     * holder does not add them again.
     */
    public final class PokemonViewHolder extends RecyclerView.ViewHolder {
        public static final int DEFAULT_VALUE = 0;
        public final AbstractProgressBinding binding;

        public PokemonViewHolder(AbstractProgressBinding binding) {
            super(binding.mRoot);
            View itemView = binding.mRoot;
            this.binding = binding;
            itemView.setOnClickListener(new StarterClickListener(this, FenneVelAdapter.this, 3));
            binding.firstIcon.setOnClickListener(new PokemonEventActionListener(FenneVelAdapter.this, this, 2));
        }
    }

    public FenneVelAdapter(ImageLoader imageLoader, Callbacks favoriteUseCase) {
        // ListAdapter requires an item callback, so the same stateless callback is passed in.
        super(ItemDiffCallback.instance);
        Intrinsics.checkNotNullParameter(imageLoader, "imageLoader");
        this.imageLoader = imageLoader;
        this.favoriteUseCase = favoriteUseCase;
        // A second differ that uses the same callback. The rows shown are the lists submitted to
        // this differ, because counting and binding read only from it.
        this.differ = new AsyncListDiffer<>(this, ItemDiffCallback.instance);
    }

    @Override
    public int getItemCount() {
        return this.differ.getCurrentList().size();
    }

    @Override
    public void onBindViewHolder(PokemonViewHolder pokemonViewHolder, int i) {
        PokemonViewHolder holder = pokemonViewHolder;
        Intrinsics.checkNotNullParameter(holder, "holder");
        // i must be below getItemCount, because both read the same current list.
        FavoriteFenneVelUiModel item = (FavoriteFenneVelUiModel) this.differ.getCurrentList().get(i);
        Intrinsics.checkNotNullExpressionValue(item, "item");
        AbstractProgressBinding binding = holder.binding;
        FenneVelAdapter fenneVelAdapter = FenneVelAdapter.this;
        AppCompatImageView appCompatImageView = binding.pokemonItemEvolutionFirstType;
        Intrinsics.checkNotNullExpressionValue(appCompatImageView, "pokemonItemEvolutionFirstType");
        // Both type icons are hidden first; the first is shown again once its new load has been
        // started, the second too when the row has a second type.
        ViewVisibilityKt.hide(appCompatImageView);
        AppCompatImageView appCompatImageView2 = binding.pokemonItemEvolutionSecondType;
        Intrinsics.checkNotNullExpressionValue(appCompatImageView2, "pokemonItemEvolutionSecondType");
        ViewVisibilityKt.hide(appCompatImageView2);
        binding.valueText.setText(item.name);
        ImageLoader imageLoader = fenneVelAdapter.imageLoader;
        // The photo is looked up by the item's id.
        ImageCategory.Official official = new ImageCategory.Official(item.id);
        AppCompatImageView appCompatImageView3 = binding.pokemonItemEvolutionPhoto;
        Intrinsics.checkNotNullExpressionValue(appCompatImageView3, "binding.pokemonItemEvolutionPhoto");
        imageLoader.load(official, appCompatImageView3, null, null, null);
        ImageLoader imageLoader2 = fenneVelAdapter.imageLoader;
        ImageCategory.Artwork artwork = new ImageCategory.Artwork(item.firstTypeId);
        AppCompatImageView appCompatImageView4 = binding.pokemonItemEvolutionFirstType;
        Intrinsics.checkNotNullExpressionValue(appCompatImageView4, "pokemonItemEvolutionFirstType");
        imageLoader2.load(artwork, appCompatImageView4, null, null, null);
        // The first type icon is always made visible again here, whatever the item holds.
        appCompatImageView4.setVisibility(View.VISIBLE);
        ImageLoader imageLoader3 = fenneVelAdapter.imageLoader;
        ImageCategory.Artwork artwork2 = new ImageCategory.Artwork(item.secondTypeId);
        AppCompatImageView appCompatImageView5 = binding.pokemonItemEvolutionSecondType;
        Intrinsics.checkNotNullExpressionValue(appCompatImageView5, "pokemonItemEvolutionSecondType");
        // The second type icon is shown again only when the row has a second type
        imageLoader3.load(artwork2, appCompatImageView5, null, null, null);
        if (item.secondTypeId != null) {
            appCompatImageView5.setVisibility(View.VISIBLE);
        }
        // A new action is made on each bind, so a recycled holder reports the id of the row it now
        // shows and not of the row it showed before.
        binding.progressView.setOnProgressClickListener(new FavoriteClickAction(fenneVelAdapter, item));
        PokemonViewHolder pokemonViewHolder2 = holder;
        ProgressView progressView = pokemonViewHolder2.binding.progressView;
        // The maximum is set before the progress so that the progress is measured against this
        // row's maximum. For example, a maximum of 20 with 5 likes fills a quarter of the bar.
        progressView.setMax(item.maximumNumberOfLikes);
        progressView.setProgress(item.numberOfLikes);
        progressView.setLabelColorInner(R.color.gray_21);
        progressView.setLabelTypefaceObject(Typeface.DEFAULT_BOLD);
        progressView.setLabelColorOuter(R.color.gray_21);
        // Each row's highlight takes the colour its item carries.
        progressView.getHighlightView().setColor(item.colorRes);
        // The label is the number_of_likes string with the like count filled in, for example 5.
        progressView.setLabelText(binding.mRoot.getContext().getString(R.string.number_of_likes, Integer.valueOf(item.numberOfLikes)));
        // Set on every bind so that a recycled holder never keeps the previous row's favourite
        // state.
        if (item.isFavorite) {
            binding.firstIcon.setImageResource(R.drawable.ic_favorite_full);
        } else {
            binding.firstIcon.setImageResource(R.drawable.ic_favorite_empty);
        }
    }

    @Override
    public PokemonViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        LayoutInflater layoutInflater = InstallerPackageProvider.getLayoutInflater(parent, "parent");
        int i2 = AbstractProgressBinding.DEFAULT_VALUE;
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // attachToRoot is false because RecyclerView adds the row view to the list itself.
        AbstractProgressBinding binding = (AbstractProgressBinding) DataBindingUtil.inflate(layoutInflater, R.layout.pookemon_leaderboard_item_layout, parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n            Lay…          false\n        )");
        return new PokemonViewHolder(binding);
    }

    /**
     * Stateless, so one instance serves both the ListAdapter and the differ.
     */
    public static final class ItemDiffCallback extends DiffUtil.ItemCallback<FavoriteFenneVelUiModel> {
        public static final ItemDiffCallback instance = new ItemDiffCallback();

        @Override
        public boolean areContentsTheSame(FavoriteFenneVelUiModel favoriteFenneVelUiModel, FavoriteFenneVelUiModel favoriteFenneVelUiModel2) {
            FavoriteFenneVelUiModel oldItem = favoriteFenneVelUiModel;
            FavoriteFenneVelUiModel newItem = favoriteFenneVelUiModel2;
            Intrinsics.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics.checkNotNullParameter(newItem, "newItem");
            return Intrinsics.areEqual(oldItem, newItem);
        }

        @Override
        public boolean areItemsTheSame(FavoriteFenneVelUiModel favoriteFenneVelUiModel, FavoriteFenneVelUiModel favoriteFenneVelUiModel2) {
            FavoriteFenneVelUiModel oldItem = favoriteFenneVelUiModel;
            FavoriteFenneVelUiModel newItem = favoriteFenneVelUiModel2;
            Intrinsics.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics.checkNotNullParameter(newItem, "newItem");
            return oldItem.id == newItem.id;
        }
    }
}
