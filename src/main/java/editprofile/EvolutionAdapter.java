/*
 * Shows a list of PokedexUiModel items in a RecyclerView. ListAdapter diffs each submitted list
 * with EvolutionDiffCallback, which matches rows by id and compares contents with equals.
 * onCreateViewHolder inflates the item layout through data binding and wraps it in an
 * EvolutionViewHolder, which sets its click listener once. onBindViewHolder passes the holder's
 * binding, the current item and the shared imageLoader to PokedexItemBinder.
 */
package editprofile;

import com.selsanix.calronix.R;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ProfileItemBindingBase;
import app.image.ImageLoader;
import app.elretra.InstallerPackageProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import pokedex.details.handlers.QuizClickListener;
import pokedex.model.PokedexUiModel;
import pokedex.ui.PokedexItemBinder;

public final class EvolutionAdapter extends ListAdapter<PokedexUiModel, RecyclerView.ViewHolder> {
    public final ImageLoader imageLoader;
    /**
     * Stored as given; the constructor does not null-check it, unlike imageLoader.
     */
    public final Function1<Integer, Unit> onClick;

    public EvolutionAdapter(ImageLoader imageLoader, Function1<? super Integer, Unit> onClick) {
        // Every adapter shares the one stateless callback singleton, which DiffUtil uses to
        // compute row updates.
        super(EvolutionDiffCallback.INSTANCE);
        Intrinsics.checkNotNullParameter(imageLoader, "imageLoader");
        this.imageLoader = imageLoader;
        this.onClick = (Function1<Integer, Unit>) onClick;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // Every holder this adapter binds comes from its own onCreateViewHolder, so the cast
        // holds; any other holder type would throw ClassCastException here.
        EvolutionViewHolder holderWithTypes = (EvolutionViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(holderWithTypes, "holderWithTypes");
        // getItem reads the list most recently submitted, at adapter position i.
        PokedexUiModel item = getItem(i);
        Intrinsics.checkNotNullExpressionValue(item, "item");
        PokedexItemBinder.bindEvolutionItem(holderWithTypes.binding, item, EvolutionAdapter.this.imageLoader);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        LayoutInflater layoutInflater = InstallerPackageProvider.getLayoutInflater(parent, "parent");
        // attachToRoot is false because RecyclerView attaches item views itself; the parent is
        // passed only to resolve layout params.
        ProfileItemBindingBase inflate = androidx.databinding.DataBindingUtil.inflate(layoutInflater, R.layout.edit_profile_pokemon_caught_item_layout, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(\n            Lay\u2026          false\n        )");
        return new EvolutionViewHolder(inflate);
    }

    public final class EvolutionViewHolder extends RecyclerView.ViewHolder {
        public final ProfileItemBindingBase binding;
        /**
         * The adapter does not override getItemViewType, so every position reports type 0.
         */
        public static final int viewType = 0;

        public EvolutionViewHolder(ProfileItemBindingBase binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Set once when the holder is created, not on each bind, so the listener gets the
            // holder and the adapter rather than a fixed item.
            binding.getRoot().setOnClickListener(new QuizClickListener(this, EvolutionAdapter.this, 2));
        }
    }

    public static final class EvolutionDiffCallback extends DiffUtil.ItemCallback<PokedexUiModel> {
        public static final EvolutionDiffCallback INSTANCE = new EvolutionDiffCallback();

        @Override
        public boolean areContentsTheSame(PokedexUiModel pokedexUiModel, PokedexUiModel pokedexUiModel2) {
            PokedexUiModel oldItem = pokedexUiModel;
            PokedexUiModel newItem = pokedexUiModel2;
            Intrinsics.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics.checkNotNullParameter(newItem, "newItem");
            // Decides whether a matched row must be rebound; areEqual is a null-tolerant equals.
            return Intrinsics.areEqual(oldItem, newItem);
        }

        @Override
        public boolean areItemsTheSame(PokedexUiModel pokedexUiModel, PokedexUiModel pokedexUiModel2) {
            PokedexUiModel oldItem = pokedexUiModel;
            PokedexUiModel newItem = pokedexUiModel2;
            Intrinsics.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics.checkNotNullParameter(newItem, "newItem");
            // Rows match by id alone. If two items with id 4 are not equal, DiffUtil reports a
            // change at that row and rebinds it, rather than a removal plus an insertion.
            return oldItem.id == newItem.id;
        }
    }
}
