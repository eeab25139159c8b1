/*
 * No-argument function, handed to the header card binder, that flips the sheet expansion state
 * kept on the live-events view model. It reads the current state, works out the opposite one and
 * writes it back. The new state is also returned to the caller.
 */
package feature.liveevents.presentation;

import com.selsanix.calronix.feature.liveEvents.presentation.LiveEventsFragment;

import pokedex.ui.ExpansionState;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ToggleExpandAction extends Lambda implements Function0 {
    public final LiveEventsFragment fragment;

    public ToggleExpandAction(LiveEventsFragment this$0) {
        super(0);
        this.fragment = this$0;
    }

    @Override
    public Object invoke() {
        LiveEventsFragment this$0 = this.fragment;
        LiveEventsViewModel viewModel = this$0.getViewModel();
        ExpansionState current = viewModel.sheetState;
        ExpansionState next = ExpansionState.COLLAPSED;
        // Collapsed turns into expanded, anything else into collapsed
        if (current == next) {
            next = ExpansionState.EXPANDED;
        }
        // The new state is stored on the view model rather than in this object, so it stays in one
        // place however many times the card is rebound. For example, COLLAPSED becomes EXPANDED,
        // and a second call returns COLLAPSED.
        viewModel.sheetState = next;
        return next;
    }
}
