/*
 * Zero-argument callback that LeaderboardAdapter passes with each second type load. When invoked,
 * it hides the binding's secondType icon and returns Unit, as Function0 requires. It holds the
 * binding itself rather than the holder.
 */
package leaderboard2;

import androidx.appcompat.widget.AppCompatImageView;

import databinding.PokemonCaughtLeaderboardItemLayoutBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.ui.ViewVisibilityKt;

public final class LeaderboardHideSecondTypeAction extends Lambda implements Function0 {

    public final PokemonCaughtLeaderboardItemLayoutBinding binding;

    public LeaderboardHideSecondTypeAction(PokemonCaughtLeaderboardItemLayoutBinding binding) {
        super(0);
        this.binding = binding;
    }

    @Override
    public Object invoke() {
        AppCompatImageView secondType = binding.secondType;
        ViewVisibilityKt.hide(secondType);
        return Unit.INSTANCE;
    }
}
