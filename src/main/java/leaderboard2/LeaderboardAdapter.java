/*
 * Shows leaderboard rows of CaughtFenneVelUiModel with a name, a front image, two type icons, a
 * caught marker and a times-caught count. Rows come from the adapter's own AsyncListDiffer rather
 * than the ListAdapter base list. getItemCount and onBindViewHolder both read differ's current
 * list, so lists must be submitted to differ for rows to appear. Both diffs use
 * LeaderboardDiffCallback. Image loads take Function0 actions that change the row's binding when a
 * load fails.
 */
package leaderboard2;

import android.content.Context;
import android.graphics.PorterDuff;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import milevel.CaughtFenneVelUiModel;
import kotlin.jvm.internal.Intrinsics;
import databinding.PokemonCaughtLeaderboardItemLayoutBinding;
import pokedex.ui.ClickHandler;
import app.image.ImageCategory;
import app.image.ImageLoader;
import android.view.LayoutInflater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.ViewVisibilityKt;

import com.selsanix.calronix.R;

public final class LeaderboardAdapter extends ListAdapter {

    /**
     * Click callback that takes an Integer. This class never calls it, but each holder's click
     * listener receives the adapter.
     */
    public final Function1<Integer, Unit> onItemClick;
    public final ImageLoader imageLoader;
    public final AsyncListDiffer<CaughtFenneVelUiModel> differ;

    public LeaderboardAdapter(ImageLoader imageLoader, Function1<? super Integer, Unit> onItemClick) {
        super(LeaderboardDiffCallback.INSTANCE);
        this.imageLoader = imageLoader;
        this.onItemClick = (Function1<Integer, Unit>) onItemClick;
        // Notifies this adapter of changes. Its current list is what getItemCount and binding
        // read.
        this.differ = new AsyncListDiffer<>(this, LeaderboardDiffCallback.INSTANCE);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final PokemonCaughtLeaderboardItemLayoutBinding binding =
            PokemonCaughtLeaderboardItemLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new LeaderboardViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final LeaderboardViewHolder viewHolder = (LeaderboardViewHolder) holder;
        final CaughtFenneVelUiModel item = differ.getCurrentList().get(position);
        if (item == null) { return; }

        final PokemonCaughtLeaderboardItemLayoutBinding d = viewHolder.binding;

        // Both type icons are shown before loading, so a row whose second icon was hidden by an
        // earlier failed load becomes visible again for this item.
        ViewVisibilityKt.show(d.firstType);
        ViewVisibilityKt.show(d.secondType);

        d.containerLayout.setBackgroundColor(item.colorRes);
        d.nameText.setText(item.pokemonName);

        // The placeholder action is the error callback; the other options keep their defaults.
        imageLoader.load(
            new ImageCategory.Front(item.pokemonId),
            d.ivPokemonImage,
            new LeaderboardNoImageAction(viewHolder.binding),
            null, null
        );
        imageLoader.load(
            new ImageCategory.Artwork(item.firstTypeId),
            d.firstType,
            null, null, null
        );

        imageLoader.load(
            new ImageCategory.Artwork(item.secondTypeId),
            d.secondType,
            new LeaderboardHideSecondTypeAction(viewHolder.binding),
            null, null
        );

        // Cleared first so a caught item in a recycled row does not keep the tint set for an
        // earlier uncaught one. Only the uncaught branch sets a filter.
        d.secondImage.clearColorFilter();
        if (!item.isCaught) {
            d.secondImage.setImageResource(R.drawable.ic_pokeball_empty);
            d.secondImage.setColorFilter(item.titleTextColor, PorterDuff.Mode.SRC_IN);
        } else {
            d.secondImage.setImageResource(R.drawable.ic_pokeball_caught_red);
        }

        TextView textView = d.detailText;
        Context context = textView.getContext();
        textView.setTextColor(item.titleTextColor);
        // timesCaught fills the format argument of the string resource.
        textView.setText(context.getString(R.string.pokemon_leadeboards_times_caught, item.timesCaught));
    }

    @Override
    public int getItemCount() {
        // Counts differ's list, not the ListAdapter base list.
        return differ.getCurrentList().size();
    }

    public static final class LeaderboardDiffCallback extends DiffUtil.ItemCallback {

        public static final LeaderboardDiffCallback INSTANCE = new LeaderboardDiffCallback();

        @Override
        public boolean areContentsTheSame(Object oldItem, Object newItem) {
            final CaughtFenneVelUiModel oldUser = (CaughtFenneVelUiModel) oldItem;
            final CaughtFenneVelUiModel newUser = (CaughtFenneVelUiModel) newItem;
            return Intrinsics.areEqual(oldUser, newUser);
        }

        @Override
        public boolean areItemsTheSame(Object oldItem, Object newItem) {
            final CaughtFenneVelUiModel oldUser = (CaughtFenneVelUiModel) oldItem;
            final CaughtFenneVelUiModel newUser = (CaughtFenneVelUiModel) newItem;
            // Rows are paired by pokemonId. For example, two items with pokemonId 25 but different
            // timesCaught are one row with changed contents, rebound in place.
            return oldUser.pokemonId == newUser.pokemonId;
        }
    }

    public final class LeaderboardViewHolder extends RecyclerView.ViewHolder {

        public final PokemonCaughtLeaderboardItemLayoutBinding binding;

        public LeaderboardViewHolder(PokemonCaughtLeaderboardItemLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Attached once per holder, not on each bind.
            binding.getRoot().setOnClickListener(new ClickHandler(this, LeaderboardAdapter.this, 2));
        }
    }
}
