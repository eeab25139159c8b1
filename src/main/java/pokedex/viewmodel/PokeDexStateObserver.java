/*
 * Observer that renders each UiState emitted for the PokeDex screen. Content states push a fresh
 * copy of the pokemon list into the adapter's AsyncListDiffer, toggle the clear-sort button, copy
 * the favorites and caught flags onto the fragment and its menu icons, load both type icons, and
 * bring the sort sheet's radio buttons in line with the state's sort and order values. Empty shows
 * the empty-result text, while Loading and Failure leave every view as it is. It shares state with
 * the fragment by writing its scrollToTopOnChange, favoritesOnly and caughtOnly fields.
 */
package pokedex.viewmodel;

import android.view.View;
import android.view.MenuItem;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.Observer;

import app.databinding.AbstractGenerationsBinding;
import app.databinding.SortBottomSheetBinding;
import app.image.ImageCategory;
import app.image.ImageLoader;
import app.pokedex3.UiState;

import com.selsanix.calronix.R;
import com.selsanix.calronix.feature.pokemon.pokedex.PokeDexFragment;

import java.util.List;

import app.util.IntHash;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class PokeDexStateObserver implements Observer {
   public final AbstractGenerationsBinding binding;
   public final PokeDexFragment fragment;
   public final PokemonListAdapter adapter;
   public final SortBottomSheetBinding filterBinding;

   public PokeDexStateObserver(AbstractGenerationsBinding binding, PokeDexFragment fragment, PokemonListAdapter adapter, SortBottomSheetBinding filterBinding) {
      this.binding = binding;
      this.fragment = fragment;
      this.adapter = adapter;
      this.filterBinding = filterBinding;
   }

   @Override
   public final void onChanged(Object value) {
      AbstractGenerationsBinding binding = this.binding;
      PokeDexFragment fragment = this.fragment;
      PokemonListAdapter adapter = this.adapter;
      // The cast assumes the observed source only emits UiState; anything else throws
      // ClassCastException.
      UiState state = (UiState)value;
      int marker = PokeDexFragment.DEFAULT_POSITION;
      Intrinsics.checkNotNullParameter(fragment, "this$0");
      Intrinsics.checkNotNullParameter(adapter, "$pokemonAdapter");
      if (!(state instanceof UiState.Loading)) {
         if (state instanceof UiState.Content) {
            // The empty-result text is hidden only here and shown only in the Empty branch, so it
            // stays as the last of those two states left it.
            binding.tvEmptyResult.setVisibility(View.GONE);
            UiState.Content content = (UiState.Content)state;
            PokeDexUiState data = (PokeDexUiState)content.data;
            // The fragment's scroll flag is overwritten on every Content state, so a false value
            // clears an earlier true.
            fragment.scrollToTopOnChange = data.shouldRefresh;
            // toMutableList always builds a new list, so the differ gets a new instance;
            // AsyncListDiffer skips a submission that is the same instance as its current list.
            List pokemons = CollectionsKt.toMutableList(data.pokeDexUiModel);
            adapter.differ.submitList(pokemons);
            if (((PokeDexUiState)content.data).shouldHideClearSorting) {
               binding.btnClearSort.setVisibility(View.GONE);
            } else {
               binding.btnClearSort.setVisibility(View.VISIBLE);
            }

            PokeDexUiState flags = (PokeDexUiState)content.data;
            // The chained assignment stores the flag on the fragment and keeps a local copy for
            // the icon choice below.
            boolean onlyFavorites = fragment.favoritesOnly = flags.onlyFavorites;
            fragment.caughtOnly = flags.onlyCaught;
            MenuItem favoritesItem = fragment.favoritesMenuItem;
            // The menu item fields can be null; then the fragment flags are still updated but no
            // icon changes.
            if (favoritesItem != null) {
               if (onlyFavorites) {
                  favoritesItem.setIcon(R.drawable.ic_favorite_full);
                  favoritesItem.setChecked(true);
               } else {
                  favoritesItem.setIcon(R.drawable.ic_favorite_empty);
                  favoritesItem.setChecked(false);
               }
            }

            MenuItem caughtItem = fragment.caughtMenuItem;
            if (caughtItem != null) {
               // This reads the field just written from onlyCaught, so it matches the new state.
               if (fragment.caughtOnly) {
                  caughtItem.setIcon(R.drawable.ic_pokeball_caught_red);
                  caughtItem.setChecked(true);
               } else {
                  caughtItem.setIcon(R.drawable.ic_pokeball_empty);
                  caughtItem.setChecked(false);
               }
            }

            // Each type icon is loaded through the fragment's image loader with an Artwork
            // category built from the state's type id.
            ImageLoader firstLoader = (ImageLoader)fragment.imageLoader.getValue();
            ImageCategory.Artwork firstType = new ImageCategory.Artwork(((PokeDexUiState)content.data).firstTypeId);
            AppCompatImageView firstTypeView = binding.typeHolderOne.typeIcon;
            Intrinsics.checkNotNullExpressionValue(firstTypeView, "binding.firstPokemonTypeItemLayout.ivType");
            // The callbacks and the scale are left at their defaults (null), so only the image
            // type and the target view are passed.
            firstLoader.load(firstType, firstTypeView, null, null, null);
            ImageLoader secondLoader = (ImageLoader)fragment.imageLoader.getValue();
            ImageCategory.Artwork secondType = new ImageCategory.Artwork(((PokeDexUiState)content.data).secondTypeId);
            AppCompatImageView secondTypeView = binding.typeHolderTwo.typeIcon;
            Intrinsics.checkNotNullExpressionValue(secondTypeView, "binding.secondPokemonTypeItemLayout.ivType");
            secondLoader.load(secondType, secondTypeView, null, null, null);

            // Keep the sort sheet's radio buttons in line with the current sort method.
            RadioGroup sortGroup;
            int sortId;
            // Each case checks the button that DialogClickListener maps to the sort value one
            // higher, e.g. case 8 checks heightRb, which that listener turns into 9. Buttons are
            // spread over rgSortGeneral and rgSortStats, so check() only clears the other buttons
            // of the same group.
            switch (IntHash.ordinal(((PokeDexUiState)content.data).sortMethod)) {
               case 0:
                  // check() runs only when the matching button is not already checked, so an
                  // unchanged sort causes no check call and no checked-change callbacks.
                  if (!this.filterBinding.numberRb.isChecked()) {
                     sortGroup = this.filterBinding.rgSortGeneral;
                     sortId = R.id.rb_sort_id;
                     sortGroup.check(sortId);
                  }
                  break;
               case 1:
                  if (!this.filterBinding.hpRb.isChecked()) {
                     sortGroup = this.filterBinding.rgSortGeneral;
                     sortId = R.id.rb_sort_hp;
                     sortGroup.check(sortId);
                  }
                  break;
               case 2:
                  if (!this.filterBinding.attackRb.isChecked()) {
                     sortGroup = this.filterBinding.rgSortStats;
                     sortId = R.id.rb_sort_attack;
                     sortGroup.check(sortId);
                  }
                  break;
               case 3:
                  if (!this.filterBinding.defenseRb.isChecked()) {
                     sortGroup = this.filterBinding.rgSortStats;
                     sortId = R.id.rb_sort_defence;
                     sortGroup.check(sortId);
                  }
                  break;
               case 4:
                  if (!this.filterBinding.spattackRb.isChecked()) {
                     sortGroup = this.filterBinding.rgSortStats;
                     sortId = R.id.rb_sort_special_attack;
                     sortGroup.check(sortId);
                  }
                  break;
               case 5:
                  if (!this.filterBinding.spdefenseRb.isChecked()) {
                     sortGroup = this.filterBinding.rgSortStats;
                     sortId = R.id.rb_sort_special_defence;
                     sortGroup.check(sortId);
                  }
                  break;
               case 6:
                  if (!this.filterBinding.speedRb.isChecked()) {
                     sortGroup = this.filterBinding.rgSortStats;
                     sortId = R.id.rb_sort_speed;
                     sortGroup.check(sortId);
                  }
                  break;
               case 7:
                  if (!this.filterBinding.nameRb.isChecked()) {
                     sortGroup = this.filterBinding.rgSortGeneral;
                     sortId = R.id.rb_all_stats;
                     sortGroup.check(sortId);
                  }
                  break;
               case 8:
                  if (!this.filterBinding.heightRb.isChecked()) {
                     sortGroup = this.filterBinding.rgSortGeneral;
                     sortId = R.id.rb_sort_height;
                     sortGroup.check(sortId);
                  }
                  break;
               case 9:
                  if (!this.filterBinding.weightRb.isChecked()) {
                     sortGroup = this.filterBinding.rgSortGeneral;
                     sortId = R.id.rb_sort_weight;
                     sortGroup.check(sortId);
                  }
                  break;
               default:
                  break;
            }

            // Order ordinal 0 selects the ascending button and 1 the descending one, matching the
            // 1 and 2 that DialogClickListener produces from them; any other ordinal leaves the
            // order buttons alone.
            int orderOrdinal = IntHash.ordinal(((PokeDexUiState)content.data).orderMethod);
            RadioGroup orderGroup;
            int orderId;
            if (orderOrdinal != 0) {
               if (orderOrdinal != 1) {
                  // These early returns only skip the order update, since nothing follows it in
                  // the Content branch.
                  return;
               }

               if (this.filterBinding.descRb.isChecked()) {
                  return;
               }

               orderGroup = this.filterBinding.rgOrder;
               orderId = R.id.rb_order_descending;
            } else {
               if (this.filterBinding.ascRb.isChecked()) {
                  return;
               }

               orderGroup = this.filterBinding.rgOrder;
               orderId = R.id.rb_order_ascending;
            }

            // Both order buttons live in rgOrder, so checking one unchecks the other.
            orderGroup.check(orderId);
         } else if (state instanceof UiState.Failure) {
            // A Failure state changes no view, so the last list and empty-text visibility stay on
            // screen.
            ;
         } else if (state instanceof UiState.Empty) {
            // Empty reveals the text but does not clear the adapter, so the previous list stays
            // submitted.
            binding.tvEmptyResult.setVisibility(View.VISIBLE);
         }
      }

   }
}
