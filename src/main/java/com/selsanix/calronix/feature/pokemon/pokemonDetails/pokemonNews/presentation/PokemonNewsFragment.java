/*
 * Lists a Pokémon's news entries and routes taps on them to other screens. The view model is
 * resolved lazily through NewsViewModelResolver, with the POKEMON_ID argument as its Koin
 * parameter. onViewCreated binds the layout, wires the retry, header and footer buttons, starts
 * loading and observes the view model to fill the adapter. The adapter reports item events back
 * through the listener methods, which either navigate from the details screen or ask the view
 * model to record seen or liked state.
 */
package com.selsanix.calronix.feature.pokemon.pokemonDetails.pokemonNews.presentation;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import app.common.ViewUtils;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selsanix.calronix.R;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.LazyKt;
import kotlin.jvm.internal.Reflection;

import app.pokedex.util.LayoutNodeUtils;

import androidx.navigation.fragment.NavHostFragment;

import org.koin.core.parameter.ParametersHolderKt;

import java.util.LinkedHashMap;

import app.databinding.LoadingListBinding;

import app.listener.ItemChangeListener;
import app.listener.SelectionListener;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;

import app.news.presentation.NewsLiveDataObserver;
import app.news.presentation.PokemonNewsViewModel;

import app.image.ImageLoader;

import app.ui.listeners.NewsAdapter;

import app.listeners.FragmentActionClickListener;
import app.listeners.GenerationClickListener;
import app.listeners.SocialLinkClickListener;

import details.PokemonDetailsDirections;

import events.UserEvent;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class PokemonNewsFragment extends Fragment implements ItemChangeListener, SelectionListener {
    public static final int DEFAULT_VALUE = 0;
    public static final int $stable;
    public final Lazy viewModelLazy;

    static {
        $stable = 0;
    }

    public PokemonNewsFragment() {
        super(R.layout.fragment_pokemon_news_layout);
        new LinkedHashMap<>();
        NewsViewModelStoreProvider newsViewModelStoreProvider = new NewsViewModelStoreProvider(this);
        // The view model is not resolved until getViewModel is first called, so the arguments must
        // be in place before onViewCreated runs.
        this.viewModelLazy = LazyKt.lazy(3, new NewsViewModelResolver(this, null, null, newsViewModelStoreProvider, new PokemonIdProvider()));
    }

    final class PokemonIdProvider extends Lambda implements Function0 {
        PokemonIdProvider() {
            super(0);
        }

        @Override
        public Object invoke() {
            // requireArguments throws IllegalStateException when no arguments were set. A missing
            // POKEMON_ID key gives 0 from getInt.
            return ParametersHolderKt.parametersOf(PokemonNewsFragment.this.requireArguments().getInt("POKEMON_ID"));
        }
    }

    public final PokemonNewsViewModel getViewModel() {
        return (PokemonNewsViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        // This fragment is passed twice, once as the selection listener and once as the
        // item-change listener, so adapter events come back to the methods below.
        NewsAdapter newsAdapter = new NewsAdapter((ImageLoader) LayoutNodeUtils.getKoin(this).getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ImageLoader.class), null, null), this, this);
        LoadingListBinding loadingListBinding = DataBindingUtil.bind(view);
        loadingListBinding.recyclerView.setAdapter(newsAdapter);
        requireContext();
        // Orientation 1 is LinearLayoutManager.VERTICAL and false keeps the normal item order.
        loadingListBinding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), 1, false));
        loadingListBinding.emptyInclude.retryButton.setOnClickListener(new FragmentActionClickListener(this, 1));
        loadingListBinding.footerInclude.actionButton.setOnClickListener(new GenerationClickListener(this, 2));
        loadingListBinding.headerInclude.actionButton.setOnClickListener(new SocialLinkClickListener(this, 2));
        PokemonNewsViewModel viewModel = getViewModel();
        // A load starts on every onViewCreated, including when the view is recreated. Values set
        // before the observer attaches are still delivered, because LiveData gives a newly active
        // observer its latest value.
        viewModel.loadPokemonNews();
        getViewModel().pokemonColor.observe(getViewLifecycleOwner(), new NewsLiveDataObserver(viewModel, this, newsAdapter, loadingListBinding));
    }

    @Override
    public void onSelected(int i) {
        NavController findNavController = NavHostFragment.findNavController(this);
        NavDestination currentDestination = findNavController.getCurrentDestination();
        NavGraph graph = findNavController.getGraph();
        NavDestination detailsDestination = graph.findNode(R.id.pokemonDetailsFragment);
        if (detailsDestination == null) {
            throw new IllegalArgumentException(("No destination for " + R.id.pokemonDetailsFragment + " was found in " + graph));
        }
        if (Intrinsics.areEqual(currentDestination, detailsDestination)) {
            // The trailing 2 is the Kotlin default-argument mask marking the boolean parameter as
            // defaulted, so the false passed here is replaced by that parameter's default.
            findNavController.navigate(PokemonDetailsDirections.Companion.actionSelf$default(PokemonDetailsDirections.Companion, i, false, 2));
        }
    }

    @Override
    public void onQueryChanged(String trainerId) {
        Intrinsics.checkNotNullParameter(trainerId, "trainerId");
        NavController findNavController = NavHostFragment.findNavController(this);
        NavDestination currentDestination = findNavController.getCurrentDestination();
        NavGraph graph = findNavController.getGraph();
        NavDestination detailsDestination = graph.findNode(R.id.pokemonDetailsFragment);
        if (detailsDestination == null) {
            throw new IllegalArgumentException(("No destination for " + R.id.pokemonDetailsFragment + " was found in " + graph));
        }
        if (Intrinsics.areEqual(currentDestination, detailsDestination)) {
            Bundle bundle = new Bundle();
            bundle.putString("userId", trainerId);
            findNavController.navigate(R.id.action_pokemonDetailsFragment_to_trainerProfileFragment, bundle, null, null);
        }
    }

    @Override
    public void onItemInserted(int i, UserEvent newsType) {
        Intrinsics.checkNotNullParameter(newsType, "newsType");
        PokemonNewsViewModel viewModel = getViewModel();
        // The coroutine runs in the view model's scope, so marking the item as seen continues
        // after the fragment's view is destroyed and stops only when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> viewModel.markSeenNewsUseCase.invoke(i, newsType, continuation));
    }

    @Override
    public void onItemUpdated(int i, UserEvent newsType) {
        Intrinsics.checkNotNullParameter(newsType, "newsType");
        PokemonNewsViewModel viewModel = getViewModel();
        // The view model patches the shown list and sends the like within its own scope.
        viewModel.updateNewsLiked(i, newsType);
    }
}
