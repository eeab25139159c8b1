/*
 * Shows the follower menu item with a star icon, then tints that icon when the third element of
 * the state's triple is false. It runs later as a Runnable. It holds the fragment, a UI state and
 * a triple captured when it was created, but it reads the menu item from the fragment only at run
 * time.
 */
package details;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.MenuItem;

import androidx.core.content.ContextCompat;
import kotlin.Triple;
import pokedex.model.PokedexUiModel;
import app.pokedex3.UiState;
import androidx.core.graphics.drawable.DrawableCompat;

import com.selsanix.calronix.R;
import com.selsanix.calronix.feature.pokemon.pokemonDetails.PokemonDetailsFragment;

public final class MenuIconUpdater implements Runnable {

    public final PokemonDetailsFragment fragment;

    public final UiState liveState;

    public final Triple data;

    public MenuIconUpdater(PokemonDetailsFragment fragment, UiState liveState, Triple data) {
        this.fragment = fragment;
        this.liveState = liveState;
        this.data = data;
    }

    @Override
    public final void run() {
        final PokemonDetailsFragment fragment = this.fragment;

        UiState liveState = this.liveState;

        final Triple data = this.data;

        // A null menu item skips both the icon step and the tint step.
        MenuItem menuItem = fragment.followerMenuItem;
        if (menuItem != null) {
            menuItem.setVisible(true);
            Context context = fragment.getContext();
            // A fragment with no context still gets its item made visible; only the icon change is
            // skipped.
            if (context != null) {
                menuItem.setIcon(ContextCompat.getDrawable(context, R.drawable.star));
            }
        }

        // Tints the star icon when the Pokemon is not caught.
        if (!(Boolean) ((Triple) ((UiState.Content) liveState).data).getThird()
            && (menuItem = fragment.followerMenuItem) != null) {
            Drawable drawable = menuItem.getIcon();
            if (drawable != null) {
                // Wrapping lets DrawableCompat apply the tint on all API levels; the tint goes on
                // the wrapped drawable.
                Drawable wrapped = DrawableCompat.wrap(drawable);
                drawable.mutate();
                // The tint value comes from the first element of the constructor's triple, not
                // from the state's triple.
                int tintRes = ((PokedexUiModel) data.getFirst()).textColorRes;
                DrawableCompat.setTint(wrapped, tintRes);
            }
        }
    }
}
