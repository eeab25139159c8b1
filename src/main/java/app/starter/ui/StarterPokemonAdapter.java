/*
 * RecyclerView adapter that shows one card per generation, each holding up to three starter
 * pokemon. Items live in an AsyncListDiffer built with StarterPokemonDiffCallback, and
 * getItemCount and onBindViewHolder both read its current list, so the ListAdapter's own list is
 * not consulted by them. Binding a card paints a left-to-right gradient from the starters' colour
 * values and writes the generation label. It then loads photo and type images through ImageLoader
 * into the index-aligned view lists held by StarterPokemonViewHolder. Finally it wires three click
 * areas to StarterSelectClickListener, which receives the adapter, the item and a slot number.
 */
package app.starter.ui;


import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.selsanix.calronix.R;

import app.databinding.GenerationSelectionBinding;

import app.pokemon.generation.GenerationWithStarterPokemon;

import app.image.ImageCategory;
import app.image.ImageLoader;

import java.util.ArrayList;
import java.util.List;


import kotlin.Unit;

import pokedex.model.PokedexUiModel;

import kotlin.collections.CollectionsKt;

import app.elretra.InstallerPackageProvider;
import kotlin.jvm.internal.Intrinsics;

public final class StarterPokemonAdapter extends ListAdapter {
    public final ImageLoader imageLoader;
    public final Function1<PokedexUiModel, Unit> onItemClick;
    public final AsyncListDiffer<GenerationWithStarterPokemon> differ;

    public StarterPokemonAdapter(ImageLoader imageLoader2, Function1<? super PokedexUiModel, Unit> onItemClick2) {
        super(StarterPokemonDiffCallback.INSTANCE);
        Intrinsics.checkNotNullParameter(imageLoader2, "imageLoader");
        this.imageLoader = imageLoader2;
        this.onItemClick = (Function1<PokedexUiModel, Unit>) onItemClick2;
        // The differ computes diffs of submitted lists off the main thread and posts the updates
        // to this adapter, using the same callback as the ListAdapter superclass.
        this.differ = new AsyncListDiffer<>(this, StarterPokemonDiffCallback.INSTANCE);
    }

    @Override
    public int getItemCount() {
        // Counts the differ's list, the same list onBindViewHolder indexes, so every bound
        // position is in range.
        return this.differ.getCurrentList().size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = InstallerPackageProvider.getLayoutInflater(parent, "parent");
        androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        // attachToParent is false because RecyclerView adds the holder's root view itself.
        GenerationSelectionBinding inflate = GenerationSelectionBinding.inflate(inflater, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(\n            Lay…          false\n        )");
        return new StarterPokemonViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        StarterPokemonViewHolder holder = (StarterPokemonViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(holder, "holder");
        GenerationWithStarterPokemon item = this.differ.getCurrentList().get(position);
        Intrinsics.checkNotNullExpressionValue(item, "item");
        Iterable starterPokemon = item.pokemon;
        // Pre-sizes the colour list to the number of starters, falling back to 10 when the
        // iterable's size is unknown.
        ArrayList<Integer> colors = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(starterPokemon, 10));
        for (PokedexUiModel pokemon : (Iterable<PokedexUiModel>) starterPokemon) {
            colors.add(Integer.valueOf(pokemon.colorRes));
        }
        // The colour values go straight to GradientDrawable as colour ints, first starter on the
        // left. For example, three starters give a three-stop gradient across the card's root
        // view.
        GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, CollectionsKt.toIntArray(colors));
        holder.binding.getRoot().setBackground(gradientDrawable);
        StarterPokemonAdapter this$0 = this;
        GenerationSelectionBinding binding = holder.binding;
        TextView textView = binding.tvGenerationName;
        Context context = binding.getRoot().getContext();
        Object[] objArr = new Object[1];
        Integer generationNumber = item.generationNumber;
        // index tracks the slot of each starter: slot i of titleViews, photoViews, firstTypeViews
        // and secondTypeViews all belong to the same starter.
        int index = 0;
        objArr[0] = generationNumber;
        textView.setText(context.getString(R.string.starter_pokemon_generation_number, objArr));
        for (Object element : item.pokemon) {
            int nextIndex = index + 1;
            // Overflow guard on the running index; it cannot trigger before the three-slot limit
            // below.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            PokedexUiModel pokemon = (PokedexUiModel) element;
            // The view lists have exactly three entries, so a generation with more than three
            // starters fails here with IndexOutOfBoundsException.
            holder.titleViews.get(index).setText(pokemon.name);
            ImageLoader imageLoader2 = this$0.imageLoader;
            // The front image is requested by pokemon id, and both type icons by their type ids as
            // artwork.
            ImageCategory.Front front = new ImageCategory.Front(pokemon.id);
            Object photoView = holder.photoViews.get(index);
            Intrinsics.checkNotNullExpressionValue(photoView, "pokemonPhotos[index]");
            imageLoader2.load(front, (ImageView) photoView, null, null, null);
            ImageLoader imageLoader3 = this$0.imageLoader;
            ImageCategory.Artwork artwork = new ImageCategory.Artwork(pokemon.firstTypeId);
            Object firstTypeView = holder.firstTypeViews.get(index);
            Intrinsics.checkNotNullExpressionValue(firstTypeView, "firstType[index]");
            imageLoader3.load(artwork, (ImageView) firstTypeView, null, null, null);
            ImageLoader imageLoader4 = this$0.imageLoader;
            ImageCategory.Artwork artwork2 = new ImageCategory.Artwork(pokemon.secondTypeId);
            Object secondTypeView = holder.secondTypeViews.get(index);
            Intrinsics.checkNotNullExpressionValue(secondTypeView, "secondType[index]");
            ((ImageView) secondTypeView).setVisibility(View.VISIBLE);
            // Only the second-type load carries a callback: a HideTypeIconAction for this holder
            // and slot, which hides the icon when invoked.
            imageLoader4.load(artwork2, (ImageView) secondTypeView, new HideTypeIconAction(holder, index), null, null);
            index = nextIndex;
        }
        View divider = holder.binding.firstPokemonSelection;
        // Each of the three views picks its own starter of this card's item.
        divider.setOnClickListener(new StarterSelectClickListener(this$0, item, 0));
        View secondSeparator = holder.binding.viewSecondSelection;
        secondSeparator.setOnClickListener(new StarterSelectClickListener(this$0, item, 1));
        View fourthSeparator = holder.binding.viewThirdSelection;
        fourthSeparator.setOnClickListener(new StarterSelectClickListener(this$0, item, 2));
    }

    /**
     * Caches the card's binding and groups its per-starter views into four lists of three. The
     * lists are index-aligned, so slots 0, 1 and 2 mean the first, second and third starter in
     * each list.
     */
    public final class StarterPokemonViewHolder extends RecyclerView.ViewHolder {
        public static final int VIEW_TYPE = 0;
        public final GenerationSelectionBinding binding;
        public final List<AppCompatTextView> titleViews;
        public final List<AppCompatImageView> photoViews;
        public final List<AppCompatImageView> firstTypeViews;
        public final List<AppCompatImageView> secondTypeViews;

        public StarterPokemonViewHolder(GenerationSelectionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            titleViews = CollectionsKt.listOf(new AppCompatTextView[]{binding.tvFirstPokemonName, binding.tvSecondPokemonName, binding.tvThirdPokemonName});
            photoViews = CollectionsKt.listOf(new AppCompatImageView[]{binding.ivFirstPokemonPhoto, binding.ivSecondPokemonPhoto, binding.ivThirdPokemonPhoto});
            firstTypeViews = CollectionsKt.listOf(new AppCompatImageView[]{binding.ivFirstPokemonFirstType, binding.ivSecondPokemonFirstType, binding.ivThirdPokemonFirstType});
            secondTypeViews = CollectionsKt.listOf(new AppCompatImageView[]{binding.ivFirstPokemonSecondType, binding.ivSecondPokemonSecondType, binding.ivThirdPokemonSecondType});
        }
    }

    /**
     * Diff rules for generation cards: two items are the same card when their generation numbers
     * match, and they need no rebind only when the whole items are equal.
     */
    public static final class StarterPokemonDiffCallback extends DiffUtil.ItemCallback {
        public static final StarterPokemonDiffCallback INSTANCE = new StarterPokemonDiffCallback();

        @Override
        public boolean areContentsTheSame(Object o, Object o1) {
            GenerationWithStarterPokemon oldItem = (GenerationWithStarterPokemon) o;
            GenerationWithStarterPokemon newItem = (GenerationWithStarterPokemon) o1;
            Intrinsics.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics.checkNotNullParameter(newItem, "newItem");
            // areEqual is a null-safe equals, so content equality follows
            // GenerationWithStarterPokemon.equals.
            return Intrinsics.areEqual(oldItem, newItem);
        }

        @Override
        public boolean areItemsTheSame(Object o, Object o1) {
            GenerationWithStarterPokemon oldItem = (GenerationWithStarterPokemon) o;
            GenerationWithStarterPokemon newItem = (GenerationWithStarterPokemon) o1;
            Intrinsics.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics.checkNotNullParameter(newItem, "newItem");
            return oldItem.generationNumber == newItem.generationNumber;
        }
    }
}
