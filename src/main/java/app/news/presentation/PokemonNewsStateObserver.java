/*
 * Maps each news UiState emission onto the five views in the loading-list binding: the news list,
 * the spinner, the no-internet layout, the unexpected-error layout and the empty-results layout.
 * The adapter receives data only for content states. The error and empty layouts are tinted with
 * the title colour from the style captured when the observer was built. The empty layout also gets
 * its message from a string resource that the fragment resolves. State values other than the five
 * handled ones leave every view as it was.
 */
package app.news.presentation;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import app.databinding.EmptyResultBinding;
import app.databinding.LoadingListBinding;
import app.databinding.NoInternetRetryBinding;
import app.databinding.ButtonTextBinding;

import app.pokedex3.UiState;

import app.ui.ViewVisibilityKt;
import app.ui.listeners.NewsAdapter;

import com.github.ybq.android.spinkit.SpinKitView;
import com.selsanix.calronix.R;
import com.selsanix.calronix.feature.pokemon.pokemonDetails.pokemonNews.presentation.PokemonNewsFragment;

import java.util.List;

import app.dao.PokemonColorUiModel;

/**
 * Shows exactly one of the news list, loading indicator, no-internet, unexpected-error
 * or empty-results views, depending on the news state.
 */
public final class PokemonNewsStateObserver implements Observer {
    /**
     * Receives a list only on content states; it keeps its last list while other states hide the
     * list view.
     */
    public final NewsAdapter newsAdapter;
    public final LoadingListBinding binding;
    /**
     * Fixed for this observer's life; a different style needs a new observer.
     */
    public final PokemonColorUiModel style;
    public final PokemonNewsFragment fragment;

    @Override
    public final void onChanged(Object value) {
        // The cast throws ClassCastException if anything other than a UiState is emitted. A null
        // passes the cast and matches no branch, so no view changes.
        UiState state = (UiState) value;
        Intrinsics.checkNotNullParameter(this.newsAdapter, "$newsAdapter");
        Intrinsics.checkNotNullParameter(this.fragment, "this$0");
        // Read once into a local so every branch works on the same binding.
        LoadingListBinding binding = this.binding;
        // Content is tested with instanceof because it carries data; the other states are
        // singletons compared by equality.
        if (state instanceof UiState.Content) {
            // Unchecked cast: data must be a List the adapter accepts. An empty list still shows
            // the list view and not the empty layout, because only the Empty state selects that
            // layout.
            List news = (List) ((UiState.Content) state).data;
            this.newsAdapter.submitList(news);
            RecyclerView rvPokemonNews = binding.rvPokemonNews;
            Intrinsics.checkNotNullExpressionValue(rvPokemonNews, "rvPokemonNews");
            ViewVisibilityKt.show(rvPokemonNews);
            View noInternetRoot = binding.layoutNoInternet.getRoot();
            Intrinsics.checkNotNullExpressionValue(noInternetRoot, "layoutNoInternet.root");
            // Every branch hides all four other views rather than only the previous one, so no
            // view from an earlier state can stay visible.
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
        } else if (Intrinsics.areEqual(state, UiState.Loading.INSTANCE)) {
            // Loading leaves the adapter's list untouched; the list is only hidden until the next
            // content state replaces it.
            SpinKitView spinkitLoading = binding.spinkitLoading;
            Intrinsics.checkNotNullExpressionValue(spinkitLoading, "spinkitLoading");
            ViewVisibilityKt.show(spinkitLoading);
            View noInternetRoot = binding.layoutNoInternet.getRoot();
            Intrinsics.checkNotNullExpressionValue(noInternetRoot, "layoutNoInternet.root");
            ViewVisibilityKt.hide(noInternetRoot);
            RecyclerView rvPokemonNews = binding.rvPokemonNews;
            Intrinsics.checkNotNullExpressionValue(rvPokemonNews, "rvPokemonNews");
            ViewVisibilityKt.hide(rvPokemonNews);
            View emptyResultsRoot = binding.layoutEmptyResults.getRoot();
            Intrinsics.checkNotNullExpressionValue(emptyResultsRoot, "layoutEmptyResults.root");
            ViewVisibilityKt.hide(emptyResultsRoot);
            View unexpectedErrorRoot = binding.layoutUnexpectedError.getRoot();
            Intrinsics.checkNotNullExpressionValue(unexpectedErrorRoot, "layoutUnexpectedError.root");
            ViewVisibilityKt.hide(unexpectedErrorRoot);
        } else if (Intrinsics.areEqual(state, UiState.Failure.NetworkFailure.INSTANCE)) {
            NoInternetRetryBinding noInternet = binding.layoutNoInternet;
            View noInternetRoot = noInternet.getRoot();
            Intrinsics.checkNotNullExpressionValue(noInternetRoot, "root");
            ViewVisibilityKt.show(noInternetRoot);
            // The message is recoloured on every network failure so it matches this observer's
            // style.
            noInternet.messageText.setTextColor(this.style.pokemonTitleTextColor);
            RecyclerView rvPokemonNews = binding.rvPokemonNews;
            Intrinsics.checkNotNullExpressionValue(rvPokemonNews, "rvPokemonNews");
            ViewVisibilityKt.hide(rvPokemonNews);
            SpinKitView spinkitLoading = binding.spinkitLoading;
            Intrinsics.checkNotNullExpressionValue(spinkitLoading, "spinkitLoading");
            ViewVisibilityKt.hide(spinkitLoading);
            View emptyResultsRoot = binding.layoutEmptyResults.getRoot();
            Intrinsics.checkNotNullExpressionValue(emptyResultsRoot, "layoutEmptyResults.root");
            ViewVisibilityKt.hide(emptyResultsRoot);
            View unexpectedErrorRoot = binding.layoutUnexpectedError.getRoot();
            Intrinsics.checkNotNullExpressionValue(unexpectedErrorRoot, "layoutUnexpectedError.root");
            ViewVisibilityKt.hide(unexpectedErrorRoot);
        } else if (Intrinsics.areEqual(state, UiState.Failure.UnknownFailure.INSTANCE)) {
            ButtonTextBinding unexpectedError = binding.layoutUnexpectedError;
            View unexpectedErrorRoot = unexpectedError.getRoot();
            Intrinsics.checkNotNullExpressionValue(unexpectedErrorRoot, "root");
            ViewVisibilityKt.show(unexpectedErrorRoot);
            // The unexpected-error message gets the same tint, through its tvMessage view.
            unexpectedError.tvMessage.setTextColor(this.style.pokemonTitleTextColor);
            SpinKitView spinkitLoading = binding.spinkitLoading;
            Intrinsics.checkNotNullExpressionValue(spinkitLoading, "spinkitLoading");
            ViewVisibilityKt.hide(spinkitLoading);
            View noInternetRoot = binding.layoutNoInternet.getRoot();
            Intrinsics.checkNotNullExpressionValue(noInternetRoot, "layoutNoInternet.root");
            ViewVisibilityKt.hide(noInternetRoot);
            RecyclerView rvPokemonNews = binding.rvPokemonNews;
            Intrinsics.checkNotNullExpressionValue(rvPokemonNews, "rvPokemonNews");
            ViewVisibilityKt.hide(rvPokemonNews);
            View emptyResultsRoot = binding.layoutEmptyResults.getRoot();
            Intrinsics.checkNotNullExpressionValue(emptyResultsRoot, "layoutEmptyResults.root");
            ViewVisibilityKt.hide(emptyResultsRoot);
        } else if (Intrinsics.areEqual(state, UiState.Empty.INSTANCE)) {
            EmptyResultBinding emptyResults = binding.layoutEmptyResults;
            View emptyResultsRoot = emptyResults.getRoot();
            Intrinsics.checkNotNullExpressionValue(emptyResultsRoot, "root");
            ViewVisibilityKt.show(emptyResultsRoot);
            TextView message = emptyResults.messageText;
            // The text is set on each Empty state, so whatever the view showed before is replaced
            // with the news message.
            message.setText(this.fragment.getString(R.string.no_pokemon_news_found));
            message.setTextColor(this.style.pokemonTitleTextColor);
            SpinKitView spinkitLoading = binding.spinkitLoading;
            Intrinsics.checkNotNullExpressionValue(spinkitLoading, "spinkitLoading");
            ViewVisibilityKt.hide(spinkitLoading);
            View noInternetRoot = binding.layoutNoInternet.getRoot();
            Intrinsics.checkNotNullExpressionValue(noInternetRoot, "layoutNoInternet.root");
            ViewVisibilityKt.hide(noInternetRoot);
            RecyclerView rvPokemonNews = binding.rvPokemonNews;
            Intrinsics.checkNotNullExpressionValue(rvPokemonNews, "rvPokemonNews");
            ViewVisibilityKt.hide(rvPokemonNews);
            View unexpectedErrorRoot = binding.layoutUnexpectedError.getRoot();
            Intrinsics.checkNotNullExpressionValue(unexpectedErrorRoot, "layoutUnexpectedError.root");
            ViewVisibilityKt.hide(unexpectedErrorRoot);
        }
    }

    /**
     * NewsLiveDataObserver creates one observer per style value. The constructor stores its
     * arguments without checks, and onChanged checks the adapter and the fragment on every call.
     */
    public PokemonNewsStateObserver(NewsAdapter newsAdapter, LoadingListBinding binding, PokemonColorUiModel style,
            PokemonNewsFragment fragment) {
        super();
        this.newsAdapter = newsAdapter;
        this.binding = binding;
        this.style = style;
        this.fragment = fragment;
    }
}
