/*
 * Sets the visibility of a leaderboard list screen from each UiState value it receives. Each
 * handled state shows exactly one of five views and hides the other four: the list, a loading
 * spinner, an empty-results panel, a no-internet panel and an unexpected-error panel. Content also
 * pushes its data into the adapter's differ. The empty panel takes its button and title text from
 * the fragment's string resources. All three collaborators are passed in at construction, and a
 * view added to the layout must be shown or hidden in every branch to keep the one-visible rule.
 */
package app.leaderboard.ui;

import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.EmptyResultBinding;
import app.databinding.LoadingListBinding3;
import app.leaderboard5.AlmeVelAdapter;
import app.ui.ViewVisibilityKt;
import app.pokedex3.UiState;

import com.github.ybq.android.spinkit.SpinKitView;
import com.selsanix.calronix.R;
import com.selsanix.calronix.feature.almeVel.pokemonCaught.presentation.TrainerCaughtFenneVelFragment;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * As an androidx Observer, it has onChanged called with each new value; the LiveData it observes
 * delivers on the main thread, where these view calls belong.
 */
public final class LeaderboardStateObserver implements Observer {
    /**
     * Adapter that receives the Content list; only its differ is used.
     */
    public final AlmeVelAdapter $trainerCaughtFenneVelAdapter;
    /**
     * Binding that owns all five toggled views plus the empty panel's button and title.
     */
    public final LoadingListBinding3 $this_with;
    /**
     * Fragment used only for getString in the Empty branch, which needs the fragment attached to a
     * context.
     */
    public final TrainerCaughtFenneVelFragment this$0;

    /**
     * Stores the three references without checks; the null checks happen in onChanged.
     */
    public LeaderboardStateObserver(AlmeVelAdapter almeVelAdapter, LoadingListBinding3 loadingListBinding, TrainerCaughtFenneVelFragment trainerCaughtFenneVelFragment) {
        this.$trainerCaughtFenneVelAdapter = almeVelAdapter;
        this.$this_with = loadingListBinding;
        this.this$0 = trainerCaughtFenneVelFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        LoadingListBinding3 loadingListBinding = this.$this_with;
        // A non-UiState value fails this cast. A null value passes it, matches no branch and
        // leaves every view as it was.
        UiState uiState = (UiState) obj;
        int i = TrainerCaughtFenneVelFragment.DEFAULT_INDEX;
        TrainerCaughtFenneVelFragment trainerCaughtFenneVelFragment = this.this$0;
        // These checks throw if a captured reference is null, before any view is touched.
        Intrinsics.checkNotNullParameter(this.$trainerCaughtFenneVelAdapter, "$trainerCaughtFenneVelAdapter");
        Intrinsics.checkNotNullParameter(trainerCaughtFenneVelFragment, "this$0");
        // Content is matched by type because it carries data; the other states are singleton
        // objects compared by equality.
        if (uiState instanceof UiState.Content) {
            // The data is cast unchecked to List and handed to the differ. An empty list still
            // counts as Content, so it shows an empty RecyclerView, not the empty panel.
            this.$trainerCaughtFenneVelAdapter.differ.submitList((List) ((UiState.Content) uiState).data);
            RecyclerView recyclerView = loadingListBinding.rvLeaderboardsUsers;
            Intrinsics.checkNotNullExpressionValue(recyclerView, "rvLeaderboardsUsers");
            // Showing the list and hiding the other four views keeps exactly one panel visible.
            ViewVisibilityKt.show(recyclerView);
            View viewRoot = loadingListBinding.layoutNoInternet.getRoot();
            Intrinsics.checkNotNullExpressionValue(viewRoot, "layoutNoInternet.root");
            ViewVisibilityKt.hide(viewRoot);
            SpinKitView spinKitView = loadingListBinding.spinkitLoading;
            Intrinsics.checkNotNullExpressionValue(spinKitView, "spinkitLoading");
            ViewVisibilityKt.hide(spinKitView);
            View emptyResultsRoot = loadingListBinding.layoutEmptyResults.getRoot();
            Intrinsics.checkNotNullExpressionValue(emptyResultsRoot, "layoutEmptyResults.root");
            ViewVisibilityKt.hide(emptyResultsRoot);
            View unexpectedErrorRoot = loadingListBinding.layoutUnexpectedError.getRoot();
            Intrinsics.checkNotNullExpressionValue(unexpectedErrorRoot, "layoutUnexpectedError.root");
            ViewVisibilityKt.hide(unexpectedErrorRoot);
        } else if (Intrinsics.areEqual(uiState, UiState.Loading.INSTANCE)) {
            // Loading hides the list as well, so rows from an earlier Content disappear during a
            // reload. The adapter still holds them, and they reappear on the next Content.
            SpinKitView spinKitView2 = loadingListBinding.spinkitLoading;
            Intrinsics.checkNotNullExpressionValue(spinKitView2, "spinkitLoading");
            ViewVisibilityKt.show(spinKitView2);
            View viewRoot2 = loadingListBinding.layoutNoInternet.getRoot();
            Intrinsics.checkNotNullExpressionValue(viewRoot2, "layoutNoInternet.root");
            ViewVisibilityKt.hide(viewRoot2);
            RecyclerView recyclerView2 = loadingListBinding.rvLeaderboardsUsers;
            Intrinsics.checkNotNullExpressionValue(recyclerView2, "rvLeaderboardsUsers");
            ViewVisibilityKt.hide(recyclerView2);
            View emptyResultsRoot = loadingListBinding.layoutEmptyResults.getRoot();
            Intrinsics.checkNotNullExpressionValue(emptyResultsRoot, "layoutEmptyResults.root");
            ViewVisibilityKt.hide(emptyResultsRoot);
            View unexpectedErrorRoot = loadingListBinding.layoutUnexpectedError.getRoot();
            Intrinsics.checkNotNullExpressionValue(unexpectedErrorRoot, "layoutUnexpectedError.root");
            ViewVisibilityKt.hide(unexpectedErrorRoot);
        } else {
            // Empty is the only state that also writes text, setting the button label and the
            // panel title each time it arrives.
            if (Intrinsics.areEqual(uiState, UiState.Empty.INSTANCE)) {
                SpinKitView spinKitView3 = loadingListBinding.spinkitLoading;
                Intrinsics.checkNotNullExpressionValue(spinKitView3, "spinkitLoading");
                ViewVisibilityKt.hide(spinKitView3);
                View viewRoot3 = loadingListBinding.layoutNoInternet.getRoot();
                Intrinsics.checkNotNullExpressionValue(viewRoot3, "layoutNoInternet.root");
                ViewVisibilityKt.hide(viewRoot3);
                RecyclerView recyclerView3 = loadingListBinding.rvLeaderboardsUsers;
                Intrinsics.checkNotNullExpressionValue(recyclerView3, "rvLeaderboardsUsers");
                ViewVisibilityKt.hide(recyclerView3);
                View viewRoot4 = loadingListBinding.layoutUnexpectedError.getRoot();
                Intrinsics.checkNotNullExpressionValue(viewRoot4, "layoutUnexpectedError.root");
                ViewVisibilityKt.hide(viewRoot4);
                EmptyResultBinding emptyResultBinding = loadingListBinding.layoutEmptyResults;
                // The button label comes from R.string.refresh; no click listener is attached in
                // this observer.
                emptyResultBinding.button.setText(trainerCaughtFenneVelFragment.getString(R.string.refresh));
                View emptyRoot = emptyResultBinding.getRoot();
                Intrinsics.checkNotNullExpressionValue(emptyRoot, "root");
                ViewVisibilityKt.show(emptyRoot);
                // The title comes from R.string.no_trainers_for_leaderboard; both strings go
                // through the fragment, so this branch throws if the fragment has no context.
                emptyResultBinding.title.setText(trainerCaughtFenneVelFragment.getString(R.string.no_trainers_for_leaderboard));
            } else if (Intrinsics.areEqual(uiState, UiState.Failure.NetworkFailure.INSTANCE)) {
                // A network failure shows only the no-internet panel; unlike Empty, this panel's
                // text is not changed here.
                View viewRoot5 = loadingListBinding.layoutNoInternet.getRoot();
                Intrinsics.checkNotNullExpressionValue(viewRoot5, "layoutNoInternet.root");
                ViewVisibilityKt.show(viewRoot5);
                RecyclerView recyclerView4 = loadingListBinding.rvLeaderboardsUsers;
                Intrinsics.checkNotNullExpressionValue(recyclerView4, "rvLeaderboardsUsers");
                ViewVisibilityKt.hide(recyclerView4);
                SpinKitView spinKitView4 = loadingListBinding.spinkitLoading;
                Intrinsics.checkNotNullExpressionValue(spinKitView4, "spinkitLoading");
                ViewVisibilityKt.hide(spinKitView4);
                View emptyResultsRoot = loadingListBinding.layoutEmptyResults.getRoot();
                Intrinsics.checkNotNullExpressionValue(emptyResultsRoot, "layoutEmptyResults.root");
                ViewVisibilityKt.hide(emptyResultsRoot);
                View unexpectedErrorRoot = loadingListBinding.layoutUnexpectedError.getRoot();
                Intrinsics.checkNotNullExpressionValue(unexpectedErrorRoot, "layoutUnexpectedError.root");
                ViewVisibilityKt.hide(unexpectedErrorRoot);
            } else if (Intrinsics.areEqual(uiState, UiState.Failure.UnknownFailure.INSTANCE)) {
                // An unknown failure shows only the unexpected-error panel. This is the last
                // check, so any other UiState value falls through and leaves every view as it was.
                SpinKitView spinKitView5 = loadingListBinding.spinkitLoading;
                Intrinsics.checkNotNullExpressionValue(spinKitView5, "spinkitLoading");
                ViewVisibilityKt.hide(spinKitView5);
                View viewRoot6 = loadingListBinding.layoutNoInternet.getRoot();
                Intrinsics.checkNotNullExpressionValue(viewRoot6, "layoutNoInternet.root");
                ViewVisibilityKt.hide(viewRoot6);
                RecyclerView recyclerView5 = loadingListBinding.rvLeaderboardsUsers;
                Intrinsics.checkNotNullExpressionValue(recyclerView5, "rvLeaderboardsUsers");
                ViewVisibilityKt.hide(recyclerView5);
                View viewRoot7 = loadingListBinding.layoutEmptyResults.getRoot();
                Intrinsics.checkNotNullExpressionValue(viewRoot7, "layoutEmptyResults.root");
                ViewVisibilityKt.hide(viewRoot7);
                View viewRoot8 = loadingListBinding.layoutUnexpectedError.getRoot();
                Intrinsics.checkNotNullExpressionValue(viewRoot8, "layoutUnexpectedError.root");
                ViewVisibilityKt.show(viewRoot8);
            }
        }
    }
}
