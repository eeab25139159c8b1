/*
 * Zero-argument callback that EvolutionAdapter passes with each second type load. When invoked, it
 * hides that icon through the holder's binding and returns Unit, the value a Kotlin Function0 must
 * produce.
 */
package app.brameza.evolutions;

import androidx.appcompat.widget.AppCompatImageView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.ui.ViewVisibilityKt;

public final class EvolutionHideSecondTypeAction extends Lambda implements Function0 {

    public final EvolutionAdapter.EvolutionViewHolder holder;

    public EvolutionHideSecondTypeAction(EvolutionAdapter.EvolutionViewHolder holder) {
        super(0);
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        AppCompatImageView secondType = holder.binding.pokemonItemEvolutionSecondType;
        ViewVisibilityKt.hide(secondType);
        return Unit.INSTANCE;
    }
}
