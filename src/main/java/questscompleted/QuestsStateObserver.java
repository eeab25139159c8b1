/*
 * A lifecycle observer that maps each leaderboard UiState onto the screen. Content hands its list
 * to the adapter's differ, and Empty fills the header with the refresh label and the no-trainers
 * message. Five views are then each shown or hidden by a separate check of the state. A state that
 * matches none of those checks leaves all five hidden.
 */
package questscompleted;

import androidx.lifecycle.Observer;

import app.databinding.ListLoadingBinding;
import app.leaderboard5.AlmeVelAdapter;
import app.pokedex3.UiState;
import app.ui.ViewVisibilityKt;

import com.selsanix.calronix.R;
import com.selsanix.calronix.feature.almeVel.questsCompleted.presentation.TrainerQuestsCompletedLeaderboardFragment;

import java.util.List;

/**
 * Shows the quests completed leaderboard's state: the list, the spinner, or the no-internet,
 * empty-results or unexpected-error layout, with the others hidden.
 */
public final class QuestsStateObserver implements Observer {
    public final AlmeVelAdapter adapter;
    public final ListLoadingBinding binding;
    public final TrainerQuestsCompletedLeaderboardFragment fragment;

    public QuestsStateObserver(AlmeVelAdapter adapter, ListLoadingBinding binding, TrainerQuestsCompletedLeaderboardFragment fragment) {
        this.adapter = adapter;
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object state) {
        // The observer is declared raw, so a value that is not a UiState fails here with a
        // ClassCastException.
        UiState uiState = (UiState) state;
        boolean content = uiState instanceof UiState.Content;
        boolean empty = UiState.Empty.INSTANCE.equals(uiState);
        if (content) {
            // The cast to List is unchecked; the elements are passed to the differ as they are.
            adapter.differ.submitList((List) ((UiState.Content) uiState).data);
        }
        if (empty) {
            // The texts are set only for Empty. The header keeps them until the next Empty state
            // overwrites them.
            binding.navHeader.button.setText(fragment.getString(R.string.refresh));
            binding.navHeader.title.setText(fragment.getString(R.string.no_trainers_for_leaderboard));
        }
        // Every view is set on each change, so whatever the previous state showed is hidden again.
        // Content and Loading are checked separately, by instanceof and by equality with the
        // Loading singleton.
        showIf(binding.recyclerView, content);
        showIf(binding.spinner, UiState.Loading.INSTANCE.equals(uiState));
        showIf(binding.navHeader.getRoot(), empty);
        showIf(binding.stateLayout.getRoot(), UiState.Failure.NetworkFailure.INSTANCE.equals(uiState));
        showIf(binding.errorState.getRoot(), UiState.Failure.UnknownFailure.INSTANCE.equals(uiState));
    }

    /**
     * Routes the boolean to the shared show and hide helpers, so each view's visibility is decided
     * in one place.
     */
    private static void showIf(android.view.View view, boolean shown) {
        if (shown) {
            ViewVisibilityKt.show(view);
        } else {
            ViewVisibilityKt.hide(view);
        }
    }
}
