/*
 * Click handler whose kind picks one of two navigations to the details screen. Kind 0 moves from
 * the details screen to the next entry of a PokemonPair; any other kind closes the main activity's
 * drawer and opens details for the trainer's follower. Receiver and payload are cast per kind, so
 * they must be passed in the matching order.
 */
package pokedex.details.handlers;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

import com.selsanix.calronix.R;
import com.selsanix.calronix.feature.pokemon.pokemonDetails.morePokemonDetails.MoreDetailsFragment;
import com.selsanix.calronix.ui.MainActivity;

import java.util.Objects;

import app.databinding.MainActivityBindingBase;
import details.PokemonDetailsDirections;
import app.activity.UserHeaderState;
import kotlin.jvm.internal.Intrinsics;
import app.ui.navigation.AppNavDirections;
import androidx.navigation.fragment.NavHostFragment;

public final class PokemonClickListener implements View.OnClickListener {

    /**
     * 0 selects the next-entry navigation; any other value takes the drawer header path.
     */
    public final int kind;

    public final Object receiver;
    public final Object payload;

    public PokemonClickListener(Object receiver, Object payload, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.payload = payload;
    }


    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                MoreDetailsFragment fragment = (MoreDetailsFragment) receiver;
                PokemonPair pokemonPair = (PokemonPair) payload;
                int i = MoreDetailsFragment.DEFAULT_ID;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                NavController findNavController = NavHostFragment.findNavController(fragment);
                NavDestination currentDestination = findNavController.getCurrentDestination();
                NavGraph graph = findNavController.getGraph();
                // findNode returns null when the graph lacks this destination, and that is thrown
                // as an IllegalArgumentException rather than ignored.
                NavDestination detailsDestination = graph.findNode(R.id.pokemonDetailsFragment);
                if (detailsDestination == null) {
                    throw new IllegalArgumentException("No destination for 2131296993 was found in " + graph);
                }
                // Only navigate while the details screen is still the current destination.
                if (Intrinsics.areEqual(currentDestination, detailsDestination)) {
                    // The mask 2 makes actionSelf$default use the default for its second argument,
                    // so the false here is not used and only the next entry's id is supplied.
                    findNavController.navigate(PokemonDetailsDirections.Companion.actionSelf$default(PokemonDetailsDirections.Companion, pokemonPair.nextPokemon.id, false, 2));
                    return;
                }
                // If another destination is already current, such as after an earlier click has
                // navigated away, the click does nothing.
                return;
            }
            default:{
                MainActivity activity = (MainActivity) receiver;
                UserHeaderState userHeaderState = (UserHeaderState) payload;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intrinsics.checkNotNullParameter(userHeaderState, "$it");
                MainActivityBindingBase mainActivityBindingBase = activity.binding;
                // Reading binding or navController before the activity sets them throws
                // UninitializedPropertyAccessException; the throw null after it is never reached.
                if (mainActivityBindingBase == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The drawer is closed first, then navigation starts from the activity's
                // controller.
                mainActivityBindingBase.drawerLayout.close();
                NavController navController = activity.navController;
                if (navController == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("navController");
                    throw null;
                }
                PokemonDetailsDirections.Companion companion = PokemonDetailsDirections.Companion;
                int followerPokemonId = userHeaderState.trainerUiModel.getFollowerPokemonId();
                // These checks only touch the companion objects; the arguments are then built by
                // hand in a Bundle.
                Objects.requireNonNull(companion);
                Objects.requireNonNull(AppNavDirections.Companion);
                Bundle bundle = new Bundle();
                // The Navigation library matches these keys by name against the destination's
                // declared arguments, so the strings must stay in step with them.
                bundle.putInt("id", followerPokemonId);
                bundle.putBoolean("fromPokedexFragment", false);
                // A global action id works from any current destination; no NavOptions or
                // navigator extras are passed.
                navController.navigate(R.id.action_global_pokemonDetailsFragment, bundle, null, null);
                return;
            }
        }
    }
}
