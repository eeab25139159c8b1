/*
 * Zero-argument callback that EvolutionAdapter passes with each main image load. Invoking it puts
 * the no_image_available drawable into the holder's photo view and returns Unit, as Function0
 * requires.
 */
package app.brameza.evolutions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EvolutionNoImageAction extends Lambda implements Function0 {

    public final EvolutionAdapter.EvolutionViewHolder holder;

    public EvolutionNoImageAction(EvolutionAdapter.EvolutionViewHolder holder) {
        super(0);
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        holder.binding.pokemonItemEvolutionPhoto.setImageResource(com.selsanix.calronix.R.drawable.no_image_available);
        return Unit.INSTANCE;
    }
}
