/*
 * Switches the friends screen between list, spinner, empty, no-internet and error layouts as
 * UiState values arrive. Content first gives its data to the adapter, and then the list is shown.
 * Content, NetworkFailure and Loading each put one view into view and fall through to a shared
 * tail that hides it along with the empty and error layouts. Empty and UnknownFailure set all five
 * views themselves and return early. Any other state changes nothing.
 */
package app.friends;

import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.LoadingListBinding2;
import app.pokedex3.UiState;
import app.ui.ViewVisibilityKt;

import com.github.ybq.android.spinkit.SpinKitView;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FriendsStateObserver implements Observer {

    public final FriendsAdapter friendsAdapter;
    public final LoadingListBinding2 binding;

    public FriendsStateObserver(FriendsAdapter friendsAdapter, LoadingListBinding2 binding) {
        this.friendsAdapter = friendsAdapter;
        this.binding = binding;
    }

    @Override
    public final void onChanged(Object obj) {
        final FriendsAdapter friendsAdapter = this.friendsAdapter;
        final LoadingListBinding2 binding = this.binding;
        UiState uiState = (UiState) obj;
        // Checks the captured adapter under the name it had as a lambda capture; a null adapter
        // fails here before any view changes.
        Intrinsics.checkNotNullParameter(friendsAdapter, "$friendsAdapter");
        View view;
        if (uiState instanceof UiState.Content) {
            // The list is taken raw and unchecked; elements are expected to be
            // TrainerFriendUiModel, and a wrong type only fails later in the holder's bind.
            List list = (List) ((UiState.Content) uiState).data;
            // The data is submitted before the list is shown, so the RecyclerView is not made
            // visible while still empty.
            friendsAdapter.submitList(list);
            RecyclerView recyclerView = binding.rvFriends;
            Intrinsics.checkNotNullExpressionValue(recyclerView, "rvFriends");
            ViewVisibilityKt.show(recyclerView);
            View noInternet = binding.layoutNoInternet.getRoot();
            Intrinsics.checkNotNullExpressionValue(noInternet, "layoutNoInternet.root");
            ViewVisibilityKt.hide(noInternet);
            // Choosing the spinner here means the shared tail hides it once the content is in
            // place.
            view = binding.spinkitLoading;
            Intrinsics.checkNotNullExpressionValue(view, "spinkitLoading");
        } else if (Intrinsics.areEqual(uiState, UiState.Empty.INSTANCE)) {
            SpinKitView spinkitLoading = binding.spinkitLoading;
            Intrinsics.checkNotNullExpressionValue(spinkitLoading, "spinkitLoading");
            ViewVisibilityKt.hide(spinkitLoading);
            View noInternet = binding.layoutNoInternet.getRoot();
            Intrinsics.checkNotNullExpressionValue(noInternet, "layoutNoInternet.root");
            ViewVisibilityKt.hide(noInternet);
            RecyclerView recyclerView = binding.rvFriends;
            Intrinsics.checkNotNullExpressionValue(recyclerView, "rvFriends");
            ViewVisibilityKt.hide(recyclerView);
            View unexpectedError = binding.layoutUnexpectedError.getRoot();
            Intrinsics.checkNotNullExpressionValue(unexpectedError, "layoutUnexpectedError.root");
            ViewVisibilityKt.hide(unexpectedError);
            View emptyResults = binding.layoutEmptyResults.getRoot();
            Intrinsics.checkNotNullExpressionValue(emptyResults, "layoutEmptyResults.root");
            ViewVisibilityKt.show(emptyResults);
            return;
        } else if (Intrinsics.areEqual(uiState, UiState.Failure.NetworkFailure.INSTANCE)) {
            View noInternet = binding.layoutNoInternet.getRoot();
            Intrinsics.checkNotNullExpressionValue(noInternet, "layoutNoInternet.root");
            ViewVisibilityKt.show(noInternet);
            RecyclerView recyclerView = binding.rvFriends;
            Intrinsics.checkNotNullExpressionValue(recyclerView, "rvFriends");
            ViewVisibilityKt.hide(recyclerView);
            view = binding.spinkitLoading;
            Intrinsics.checkNotNullExpressionValue(view, "spinkitLoading");
        } else if (Intrinsics.areEqual(uiState, UiState.Failure.UnknownFailure.INSTANCE)) {
            SpinKitView spinkitLoading = binding.spinkitLoading;
            Intrinsics.checkNotNullExpressionValue(spinkitLoading, "spinkitLoading");
            ViewVisibilityKt.hide(spinkitLoading);
            View noInternet = binding.layoutNoInternet.getRoot();
            Intrinsics.checkNotNullExpressionValue(noInternet, "layoutNoInternet.root");
            ViewVisibilityKt.hide(noInternet);
            RecyclerView recyclerView = binding.rvFriends;
            Intrinsics.checkNotNullExpressionValue(recyclerView, "rvFriends");
            ViewVisibilityKt.hide(recyclerView);
            View emptyResults = binding.layoutEmptyResults.getRoot();
            Intrinsics.checkNotNullExpressionValue(emptyResults, "layoutEmptyResults.root");
            ViewVisibilityKt.hide(emptyResults);
            View unexpectedError = binding.layoutUnexpectedError.getRoot();
            Intrinsics.checkNotNullExpressionValue(unexpectedError, "layoutUnexpectedError.root");
            ViewVisibilityKt.show(unexpectedError);
            return;
        } else if (Intrinsics.areEqual(uiState, UiState.Loading.INSTANCE)) {
            SpinKitView spinkitLoading = binding.spinkitLoading;
            Intrinsics.checkNotNullExpressionValue(spinkitLoading, "spinkitLoading");
            ViewVisibilityKt.show(spinkitLoading);
            View noInternet = binding.layoutNoInternet.getRoot();
            Intrinsics.checkNotNullExpressionValue(noInternet, "layoutNoInternet.root");
            ViewVisibilityKt.hide(noInternet);
            view = binding.rvFriends;
            Intrinsics.checkNotNullExpressionValue(view, "rvFriends");
        } else {
            return;
        }
        // Shared tail for Content, NetworkFailure and Loading: view is the spinner or the list,
        // depending on the branch.
        ViewVisibilityKt.hide(view);
        View emptyResults = binding.layoutEmptyResults.getRoot();
        Intrinsics.checkNotNullExpressionValue(emptyResults, "layoutEmptyResults.root");
        ViewVisibilityKt.hide(emptyResults);
        View unexpectedError = binding.layoutUnexpectedError.getRoot();
        Intrinsics.checkNotNullExpressionValue(unexpectedError, "layoutUnexpectedError.root");
        ViewVisibilityKt.hide(unexpectedError);
    }
}
