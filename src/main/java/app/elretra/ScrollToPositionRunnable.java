/*
 * When run, starts the roulette list's smooth scroll with the scroller it was given, whose target
 * position the caller sets beforehand; RouletteResultsObserver posts it on the main looper with a
 * delay.
 */
package app.elretra;

import androidx.recyclerview.widget.RecyclerView;

import com.selsanix.calronix.feature.elreTra.roulette.presentation.RouletteFragment;
import com.selsanix.calronix.feature.elreTra.roulette.presentation.RouletteFragment.RouletteSmoothScroller;

import app.databinding.RouletteBinding;

public final class ScrollToPositionRunnable implements Runnable {
    public final RouletteBinding binding;
    public final RouletteSmoothScroller smoothScroller;

    public ScrollToPositionRunnable(RouletteBinding binding, RouletteSmoothScroller smoothScroller) {
        this.binding = binding;
        this.smoothScroller = smoothScroller;
    }

    @Override
    public final void run() {
        RouletteBinding binding = this.binding;
        RouletteSmoothScroller smoothScroller = this.smoothScroller;
        int index = RouletteFragment.INITIAL_INDEX;
        RecyclerView.LayoutManager layoutManager = binding.rouletteList.getLayoutManager();
        // With no layout manager attached, the run does nothing and no scroll starts.
        if (layoutManager != null) {
            layoutManager.startSmoothScroll(smoothScroller);
        }
    }
}
