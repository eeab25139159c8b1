/*
 * Zero-argument callback that LeaderboardAdapter passes with each front image load. Invoking it
 * puts the no_image_available drawable into the binding's ivPokemonImage and returns Unit, as
 * Function0 requires.
 */
package leaderboard2;

import databinding.PokemonCaughtLeaderboardItemLayoutBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LeaderboardNoImageAction extends Lambda implements Function0 {

    public final PokemonCaughtLeaderboardItemLayoutBinding binding;

    public LeaderboardNoImageAction(PokemonCaughtLeaderboardItemLayoutBinding binding) {
        super(0);
        this.binding = binding;
    }

    @Override
    public Object invoke() {
        binding.ivPokemonImage.setImageResource(com.selsanix.calronix.R.drawable.no_image_available);
        return Unit.INSTANCE;
    }
}
