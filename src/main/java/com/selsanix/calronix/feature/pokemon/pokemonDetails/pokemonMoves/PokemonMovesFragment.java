/*
 * Shows a Pokémon's moves in a RecyclerView and turns taps on moves or machines into navigation to
 * detail screens. The view model is created lazily through MovesViewModelResolver, kept in this
 * fragment's own store and given the POKEMON_ID argument as its Koin parameter. onViewCreated
 * builds two adapters, binds the layout and connects each view-model LiveData to an observer that
 * updates the binding. The list observer receives both adapters. Every navigation handler acts
 * only while the current destination is the details screen.
 */
package com.selsanix.calronix.feature.pokemon.pokemonDetails.pokemonMoves;

import app.common.ViewUtils;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selsanix.calronix.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.LazyKt;
import kotlin.jvm.internal.Reflection;

import app.pokedex.util.LayoutNodeUtils;

import androidx.navigation.fragment.NavHostFragment;

import org.koin.core.parameter.ParametersHolderKt;

import java.util.LinkedHashMap;

import app.databinding.AbstractQuizFragmentBinding;

import ability.details.ViewUpdateObserver;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;
import kotlin.Unit;

import app.pokemon.moves.MoveMachineAdapter;
import app.pokemon.moves.MoveMachineListener;
import app.pokemon.moves.MovesListObserver;
import app.pokemon.moves.PokemonMovesAdapter;
import app.pokemon.moves.PokemonMovesStateObserver;
import app.pokemon.moves.PokemonMovesViewModel;
import app.pokemon.moves.RadioCheckedListener;
import app.pokemon.moves.VersionLabelsObserver;

import app.image.ImageLoader;

import app.ui.NavigationClickListener;

import details.PokemonDetailsDirections;

import pokedex.details.handlers.FragmentDataObserver;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public final class PokemonMovesFragment extends Fragment implements MoveMachineListener {
    public static final int INITIAL_INDEX = 0;
    public static final int $stable;
    public final Lazy viewModelLazy;

    static {
        $stable = 0;
    }

    public PokemonMovesFragment() {
        super(R.layout.fragment_moves);
        new LinkedHashMap<>();
        MovesViewModelStoreProvider movesViewModelStoreProvider = new MovesViewModelStoreProvider(this);
        // Nothing is resolved until getViewModel is first called, so construction touches neither
        // the arguments nor Koin. The arguments must be set before that first call, because the
        // parameter provider reads them at resolution time.
        this.viewModelLazy = LazyKt.lazy(3, new MovesViewModelResolver(this, null, null, movesViewModelStoreProvider, new PokemonIdProvider()));
    }

    final class PokemonIdProvider extends Lambda implements Function0 {
        PokemonIdProvider() {
            super(0);
        }

        @Override
        public Object invoke() {
            // requireArguments throws IllegalStateException when no arguments were set. A missing
            // POKEMON_ID key yields 0 from getInt, so the view model would be built with id 0.
            return ParametersHolderKt.parametersOf(PokemonMovesFragment.this.requireArguments().getInt("POKEMON_ID"));
        }
    }

    /**
     * Click callback passed to PokemonMovesAdapter. It receives the move id as a Number, converts
     * it to an int and then follows the same guarded navigation as onMoveClick.
     */
    final class MoveDetailsNavigator extends Lambda implements Function1 {
        MoveDetailsNavigator() {
            super(1);
        }

        @Override
        public Object invoke(Object o) {
            int intValue = ((Number) o).intValue();
            NavController findNavController = NavHostFragment.findNavController(PokemonMovesFragment.this);
            NavDestination currentDestination = findNavController.getCurrentDestination();
            NavGraph graph = findNavController.getGraph();
            NavDestination detailsDestination = graph.findNode(R.id.pokemonDetailsFragment);
            if (detailsDestination == null) {
                // The details node must exist in the graph; otherwise the tap fails loudly instead
                // of navigating nowhere.
                throw new IllegalArgumentException(("No destination for " + R.id.pokemonDetailsFragment + " was found in " + graph));
            }
            // The action belongs to the details destination, so it only fires from there. For
            // example, a second tap that arrives after the first navigation has left that
            // destination is ignored rather than causing a navigation error.
            if (Intrinsics.areEqual(currentDestination, detailsDestination)) {
                findNavController.navigate(new PokemonDetailsDirections.ActionToMoveDetails(intValue));
            }
            return Unit.INSTANCE;
        }
    }

    public final PokemonMovesViewModel getViewModel() {
        return (PokemonMovesViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        // The image loader comes from Koin's root scope, not a fragment scope, and each adapter
        // performs its own lookup.
        final MoveMachineAdapter moveMachineAdapter = new MoveMachineAdapter(this, (ImageLoader) LayoutNodeUtils.getKoin(this).getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ImageLoader.class), null, null));
        // Stable ids require the adapter's item ids to stay unique and constant for each item.
        moveMachineAdapter.setHasStableIds(true);
        PokemonMovesAdapter pokemonMovesAdapter = new PokemonMovesAdapter((ImageLoader) LayoutNodeUtils.getKoin(this).getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ImageLoader.class), null, null), new MoveDetailsNavigator());
        pokemonMovesAdapter.setHasStableIds(true);
        AbstractQuizFragmentBinding fragmentMovesBinding = DataBindingUtil.bind(view);
        fragmentMovesBinding.recyclerView.setAdapter(pokemonMovesAdapter);
        fragmentMovesBinding.recyclerView.setLayoutManager(new LinearLayoutManager(fragmentMovesBinding.recyclerView.getContext()));
        fragmentMovesBinding.recyclerView.setHasFixedSize(true);
        // Every observer is tied to the view lifecycle owner, so each one detaches when the view
        // is destroyed and never updates a stale binding.
        getViewModel().pokemonColorUiModel.observe(getViewLifecycleOwner(), new ViewUpdateObserver(fragmentMovesBinding, 2));
        getViewModel().learnMethodsNames.observe(getViewLifecycleOwner(), new VersionLabelsObserver(fragmentMovesBinding));
        fragmentMovesBinding.navigationButton.setOnClickListener(new NavigationClickListener(this, 1));
        fragmentMovesBinding.choiceGroup.setOnCheckedChangeListener(new RadioCheckedListener(this));
        getViewModel().moveLearnMethodUiModel.observe(getViewLifecycleOwner(), new PokemonMovesStateObserver(fragmentMovesBinding, fragmentMovesBinding));
        // This observer gets both the moves adapter and the machine adapter so it can put the
        // right data on the list.
        getViewModel().learnMethodsStateLiveData.observe(getViewLifecycleOwner(), new MovesListObserver(fragmentMovesBinding, pokemonMovesAdapter, fragmentMovesBinding, moveMachineAdapter));
        getViewModel().moveLearnMethodStateLiveData.observe(getViewLifecycleOwner(), new FragmentDataObserver(fragmentMovesBinding, this, 1));
    }

    @Override
    public void onMoveClick(int i) {
        NavController findNavController = NavHostFragment.findNavController(this);
        NavDestination currentDestination = findNavController.getCurrentDestination();
        NavGraph graph = findNavController.getGraph();
        NavDestination detailsDestination = graph.findNode(R.id.pokemonDetailsFragment);
        if (detailsDestination == null) {
            throw new IllegalArgumentException(("No destination for " + R.id.pokemonDetailsFragment + " was found in " + graph));
        }
        if (Intrinsics.areEqual(currentDestination, detailsDestination)) {
            findNavController.navigate(new PokemonDetailsDirections.ActionToMoveDetails(i));
        }
    }

    @Override
    public void onMachineClick(int i) {
        NavController findNavController = NavHostFragment.findNavController(this);
        NavDestination currentDestination = findNavController.getCurrentDestination();
        NavGraph graph = findNavController.getGraph();
        NavDestination detailsDestination = graph.findNode(R.id.pokemonDetailsFragment);
        if (detailsDestination == null) {
            throw new IllegalArgumentException(("No destination for " + R.id.pokemonDetailsFragment + " was found in " + graph));
        }
        if (Intrinsics.areEqual(currentDestination, detailsDestination)) {
            findNavController.navigate(new PokemonDetailsDirections.ActionToItemDetails(i));
        }
    }
}
