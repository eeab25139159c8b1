/*
 * Shows a bottom sheet listing Pokémon in a RecyclerView, fed by SimilarPokemonsViewModel, which
 * Koin builds from the id and similarPokemons values in the navigation arguments. The fragment
 * serves as both callback objects for PokemonListAdapter. It tracks per-item expansion in the view
 * model's expandedStates map, launches like toggles as coroutines, navigates to a details screen
 * on selection and shows messages in a Snackbar. It also resolves the activity-scoped
 * ActivityViewModel and reports its creation in onCreate.
 */
package com.selsanix.calronix.feature.pokemon.pokemonDetails.similarPokemons;

import kotlin.NoWhenBranchMatchedException;
import org.koin.core.parameter.ParametersHolderKt;
import app.activity.ActivityViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.databinding.RecyclerTextBinding;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import kotlinx.coroutines.BuildersKt;
import app.image.ImageLoader;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import pokedex.viewmodel.Callbacks;
import pokedex.viewmodel.PokemonListAdapter;
import pokedex.viewmodel.PokemonListCallback;
import androidx.databinding.DataBindingUtil;
import pokemon.similar.SimilarPokemonsFragmentArgs;
import pokemon.similar.SimilarPokemonsNavArgs;
import pokemon.similar.SimilarPokemonsObserver;
import pokemon.similar.SimilarPokemonsViewModel;
import pokedex.ui.ExpansionState;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.snackbar.Snackbar;
import com.selsanix.calronix.R;

import java.util.Map;
import java.util.Objects;

import androidx.navigation.NavArgsLazy;
import androidx.navigation.Navigator;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class SimilarPokemonsFragment extends BottomSheetDialogFragment implements Callbacks, PokemonListCallback {
    /**
     * Scoped to this fragment through ParentViewModelProvider and built with ParamsProvider's
     * values. It is created on first read and reused while the fragment lives.
     */
    public final Lazy viewModel;
    public final Lazy sharedViewModel;

    /**
     * Arguments are parsed from getArguments on the first getValue and then cached, so
     * ParamsProvider's two reads parse only once.
     */
    public final NavArgsLazy navArgs = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(SimilarPokemonsFragmentArgs.class), new ArgumentsProvider(this));

    public SimilarPokemonsFragment() {
        // Builds Koin parameters in the order id, then similarPokemons. Koin hands them to the
        // definition by position, so swapping them changes what the view model receives.
        final class ParamsProvider extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // Reading navArgs here throws through ArgumentsProvider if the fragment has no
                // arguments.
                return ParametersHolderKt.parametersOf(((SimilarPokemonsFragmentArgs) navArgs.getValue()).id,
                        ((SimilarPokemonsFragmentArgs) navArgs.getValue()).similarPokemons);
            }

            public ParamsProvider() {
                super(0);
            }
        }

        ParamsProvider paramsProvider = new ParamsProvider();
        ParentViewModelProvider parentProvider = new ParentViewModelProvider(this);
        this.viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new SimilarViewModelProvider(this, null, null, parentProvider, paramsProvider));
        ActivityViewModelProvider activityProvider = new ActivityViewModelProvider(this);
        this.sharedViewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new SharedViewModelProvider(this, null, null, activityProvider, null));
    }

    /**
     * Every caller goes through this accessor, so whichever method calls it first triggers
     * creation of the view model.
     */
    public final SimilarPokemonsViewModel getSimilarPokemonsViewModel() {
        return (SimilarPokemonsViewModel) this.viewModel.getValue();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_similar_pokemons, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        // The ImageLoader is fetched from the fragment's Koin scope on each view creation rather
        // than kept in a field.
        ImageLoader imageLoader = (ImageLoader) AndroidKoinScopeExtKt.getKoinScope(this).get(Reflection.getOrCreateKotlinClass(ImageLoader.class), null, null);
        PokemonListAdapter adapter = new PokemonListAdapter(this, this, imageLoader);

        RecyclerTextBinding binding = DataBindingUtil.bind(view);
        RecyclerView recyclerView = binding.recyclerView;
        // With no item animator, updated rows are redrawn in place without change animations.
        recyclerView.setItemAnimator(null);
        recyclerView.setAdapter(adapter);

        // 1 is RecyclerView.VERTICAL, and false keeps items in normal top-to-bottom order.
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), 1, false));
        // Declares that content changes don't alter the RecyclerView's own size, so adapter
        // updates need no full relayout.
        recyclerView.setHasFixedSize(true);

        // The observer receives the fragment, binding and adapter, and is tied to the view
        // lifecycle so it stops with the view.
        this.getSimilarPokemonsViewModel().pokemons.observe(this.getViewLifecycleOwner(), new SimilarPokemonsObserver(this, binding, adapter));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super runs first, so the fragment is attached when the activity-scoped lazy resolves.
        super.onCreate(savedInstanceState);
        ((ActivityViewModel) this.sharedViewModel.getValue()).onScreenCreated();
    }

    @Override
    public void onItemVisible(int id) {
        // Each item reported visible has its stored state overwritten with COLLAPSED. When the map
        // is null, nothing is recorded.
        Map<Integer, ExpansionState> expandedStates = this.getSimilarPokemonsViewModel().expandedStates;
        if (expandedStates != null) {
            expandedStates.put(id, ExpansionState.COLLAPSED);
        }
    }

    // Toggles the stored state of the item (unknown items become expanded) and returns the new state.
    @Override
    public ExpansionState getItem(int id) {
        // If expandedStates is null, nothing is stored and the default COLLAPSED is returned.
        // Example: id 25 stored as EXPANDED yields COLLAPSED, and a second call for 25 yields
        // EXPANDED again.
        SimilarPokemonsViewModel similarViewModel = this.getSimilarPokemonsViewModel();
        ExpansionState nextState = ExpansionState.EXPANDED;
        ExpansionState onExpand = ExpansionState.COLLAPSED;
        Map<Integer, ExpansionState> expandedStates = similarViewModel.expandedStates;
        if (expandedStates != null) {
            ExpansionState currentState = expandedStates.get(id);
            if (currentState != null) {
                switch (currentState) {
                    case COLLAPSED:
                        break;
                    case EXPANDED:
                        nextState = ExpansionState.COLLAPSED;
                        break;
                    default:
                        // Only an ExpansionState constant other than the two handled reaches this,
                        // so adding a constant makes this throw at runtime until a case is added.
                        throw new NoWhenBranchMatchedException();
                }
            }
            expandedStates.put(id, nextState);
            onExpand = nextState;
        }

        return onExpand;
    }

    @Override
    public void onToggle(int pokemonId, boolean isFavorite) {
        SimilarPokemonsViewModel viewModel = this.getSimilarPokemonsViewModel();
        // The like runs as a coroutine on the scope from the view model's
        // coroutineContextProvider, so onToggle returns at once while the use case suspends. It
        // gets the id and new favorite flag, and its result is not read here.
        BuildersKt.launch(viewModel.coroutineContextProvider.scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> viewModel.getLikePokemonUseCase().invoke(pokemonId, isFavorite, continuation));
    }

    @Override
    public void onSelect(int id, Navigator.Extras extras) {
        // Navigation happens only when the controller's current destination is this fragment's
        // graph node. If that node is missing from the graph, an IllegalArgumentException is
        // thrown; any other current destination makes the call do nothing.
        androidx.navigation.NavController navController = androidx.navigation.fragment.NavHostFragment.findNavController(this);
        NavDestination currentDestination = navController.getCurrentDestination();
        NavGraph graph = navController.getGraph();
        int destinationId = R.id.similarPokemonsFragment;
        NavDestination destination = graph.findNode(destinationId);
        if (destination == null) {
            throw new IllegalArgumentException("No destination for " + destinationId + " was found in " + graph);
        } else {
            if (Intrinsics.areEqual(currentDestination, destination)) {
                Objects.requireNonNull(SimilarPokemonsNavArgs.Companion);
                // The bundle is built by hand, so the keys id and fromPokedexFragment must match
                // the details destination's argument names. Nav options and extras are passed as
                // null.
                Bundle bundle = new Bundle();
                bundle.putInt("id", id);
                bundle.putBoolean("fromPokedexFragment", false);
                navController.navigate(R.id.action_similarPokemonsFragment_to_pokemonDetailsFragment, bundle, null, null);
            }
        }
    }

    @Override
    public void onMessage(String message) {
        // -1 is Snackbar.LENGTH_SHORT. requireView throws IllegalStateException if this runs while
        // the fragment has no view.
        Snackbar snackbar = Snackbar.make(this.requireView(), message, -1);
        snackbar.show();
    }
}
