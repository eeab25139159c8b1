/*
 * RecyclerView adapter for the PokeDex list, whose rows are pairs of a PokedexUiModel and its
 * ExpansionState. The list lives in an AsyncListDiffer that PokeDexStateObserver feeds; the differ
 * computes diffs off the main thread and dispatches changes back to this adapter. Binding is
 * handed to PokedexItemBinder together with a LazyProvider built from the adapter and the row, and
 * each row that attaches to the window reports its pokemon id through PokemonListCallback.
 */
package pokedex.viewmodel;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.elretra.InstallerPackageProvider;
import app.databinding.DetailsPanelBinding;
import app.image.ImageLoader;
import app.ui.listeners.DetailsClickHandler;
import app.ui.listeners.HabitatClickHandler;
import app.ui.listeners.NavigationClickHandler;

import com.selsanix.calronix.R;

import pokedex.model.PokedexUiModel;
import pokedex.ui.ExpansionState;
import pokedex.ui.PokedexItemBinder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;

public final class PokemonListAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {
   public final Callbacks owner;
   public final PokemonListCallback callback;
   public final ImageLoader imageLoader;
   /**
    * Item count and every row lookup go through the differ's current list, so it is the only
    * source of rows.
    */
   public final androidx.recyclerview.widget.AsyncListDiffer<Pair<PokedexUiModel, ExpansionState>> differ;

   public PokemonListAdapter(Callbacks owner, PokemonListCallback callback, ImageLoader imageLoader) {
      Intrinsics.checkNotNullParameter(imageLoader, "imageLoader");
      this.owner = owner;
      this.callback = callback;
      this.imageLoader = imageLoader;
      // The differ is given this adapter as its update target and the shared diff callback
      // singleton.
      this.differ = new androidx.recyclerview.widget.AsyncListDiffer<>(this, PokemonListAdapter.PokemonDiffCallback.INSTANCE);
   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      LayoutInflater inflater = InstallerPackageProvider.getLayoutInflater(parent, "parent");
      androidx.databinding.DataBindingComponent component = androidx.databinding.DataBindingUtil.getDefaultComponent();
      // attachToParent is false because RecyclerView adds the row view itself.
      DetailsPanelBinding binding = (DetailsPanelBinding)androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.pokemon_list_holder_v2, parent, false);
      Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n               \u2026      false\n            )");
      return new PokemonListAdapter.PokemonViewHolder(binding);
   }

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      PokemonListAdapter.PokemonViewHolder viewHolder = (PokemonListAdapter.PokemonViewHolder)holder;
      Intrinsics.checkNotNullParameter(viewHolder, "holder");
      // Reads from the differ's current list, which is the list whose changes have already been
      // dispatched to this adapter.
      Pair item = this.differ.getCurrentList().get(position);
      Intrinsics.checkNotNullExpressionValue(item, "item");
      DetailsPanelBinding binding = viewHolder.binding;
      PokedexUiModel model = (PokedexUiModel)item.getFirst();
      ImageLoader loader = this.imageLoader;
      ExpansionState expansionState = (ExpansionState)item.getSecond();
      // A fresh LazyProvider is built on every bind, capturing this adapter and the row's pair.
      LazyProvider provider = new LazyProvider(this, item);
      PokedexItemBinder.bindPokedexCard(binding, model, loader, expansionState, provider);
   }

   @Override
   public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
      RecyclerView.ViewHolder viewHolder = (PokemonListAdapter.PokemonViewHolder)holder;
      Intrinsics.checkNotNullParameter(viewHolder, "holder");
      // getBindingAdapterPosition returns -1 (NO_POSITION) when the holder has no adapter
      // position, e.g. during a pending update.
      int position = viewHolder.getBindingAdapterPosition();
      // The size test keeps the index in range: position 4 needs at least 5 rows, so a list that
      // shrank before attach is skipped.
      if (position != -1 && this.differ.getCurrentList().size() >= position + 1) {
         int pokemonId = ((PokedexUiModel)this.differ.getCurrentList().get(position).getFirst()).id;
         this.callback.onItemVisible(pokemonId);
      }

   }

   @Override
   public int getItemCount() {
      return this.differ.getCurrentList().size();
   }

   public static final class PokemonDiffCallback extends androidx.recyclerview.widget.DiffUtil.ItemCallback {
      public static final PokemonListAdapter.PokemonDiffCallback INSTANCE = new PokemonListAdapter.PokemonDiffCallback();

      // Compares everything the list item shows.
      @Override
      public boolean areContentsTheSame(Object oldObject, Object newObject) {
         Pair oldItem = (Pair)oldObject;
         Pair newItem = (Pair)newObject;
         Intrinsics.checkNotNullParameter(oldItem, "oldItem");
         Intrinsics.checkNotNullParameter(newItem, "newItem");
         PokedexUiModel oldModel = (PokedexUiModel)oldItem.getFirst();
         int oldId = oldModel.id;
         PokedexUiModel newModel = (PokedexUiModel)newItem.getFirst();
         int newId = newModel.id;
         boolean same = false;
         // Contents match only for the same id and the same ExpansionState instance, compared with
         // ==.
         if (oldId == newId && oldItem.getSecond() == newItem.getSecond()) {
            Float oldSortValue = oldModel.sortValue;
            Float newSortValue = newModel.sortValue;
            // Null-aware float test: two nulls match, one null does not, and since it compares
            // primitive floats a NaN never equals another NaN.
            boolean sortValueSame = oldSortValue == null ? newSortValue == null : newSortValue != null && oldSortValue.floatValue() == newSortValue.floatValue();
            if (sortValueSame && Intrinsics.areEqual(((PokedexUiModel)oldItem.getFirst()).sortNameMethod, ((PokedexUiModel)newItem.getFirst()).sortNameMethod)) {
               PokedexUiModel oldData = (PokedexUiModel)oldItem.getFirst();
               PokedexUiModel newData = (PokedexUiModel)newItem.getFirst();
               // Fields not tested here do not cause a rebind when only they change.
               if (oldData.isFavorite == newData.isFavorite && oldData.likes == newData.likes && oldData.favouriteRank == newData.favouriteRank && oldData.isCaught == newData.isCaught && oldData.caughtRank == newData.caughtRank && oldData.timesCaught == newData.timesCaught) {
                  same = true;
               }
            }
         }

         return same;
      }

      // Compares only the pokemon id.
      @Override
      public boolean areItemsTheSame(Object oldObject, Object newObject) {
         Pair oldItem = (Pair)oldObject;
         Pair newItem = (Pair)newObject;
         Intrinsics.checkNotNullParameter(oldItem, "oldItem");
         Intrinsics.checkNotNullParameter(newItem, "newItem");
         // Row identity is the pokemon id alone, so a row keeps its identity across re-sorts and
         // moves instead of being removed and re-inserted.
         return ((PokedexUiModel)oldItem.getFirst()).id == ((PokedexUiModel)newItem.getFirst()).id;
      }
   }

   public final class PokemonViewHolder extends RecyclerView.ViewHolder {
      public static final int viewType = 0;
      public final DetailsPanelBinding binding;

      public PokemonViewHolder(DetailsPanelBinding binding) {
         super(binding.getRoot());
         this.binding = binding;
         // Click listeners are attached once when the holder is created, not on each bind; they
         // receive the holder and adapter rather than a fixed row.
         binding.getRoot().setOnClickListener(new DetailsClickHandler(this, PokemonListAdapter.this, 2));
         binding.iconTwo.setOnClickListener(new NavigationClickHandler(PokemonListAdapter.this, this, 1));
         binding.iconThree.setOnClickListener(new HabitatClickHandler(PokemonListAdapter.this, this, 1));
      }
   }
}
