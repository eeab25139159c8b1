/*
 * Reacts to the color style by subscribing to the view model's news state. The news observer it
 * creates carries that style, so the state views can be tinted only after a style has arrived.
 */
package app.news.presentation;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

import app.databinding.LoadingListBinding;

import app.ui.listeners.NewsAdapter;

import com.selsanix.calronix.feature.pokemon.pokemonDetails.pokemonNews.presentation.PokemonNewsFragment;

import app.dao.PokemonColorUiModel;

/**
 * Once the color style is known, starts observing the news state with it.
 */
public final class NewsLiveDataObserver implements Observer {
    public final PokemonNewsViewModel viewModel;
    public final PokemonNewsFragment fragment;
    public final NewsAdapter newsAdapter;
    public final LoadingListBinding binding;

    @Override
    public final void onChanged(Object value) {
        PokemonColorUiModel style = (PokemonColorUiModel) value;
        // These throw if a captured reference is null, before any subscription is made.
        Intrinsics.checkNotNullParameter(this.viewModel, "$this_run");
        Intrinsics.checkNotNullParameter(this.fragment, "this$0");
        Intrinsics.checkNotNullParameter(this.newsAdapter, "$newsAdapter");
        // The subscription is bound to the fragment's view lifecycle, so LiveData removes the news
        // observer when the view is destroyed. A new news observer is created for each style
        // value.
        this.viewModel.news.observe(this.fragment.getViewLifecycleOwner(),
                new PokemonNewsStateObserver(this.newsAdapter, this.binding, style, this.fragment));
    }

    public NewsLiveDataObserver(PokemonNewsViewModel viewModel, PokemonNewsFragment fragment, NewsAdapter newsAdapter,
            LoadingListBinding binding) {
        super();
        this.viewModel = viewModel;
        this.fragment = fragment;
        this.newsAdapter = newsAdapter;
        this.binding = binding;
    }
}
