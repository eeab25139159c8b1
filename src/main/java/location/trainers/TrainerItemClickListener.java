/*
 * Handles clicks for three screens, chosen by id. Id 0 sends a trainer's id to the adapter's
 * SelectionListener.onQueryChanged. Id 1 shows a short Snackbar saying whether the pair's next
 * entry is caught. Any other id closes the main drawer and navigates to the trainer profile
 * destination with the header user's id. In branch 1, target and argument swap roles: the pair is
 * the target and the fragment is the argument.
 */
package location.trainers;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.activity.UserHeaderState;
import app.databinding.MainActivityBindingBase;
import details.PokemonDetailsDirections;
import app.events.TrainerWithLastSeen;
import pokedex.details.handlers.PokemonPair;
import app.ui.navigation.AppNavDirections;

import com.google.android.material.snackbar.Snackbar;
import com.selsanix.calronix.R;
import com.selsanix.calronix.feature.pokemon.pokemonDetails.morePokemonDetails.MoreDetailsFragment;
import com.selsanix.calronix.ui.MainActivity;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

// Click listener shared by several screens; id selects the handler.
public final class TrainerItemClickListener implements View.OnClickListener {
   public final int id;
   public final Object target;
   public final Object argument;

   public TrainerItemClickListener(Object target, Object argument, int id) {
      this.id = id;
      this.target = target;
      this.argument = argument;
   }

   @Override
   public final void onClick(View view) {
      switch (id) {
         case 0: {
            TrainersAdapter adapter = (TrainersAdapter)this.target;
            TrainerWithLastSeen item = (TrainerWithLastSeen)argument;
            Intrinsics.checkNotNullParameter(adapter, "this$0");
            Intrinsics.checkNotNullParameter(item, "$item");
            // TrainersAdapter builds this for a row's root. The trainer id sent here differs from
            // the follower id that the row icon sends through ActionClickListener.
            adapter.followRepo.onQueryChanged(item.trainer.getId());
            return;
         }
         case 1: {
            // Here the target is the PokemonPair and the argument is the fragment, the reverse of
            // ActionClickListener id 2.
            PokemonPair pair = (PokemonPair)this.target;
            Fragment fragment = (MoreDetailsFragment)argument;
            int clinit = MoreDetailsFragment.$r8$clinit;
            Intrinsics.checkNotNullParameter(fragment, "this$0");
            // isCaught, read at click time, picks between the two string resources.
            String message = fragment.getString(pair.nextPokemon.isCaught ? R.string.you_have_caught_pokemon : R.string.havent_caught_pokemon_yet);
            Intrinsics.checkNotNullExpressionValue(message, "if (it.nextPokemon.isCau\u2026                        )");
            // -1 is Snackbar.LENGTH_SHORT. The Snackbar takes the tapped view as its anchor and
            // finds a parent from it to show in.
            Snackbar.make(view, message, -1).show();
            return;
         }
         default: {
            MainActivity activity = (MainActivity)this.target;
            UserHeaderState header = (UserHeaderState)argument;
            int clinit = MainActivity.DEFAULT_VALUE;
            Intrinsics.checkNotNullParameter(activity, "this$0");
            Intrinsics.checkNotNullParameter(header, "$it");
            MainActivityBindingBase binding = activity.binding;
            // binding and navController are late-initialised fields. Reading either before it is
            // set throws UninitializedPropertyAccessException, so the throw null after each check
            // is never reached.
            if (binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }
            binding.drawerLayout.close();
            androidx.navigation.NavController navController = activity.navController;
            if (navController == null) {
               Intrinsics.throwUninitializedPropertyAccessException("navController");
               throw null;
            }
            PokemonDetailsDirections.Companion companion = PokemonDetailsDirections.Companion;
            String userId = header.user.getId();
            Objects.requireNonNull(companion);
            Intrinsics.checkNotNullParameter(userId, "userId");
            Objects.requireNonNull(AppNavDirections.Companion);
            // The destination receives a bundle with one key, userId. For example, a header user
            // with id u42 navigates with userId set to u42.
            Bundle bundle = new Bundle();
            bundle.putString("userId", userId);
            // The two nulls mean no NavOptions and no Navigator.Extras, so the destination's
            // default navigation settings apply.
            navController.navigate(R.id.action_global_trainerProfileFragment, bundle, null, null);
            return;
         }
      }
   }
}
