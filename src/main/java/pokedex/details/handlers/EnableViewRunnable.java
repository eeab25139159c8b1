/*
 * Re-enables the captured view when run, so a click handler can post it with a delay to undo its
 * own disabling of that view.
 */
package pokedex.details.handlers;

import android.view.View;

import com.selsanix.calronix.feature.pokemon.pokemonDetails.morePokemonDetails.MoreDetailsFragment;

public final class EnableViewRunnable implements Runnable {
    public final View view;

    @Override
    public final void run() {
        View view2 = view;
        int i = MoreDetailsFragment.DEFAULT_ID;
        view2.setEnabled(true);
    }

    public EnableViewRunnable(View view2) {
        this.view = view2;
    }
}
