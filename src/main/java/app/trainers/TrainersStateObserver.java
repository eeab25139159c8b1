/*
 * Maps each UiState emitted for PokemonTrainersFragment onto one shared layout made of three
 * trainer groups, each fed by its own TrainersAdapter, and four overlays: no internet, loading
 * spinner, empty results and unexpected error. Content fills and shows the groups whose lists are
 * non-empty and hides all four overlays; Loading, Empty, NetworkFailure and UnknownFailure each
 * hide the three groups and show exactly one overlay. The binding, adapters and fragment are
 * captured once at construction and used on every change, so the observer has to be created after
 * those views and adapters exist.
 */
package app.trainers;

import android.view.View;

import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import app.ui.ViewVisibilityKt;

import app.databinding.EmptyResultBinding;
import app.databinding.SentChallengesBinding;
import app.pokedex3.UiState;

import com.github.ybq.android.spinkit.SpinKitView;
import com.selsanix.calronix.R;
import com.selsanix.calronix.common.model.ui.TrainerUiModel;
import com.selsanix.calronix.feature.pokemon.pokemonDetails.pokemonTrainers.PokemonTrainersFragment;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TrainersStateObserver implements Observer {
    /**
     * Stores the three adapters behind the caught, interested and liked lists of the same binding,
     * and the fragment used to read a string resource in the empty state.
     */
    public TrainersStateObserver(SentChallengesBinding binding, TrainersAdapter caughtByTrainersAdapter,
                                 TrainersAdapter interestedTrainersAdapter, TrainersAdapter likedByTrainersAdapter, PokemonTrainersFragment fragment) {
        this.binding = binding;
        this.caughtByTrainersAdapter = caughtByTrainersAdapter;
        this.interestedTrainersAdapter = interestedTrainersAdapter;
        this.likedByTrainersAdapter = likedByTrainersAdapter;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object o) {
        // Only these locals are used below; the checks that follow throw before any view is
        // touched if an adapter or the fragment is null.
        SentChallengesBinding binding = this.binding;
        TrainersAdapter caughtByTrainersAdapter = this.caughtByTrainersAdapter;
        TrainersAdapter interestedTrainersAdapter = this.interestedTrainersAdapter;
        TrainersAdapter likedByTrainersAdapter = this.likedByTrainersAdapter;
        Fragment fragment = this.fragment;
        // Any object that is not a UiState throws ClassCastException here.
        UiState state = (UiState) o;

        int initMarker = PokemonTrainersFragment.initMarker;
        Intrinsics.checkNotNullParameter(caughtByTrainersAdapter, "$caughtByTrainersAdapter");
        Intrinsics.checkNotNullParameter(interestedTrainersAdapter, "$interestedTrainersAdapter");
        Intrinsics.checkNotNullParameter(likedByTrainersAdapter, "$likedByTrainersAdapter");
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // Content is matched by type because it carries data; the other states are single shared
        // instances matched with areEqual below. The data is cast to PokemonTrainersUiModel, so
        // Content holding any other payload throws ClassCastException.
        if (state instanceof UiState.Content) {
            // An empty list skips both the show and the submit, so the group keeps whatever
            // visibility and rows it had: after Loading it stays hidden, after an earlier Content
            // it keeps the old rows. For example, caught [A, B] followed by Content with caught []
            // still shows A and B.
            if (!(((PokemonTrainersViewModel.PokemonTrainersUiModel)((UiState.Content)state).data).caughtTrainers.isEmpty())) {
                Group groupCaughtTrainers = binding.groupCaughtTrainers;
                // Each checkNotNullExpressionValue throws with the given name in its message if
                // the view read from the binding is null.
                Intrinsics.checkNotNullExpressionValue(groupCaughtTrainers, "binding.groupCaughtTrainers");
                ViewVisibilityKt.show(groupCaughtTrainers);
                List<TrainerUiModel> caughtTrainers = ((PokemonTrainersViewModel.PokemonTrainersUiModel)((UiState.Content)state).data).caughtTrainers;
                // Submitting to the adapter's own differ is what updates its rows; the rows may
                // change after this call returns, once the diff has finished.
                caughtByTrainersAdapter.differ.submitList(caughtTrainers);
            }

            // Same rule as the caught list, applied to interested trainers with their own group
            // and adapter.
            if (!(((PokemonTrainersViewModel.PokemonTrainersUiModel)((UiState.Content)state).data).interestedTrainers.isEmpty())) {
                Group groupInterestedTrainers = binding.groupInterestedTrainers;
                Intrinsics.checkNotNullExpressionValue(groupInterestedTrainers, "binding.groupInterestedTrainers");
                ViewVisibilityKt.show(groupInterestedTrainers);
                List<TrainerUiModel> interestedTrainers = ((PokemonTrainersViewModel.PokemonTrainersUiModel)((UiState.Content)state).data).interestedTrainers;
                interestedTrainersAdapter.differ.submitList(interestedTrainers);
            }

            // Same rule again for liked trainers.
            if (!(((PokemonTrainersViewModel.PokemonTrainersUiModel)((UiState.Content)state).data).likedTrainers.isEmpty())) {
                Group groupLikedTrainers = binding.groupLikedTrainers;
                Intrinsics.checkNotNullExpressionValue(groupLikedTrainers, "binding.groupLikedTrainers");
                ViewVisibilityKt.show(groupLikedTrainers);
                List<TrainerUiModel> likedTrainers = ((PokemonTrainersViewModel.PokemonTrainersUiModel)((UiState.Content)state).data).likedTrainers;
                likedByTrainersAdapter.differ.submitList(likedTrainers);
            }

            // With data present, all four overlays are hidden whatever the lists held; if all
            // three lists are empty and no group was shown by an earlier Content, nothing on the
            // layout is left visible.
            View noInternetRoot = binding.layoutNoInternet.getRoot();
            Intrinsics.checkNotNullExpressionValue(noInternetRoot, "layoutNoInternet.root");
            ViewVisibilityKt.hide(noInternetRoot);
            SpinKitView spinkitLoading = binding.spinkitLoading;
            Intrinsics.checkNotNullExpressionValue(spinkitLoading, "spinkitLoading");
            ViewVisibilityKt.hide(spinkitLoading);
            View emptyResultsRoot = binding.layoutEmptyResults.getRoot();
            Intrinsics.checkNotNullExpressionValue(emptyResultsRoot, "layoutEmptyResults.root");
            ViewVisibilityKt.hide(emptyResultsRoot);
            View unexpectedErrorRoot = binding.layoutUnexpectedError.getRoot();
            Intrinsics.checkNotNullExpressionValue(unexpectedErrorRoot, "layoutUnexpectedError.root");
            ViewVisibilityKt.hide(unexpectedErrorRoot);
        } else {
            // Loading hides the three groups and every overlay except the spinner; the adapters
            // keep their lists, so a later Content with a non-empty list shows its group again.
            if (Intrinsics.areEqual(state, UiState.Loading.INSTANCE)) {
                Group groupCaughtTrainers = binding.groupCaughtTrainers;
                Intrinsics.checkNotNullExpressionValue(groupCaughtTrainers, "groupCaughtTrainers");
                ViewVisibilityKt.hide(groupCaughtTrainers);
                Group groupInterestedTrainers = binding.groupInterestedTrainers;
                Intrinsics.checkNotNullExpressionValue(groupInterestedTrainers, "groupInterestedTrainers");
                ViewVisibilityKt.hide(groupInterestedTrainers);
                Group groupLikedTrainers = binding.groupLikedTrainers;
                Intrinsics.checkNotNullExpressionValue(groupLikedTrainers, "groupLikedTrainers");
                ViewVisibilityKt.hide(groupLikedTrainers);
                View noInternetRoot = binding.layoutNoInternet.getRoot();
                Intrinsics.checkNotNullExpressionValue(noInternetRoot, "layoutNoInternet.root");
                ViewVisibilityKt.hide(noInternetRoot);
                SpinKitView spinkitLoading = binding.spinkitLoading;
                Intrinsics.checkNotNullExpressionValue(spinkitLoading, "spinkitLoading");
                ViewVisibilityKt.show(spinkitLoading);
                View emptyResultsRoot = binding.layoutEmptyResults.getRoot();
                Intrinsics.checkNotNullExpressionValue(emptyResultsRoot, "layoutEmptyResults.root");
                ViewVisibilityKt.hide(emptyResultsRoot);
                View unexpectedErrorRoot = binding.layoutUnexpectedError.getRoot();
                Intrinsics.checkNotNullExpressionValue(unexpectedErrorRoot, "layoutUnexpectedError.root");
                ViewVisibilityKt.hide(unexpectedErrorRoot);
            } else if (Intrinsics.areEqual(state, UiState.Empty.INSTANCE)) {
                Group groupCaughtTrainers = binding.groupCaughtTrainers;
                Intrinsics.checkNotNullExpressionValue(groupCaughtTrainers, "groupCaughtTrainers");
                ViewVisibilityKt.hide(groupCaughtTrainers);
                Group groupInterestedTrainers = binding.groupInterestedTrainers;
                Intrinsics.checkNotNullExpressionValue(groupInterestedTrainers, "groupInterestedTrainers");
                ViewVisibilityKt.hide(groupInterestedTrainers);
                Group groupLikedTrainers = binding.groupLikedTrainers;
                Intrinsics.checkNotNullExpressionValue(groupLikedTrainers, "groupLikedTrainers");
                ViewVisibilityKt.hide(groupLikedTrainers);
                SpinKitView spinkitLoading = binding.spinkitLoading;
                Intrinsics.checkNotNullExpressionValue(spinkitLoading, "spinkitLoading");
                ViewVisibilityKt.hide(spinkitLoading);
                View noInternetRoot = binding.layoutNoInternet.getRoot();
                Intrinsics.checkNotNullExpressionValue(noInternetRoot, "layoutNoInternet.root");
                ViewVisibilityKt.hide(noInternetRoot);
                EmptyResultBinding emptyResults = binding.layoutEmptyResults;
                View emptyResultsRoot = emptyResults.getRoot();
                Intrinsics.checkNotNullExpressionValue(emptyResultsRoot, "root");
                ViewVisibilityKt.show(emptyResultsRoot);
                // The title is set again on each Empty state from a string resource;
                // Fragment.getString needs an attached context and throws if the fragment is
                // detached when this runs.
                emptyResults.title.setText(fragment.getString(R.string.no_trainer_info_for_pokemon));
                View unexpectedErrorRoot = binding.layoutUnexpectedError.getRoot();
                Intrinsics.checkNotNullExpressionValue(unexpectedErrorRoot, "layoutUnexpectedError.root");
                ViewVisibilityKt.hide(unexpectedErrorRoot);
            } else if (Intrinsics.areEqual(state, UiState.Failure.NetworkFailure.INSTANCE)) {
                Group groupCaughtTrainers = binding.groupCaughtTrainers;
                Intrinsics.checkNotNullExpressionValue(groupCaughtTrainers, "groupCaughtTrainers");
                ViewVisibilityKt.hide(groupCaughtTrainers);
                Group groupInterestedTrainers = binding.groupInterestedTrainers;
                Intrinsics.checkNotNullExpressionValue(groupInterestedTrainers, "groupInterestedTrainers");
                ViewVisibilityKt.hide(groupInterestedTrainers);
                Group groupLikedTrainers = binding.groupLikedTrainers;
                Intrinsics.checkNotNullExpressionValue(groupLikedTrainers, "groupLikedTrainers");
                ViewVisibilityKt.hide(groupLikedTrainers);
                View noInternetRoot = binding.layoutNoInternet.getRoot();
                Intrinsics.checkNotNullExpressionValue(noInternetRoot, "layoutNoInternet.root");
                ViewVisibilityKt.show(noInternetRoot);
                SpinKitView spinkitLoading = binding.spinkitLoading;
                Intrinsics.checkNotNullExpressionValue(spinkitLoading, "spinkitLoading");
                ViewVisibilityKt.hide(spinkitLoading);
                View emptyResultsRoot = binding.layoutEmptyResults.getRoot();
                Intrinsics.checkNotNullExpressionValue(emptyResultsRoot, "layoutEmptyResults.root");
                ViewVisibilityKt.hide(emptyResultsRoot);
                View unexpectedErrorRoot = binding.layoutUnexpectedError.getRoot();
                Intrinsics.checkNotNullExpressionValue(unexpectedErrorRoot, "layoutUnexpectedError.root");
                ViewVisibilityKt.hide(unexpectedErrorRoot);
            } else {
                // UnknownFailure shows only the unexpected-error layout. A UiState matching none
                // of the five cases passes through every branch and leaves the screen as it was.
                if (Intrinsics.areEqual(state, UiState.Failure.UnknownFailure.INSTANCE)) {
                    Group groupCaughtTrainers = binding.groupCaughtTrainers;
                    Intrinsics.checkNotNullExpressionValue(groupCaughtTrainers, "groupCaughtTrainers");
                    ViewVisibilityKt.hide(groupCaughtTrainers);
                    Group groupInterestedTrainers = binding.groupInterestedTrainers;
                    Intrinsics.checkNotNullExpressionValue(groupInterestedTrainers, "groupInterestedTrainers");
                    ViewVisibilityKt.hide(groupInterestedTrainers);
                    Group groupLikedTrainers = binding.groupLikedTrainers;
                    Intrinsics.checkNotNullExpressionValue(groupLikedTrainers, "groupLikedTrainers");
                    ViewVisibilityKt.hide(groupLikedTrainers);
                    SpinKitView spinkitLoading = binding.spinkitLoading;
                    Intrinsics.checkNotNullExpressionValue(spinkitLoading, "spinkitLoading");
                    ViewVisibilityKt.hide(spinkitLoading);
                    View noInternetRoot = binding.layoutNoInternet.getRoot();
                    Intrinsics.checkNotNullExpressionValue(noInternetRoot, "layoutNoInternet.root");
                    ViewVisibilityKt.hide(noInternetRoot);
                    View emptyResultsRoot = binding.layoutEmptyResults.getRoot();
                    Intrinsics.checkNotNullExpressionValue(emptyResultsRoot, "layoutEmptyResults.root");
                    ViewVisibilityKt.hide(emptyResultsRoot);
                    View unexpectedErrorRoot = binding.layoutUnexpectedError.getRoot();
                    Intrinsics.checkNotNullExpressionValue(unexpectedErrorRoot, "layoutUnexpectedError.root");
                    ViewVisibilityKt.show(unexpectedErrorRoot);
                }

            }
        }
    }

    /**
     * Fields are declared after the methods; all are final and shared by every onChanged call.
     */
    public final SentChallengesBinding binding;
    public final TrainersAdapter caughtByTrainersAdapter;
    public final TrainersAdapter interestedTrainersAdapter;
    public final TrainersAdapter likedByTrainersAdapter;
    public final PokemonTrainersFragment fragment;
}
