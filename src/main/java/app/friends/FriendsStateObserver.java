package app.friends;

import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.LoadingListBinding2;
import app.pokedex3.UiState;
import app.views.ViewVisibilityKt;

import com.github.ybq.android.spinkit.SpinKitView;

import java.util.List;

/**
 * Maps each UiState to exactly one visible view among: list, spinner, no-internet, empty and
 * unexpected-error.
 */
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
        p8.c_2.i(friendsAdapter, "$friendsAdapter");
        View view;
        // Content submits the list to the adapter and shows it.
        if (uiState instanceof UiState.Content) {
            List list = (List) ((UiState.Content) uiState).data;
            friendsAdapter.c.b(list);
            RecyclerView recyclerView = binding.rvFriends;
            p8.c_2.h(recyclerView, "rvFriends");
            ViewVisibilityKt.show(recyclerView);
            View noInternet = binding.layoutNoInternet.e;
            p8.c_2.h(noInternet, "layoutNoInternet.root");
            ViewVisibilityKt.hide(noInternet);
            view = binding.spinkitLoading;
            p8.c_2.h(view, "spinkitLoading");
        } else if (p8.c_2.c(uiState, UiState.Empty.INSTANCE)) {
            SpinKitView spinkitLoading = binding.spinkitLoading;
            p8.c_2.h(spinkitLoading, "spinkitLoading");
            ViewVisibilityKt.hide(spinkitLoading);
            View noInternet = binding.layoutNoInternet.e;
            p8.c_2.h(noInternet, "layoutNoInternet.root");
            ViewVisibilityKt.hide(noInternet);
            RecyclerView recyclerView = binding.rvFriends;
            p8.c_2.h(recyclerView, "rvFriends");
            ViewVisibilityKt.hide(recyclerView);
            View unexpectedError = binding.layoutUnexpectedError.e;
            p8.c_2.h(unexpectedError, "layoutUnexpectedError.root");
            ViewVisibilityKt.hide(unexpectedError);
            View emptyResults = binding.layoutEmptyResults.e;
            p8.c_2.h(emptyResults, "layoutEmptyResults.root");
            ViewVisibilityKt.show(emptyResults);
            return;
        } else if (p8.c_2.c(uiState, UiState.Failure.NetworkFailure.INSTANCE)) {
            View noInternet = binding.layoutNoInternet.e;
            p8.c_2.h(noInternet, "layoutNoInternet.root");
            ViewVisibilityKt.show(noInternet);
            RecyclerView recyclerView = binding.rvFriends;
            p8.c_2.h(recyclerView, "rvFriends");
            ViewVisibilityKt.hide(recyclerView);
            view = binding.spinkitLoading;
            p8.c_2.h(view, "spinkitLoading");
        } else if (p8.c_2.c(uiState, UiState.Failure.UnknownFailure.INSTANCE)) {
            SpinKitView spinkitLoading = binding.spinkitLoading;
            p8.c_2.h(spinkitLoading, "spinkitLoading");
            ViewVisibilityKt.hide(spinkitLoading);
            View noInternet = binding.layoutNoInternet.e;
            p8.c_2.h(noInternet, "layoutNoInternet.root");
            ViewVisibilityKt.hide(noInternet);
            RecyclerView recyclerView = binding.rvFriends;
            p8.c_2.h(recyclerView, "rvFriends");
            ViewVisibilityKt.hide(recyclerView);
            View emptyResults = binding.layoutEmptyResults.e;
            p8.c_2.h(emptyResults, "layoutEmptyResults.root");
            ViewVisibilityKt.hide(emptyResults);
            View unexpectedError = binding.layoutUnexpectedError.e;
            p8.c_2.h(unexpectedError, "layoutUnexpectedError.root");
            ViewVisibilityKt.show(unexpectedError);
            return;
        } else if (p8.c_2.c(uiState, UiState.Loading.INSTANCE)) {
            SpinKitView spinkitLoading = binding.spinkitLoading;
            p8.c_2.h(spinkitLoading, "spinkitLoading");
            ViewVisibilityKt.show(spinkitLoading);
            View noInternet = binding.layoutNoInternet.e;
            p8.c_2.h(noInternet, "layoutNoInternet.root");
            ViewVisibilityKt.hide(noInternet);
            view = binding.rvFriends;
            p8.c_2.h(view, "rvFriends");
        } else {
            return;
        }
        // This shared tail hides the view picked by the branch (the spinner, or the list while
        // loading) plus the empty and error layouts.
        ViewVisibilityKt.hide(view);
        View emptyResults = binding.layoutEmptyResults.e;
        p8.c_2.h(emptyResults, "layoutEmptyResults.root");
        ViewVisibilityKt.hide(emptyResults);
        View unexpectedError = binding.layoutUnexpectedError.e;
        p8.c_2.h(unexpectedError, "layoutUnexpectedError.root");
        ViewVisibilityKt.hide(unexpectedError);
    }
}
