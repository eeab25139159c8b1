/*
 * Click handler whose kind chooses between two unrelated actions. Kind 0 shows a short snackbar
 * telling whether the pair's previous entry is caught; any other kind passes a captured avatar
 * model to the icon adapter's onClick callback. Kind 0 expects the pair as receiver and the
 * fragment as payload, the reverse of the other listeners here.
 */
package pokedex.details.handlers;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;
import com.selsanix.calronix.R;
import com.selsanix.calronix.feature.pokemon.pokemonDetails.morePokemonDetails.MoreDetailsFragment;

import avatar.model.AvatarUiModel;
import editprofile.TrainerIconAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileClickListener implements View.OnClickListener {
    public final int kind;

    public final Object receiver;
    public final Object payload;

    public ProfileClickListener(Object receiver, Object payload, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.payload = payload;
    }




    @Override
    public final void onClick(View view) {
        switch (kind){
            case 0:{
                PokemonPair pokemonPair = (PokemonPair) receiver;
                MoreDetailsFragment fragment = (MoreDetailsFragment) payload;
                int i = MoreDetailsFragment.DEFAULT_ID;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // isCaught picks one of two string resources, resolved through the fragment's
                // resources at click time.
                String message = fragment.getString(pokemonPair.previousPokemon.isCaught ? R.string.you_have_caught_pokemon : R.string.havent_caught_pokemon_yet);
                Intrinsics.checkNotNullExpressionValue(message, "if (it.previousPokemon.i\u2026                        )");
                // -1 is Snackbar.LENGTH_SHORT, and the snackbar is anchored on the clicked view.
                Snackbar.make(view, message, -1).show();
                return;
            }
            default:{
                TrainerIconAdapter trainerIconAdapter = (TrainerIconAdapter) receiver;
                AvatarUiModel avatarUiModel = (AvatarUiModel) payload;
                int i = TrainerIconAdapter.TrainerIconViewHolder.viewType;
                Intrinsics.checkNotNullParameter(trainerIconAdapter, "this$0");
                Intrinsics.checkNotNullParameter(avatarUiModel, "$avatarUiModel");
                // The callback receives the model captured when the listener was created, not a
                // lookup by adapter position.
                trainerIconAdapter.onClick.invoke(avatarUiModel);
                return;
            }
        }
    }
}
