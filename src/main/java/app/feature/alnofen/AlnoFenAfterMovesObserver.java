/*
 * Updates the move details section of a details screen from a UiState list of moves. The update
 * feeds the after-moves adapter and toggles the section's card, guideline and separator. Loading
 * changes nothing. Empty hides the guideline, and it hides the card and separator only when the
 * sprite view is already gone. Content submits the list and shows the card and guideline. Any
 * other state leaves the views as they are.
 */
package app.feature.alnofen;

import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView.Adapter;

import com.selsanix.calronix.feature.move.movedetails.alnofen.AlnoFenFragment;

import java.util.List;

import app.databinding.PokemonDetailsBindingBase;

import app.move.category.MoveDetailsAdapter;

import app.pokedex3.UiState;
import kotlin.jvm.internal.Intrinsics;

public final class AlnoFenAfterMovesObserver implements Observer {

    public final PokemonDetailsBindingBase binding;
    public final MoveDetailsAdapter afterMovesAdapter;

    public AlnoFenAfterMovesObserver(final PokemonDetailsBindingBase binding, final MoveDetailsAdapter afterMovesAdapter) {

        this.binding = binding;
        this.afterMovesAdapter = afterMovesAdapter;
    }

    @Override
    public final void onChanged(final Object it) {
        final PokemonDetailsBindingBase binding = this.binding;
        final MoveDetailsAdapter afterMovesAdapter = this.afterMovesAdapter;
        // The observed value must be a UiState, or the cast throws ClassCastException.
        final UiState state = (UiState)it;

        final int i = AlnoFenFragment.DEFAULT_INDEX;

        Intrinsics.checkNotNullParameter((afterMovesAdapter), ("$afterMovesAdapter"));

        // Returning here keeps whatever was shown before, so the section does not flicker while
        // reloading.
        if (state instanceof UiState.Loading) {
            return;
        }
        if (state instanceof UiState.Empty) {
            binding.guidelineStart.setVisibility(View.GONE);
            // The card and separator are removed only when the sprite is GONE too. If the sprite
            // is VISIBLE, they stay.
            if (binding.spriteView.getVisibility() == View.GONE) {
                binding.moveDetailsBinding.getRoot().setVisibility(View.GONE);
                binding.separator.setVisibility(View.GONE);
            }
        } else if (state instanceof UiState.Content) {
            // The Content data must be a List for the adapter. After submitting it, the card and
            // guideline are made visible again, which undoes an earlier Empty.
            afterMovesAdapter.submitList((List) ((UiState.Content)state).data);
            binding.moveDetailsBinding.getRoot().setVisibility(View.VISIBLE);

            binding.guidelineStart.setVisibility(View.VISIBLE);
        }
    }
}
