/*
 * Handles clicks for four different screens, chosen by id, with target and argument cast in each
 * branch. Id 0 passes a trainer's follower id to the adapter's SelectionListener. Id 1 clears the
 * PokeDexViewModel filters, hides the tapped view and resets the favourites menu item. Id 2
 * reports a favourite click on the details screen and disables the tapped view for five seconds.
 * Any other id reports a machine click to the view holder's listener.
 */
package location.trainers;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;

import android.os.Handler;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;

import com.selsanix.calronix.R;
import com.selsanix.calronix.feature.pokemon.pokedex.PokeDexFragment;
import com.selsanix.calronix.feature.pokemon.pokemonDetails.morePokemonDetails.MoreDetailsFragment;

import pokedex.details.handlers.EnableViewRunnable;
import pokedex.details.handlers.MoreDetailsViewModel;
import pokedex.details.handlers.PokemonPair;
import app.events.TrainerWithLastSeen;
import pokedex.model.PokedexUiModel;
import pokedex.viewmodel.ClearFiltersContinuation;
import pokedex.viewmodel.PokeDexViewModel;

import app.databinding.AbstractGenerationsBinding;

import java.util.Objects;

import app.pokemon.moves.MoveMachineAdapter;
import app.dao.PokemonMovesUiState;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

// Click listener shared by several screens; id selects the handler.
public final class ActionClickListener implements View.OnClickListener {
   /**
    * Fixed for each instance. TrainersAdapter builds id 0 for a trainer row's icon.
    */
   public final int id;
   /**
    * Receives the click and is cast in each branch, so a target that does not fit its id throws
    * ClassCastException when clicked.
    */
   public final Object target;
   /**
    * Captured at construction, so the click acts on the item the listener was built with, such as
    * the bound trainer row.
    */
   public final Object argument;

   public ActionClickListener(Object target, Object argument, int id) {
      this.id = id;
      this.target = target;
      this.argument = argument;
   }

   @Override
   public final void onClick(View view) {
      switch (this.id) {
         case 0: {
            TrainersAdapter adapter = (TrainersAdapter)this.target;
            TrainerWithLastSeen item = (TrainerWithLastSeen)argument;
            Intrinsics.checkNotNullParameter(adapter, "this$0");
            Intrinsics.checkNotNullParameter(item, "$item");
            // onSelected gets the trainer's follower id, not the trainer id that
            // TrainerItemClickListener id 0 sends to onQueryChanged.
            adapter.followRepo.onSelected(item.trainer.getFollowerPokemonId());
            return;
         }
         case 1: {
            PokeDexFragment fragment = (PokeDexFragment)this.target;
            AbstractGenerationsBinding binding = (AbstractGenerationsBinding)argument;
            int clinit = PokeDexFragment.DEFAULT_POSITION;
            Intrinsics.checkNotNullParameter(fragment, "this$0");
            PokeDexViewModel viewModel = fragment.getViewModel();
            Objects.requireNonNull(viewModel);
            // The filters are cleared in the view model before any view changes. The UI then
            // follows to match the cleared state.
            viewModel.clearFilters();
            // 8 is View.GONE. The tapped view is hidden; the binding has no favourites filter bar.
            view.setVisibility(View.GONE);
            MenuItem item = fragment.favoritesMenuItem;
            // If favoritesMenuItem is null, the icon and checked reset is skipped and the click
            // still completes.
            if (item != null) {
               item.setIcon(R.drawable.ic_favorite_empty);
               item.setChecked(false);
            }
            return;
         }
         case 2: {
            MoreDetailsFragment fragment = (MoreDetailsFragment)this.target;
            PokemonPair pair = (PokemonPair)argument;
            int clinit = MoreDetailsFragment.$r8$clinit;
            Intrinsics.checkNotNullParameter(fragment, "this$0");
            // Block repeated taps for five seconds.
            view.setEnabled(false);
            // EnableViewRunnable is posted on the main looper to re-enable the view after 5000 ms.
            // Taps in that window reach a disabled view and are dropped.
            new Handler(Looper.getMainLooper()).postDelayed(new EnableViewRunnable(view), 5000L);
            MoreDetailsViewModel viewModel = fragment.getViewModel();
            PokedexUiModel pokemon = pair.nextPokemon;
            // The id and isFavorite of pair.nextPokemon are read at click time. For example, an
            // entry with id 25 that is not a favourite sends onFavoriteClicked(25, false).
            int pokemonId = pokemon.id;
            boolean favorite = pokemon.isFavorite;
            viewModel.onFavoriteClicked(pokemonId, favorite);
            return;
         }
         // Any id other than 0, 1 or 2 reaches this case, which expects a
         // MoveMachineAdapter.MoveMachineViewHolder and its machine row's model.
         default: {
            MoveMachineAdapter.MoveMachineViewHolder holder = (MoveMachineAdapter.MoveMachineViewHolder)this.target;
            PokemonMovesUiState.PokemonMovesMachineUiModel model = (PokemonMovesUiState.PokemonMovesMachineUiModel)argument;
            int clinit = MoveMachineAdapter.MoveMachineViewHolder.viewType;
            Intrinsics.checkNotNullParameter(holder, "this$0");
            Intrinsics.checkNotNullParameter(model, "$model");
            // Only the machine's itemId is forwarded, and the holder's listener decides what to do
            // with it.
            holder.listener.onMachineClick(model.machineUiModel.itemId);
            return;
         }
      }
   }
}
