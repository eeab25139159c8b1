/*
 * Click handler that asks the owning fragment's view model to fetch its data again.
 */
package app.zalnera;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.selsanix.calronix.feature.pokemon.pokemonDetails.drabeTra.presentation.DrabeTraFragment;
import com.selsanix.calronix.feature.pokemon.pokemonDetails.pokemonTrainers.PokemonTrainersFragment;

import kotlin.jvm.internal.Intrinsics;

/**
 * One listener class serves two screens. Class id 0 reloads events on a DrabeTraFragment; any
 * other id reloads trainers on a PokemonTrainersFragment.
 */
public final class ReloadClickListener implements View.OnClickListener {

    /**
     * Selects the branch in onClick and is fixed at construction.
     */
    public final int $r8$classId;
    /**
     * The fragment is stored as Object and cast in onClick, so its runtime type must match
     * $r8$classId, or the cast throws ClassCastException.
     */
    public final Object f$0;

    public ReloadClickListener(Fragment fragment, int i) {
        this.$r8$classId = i;
        this.f$0 = fragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.$r8$classId;
        Object obj = this.f$0;
        switch (i) {
            case 0:
                DrabeTraFragment this$0 = (DrabeTraFragment) obj;
                int defaultRequestCode = DrabeTraFragment.defaultRequestCode;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                // The reload goes through the view model, and the click itself updates no views.
                this$0.getViewModel().fetchDrabeTra();
                return;
            default:
                // Every id other than 0 lands here, so a DrabeTraFragment paired with a nonzero id
                // fails at this cast.
                PokemonTrainersFragment this$02 = (PokemonTrainersFragment) obj;
                int defaultRequestCode2 = PokemonTrainersFragment.defaultRequestCode;
                Intrinsics.checkNotNullParameter(this$02, "this$0");
                this$02.getPokemonTrainersViewModel().getPokemonTrainers();
                return;
        }
    }
}
