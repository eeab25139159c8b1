package com.selsanix.calronix.feature.pokemon.pokemonDetails.similarPokemons;

import app.common.c4_2;
import app.common.ux;
import app.activity.ActivityViewModel;
import an.a_2;
import bn.m_2;
import bn.z_2;
import app.databinding.RecyclerTextBinding;
import app.pokedex.util.l_2;
import firebase.auth.internal.yf_2;
import il.b_2;
import app.image.ImageLoader;
import app.api.internal.c_2;
import pm.g_2;
import pokedex.viewmodel.Callbacks;
import pokedex.viewmodel.PokemonListAdapter;
import pokedex.viewmodel.PokemonListCallback;
import pokemon.similar.FavoritePokemonClickedAction;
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

import y3.f_2;
import y3.l0_2;
import y3.u_2;
import y3.y_2;

/**
 * Bottom sheet that lists pokemons similar to one pokemon. It also handles the list's item
 * callbacks for expand state, favorite toggling, selection and messages.
 */
public final class SimilarPokemonsFragment extends BottomSheetDialogFragment implements Callbacks, PokemonListCallback {
    /**
     * viewModel lives in this fragment's own ViewModelStore. sharedViewModel lives in the hosting
     * activity's store.
     */
    public final g_2 viewModel;
    public final g_2 sharedViewModel;

    /**
     * Reading navArgs goes through ArgumentsProvider, which throws when the fragment has no
     * arguments.
     */
    public final f_2 navArgs = new f_2<>(z_2.a(SimilarPokemonsFragmentArgs.class), new ArgumentsProvider(this));

    public SimilarPokemonsFragment() {
        // Hands the pokemonId and similarPokemons nav arguments, in that order, to the view model.
        // Arguments must already be set when the view model is first read.
        final class ParamsProvider extends m_2 implements a_2 {
            @Override
            public Object l() {
                return ux.m(((SimilarPokemonsFragmentArgs) navArgs.getValue()).pokemonId,
                        ((SimilarPokemonsFragmentArgs) navArgs.getValue()).similarPokemons);
            }

            public ParamsProvider() {
                super(0);
            }
        }

        ParamsProvider paramsProvider = new ParamsProvider();
        ParentViewModelProvider parentProvider = new ParentViewModelProvider(this);
        // Scoped to this fragment through ParentViewModelProvider, so each sheet gets its own
        // instance.
        this.viewModel = bn.f_2.b(3, new SimilarViewModelProvider(this, null, null, parentProvider, paramsProvider));
        ActivityViewModelProvider activityProvider = new ActivityViewModelProvider(this);
        // Scoped to the activity, so every screen of that activity sees the same instance.
        this.sharedViewModel = bn.f_2.b(3, new SharedViewModelProvider(this, null, null, activityProvider, null));
    }

    public final SimilarPokemonsViewModel getSimilarPokemonsViewModel() {
        return (SimilarPokemonsViewModel) this.viewModel.getValue();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        c_2.i(inflater, "inflater");
        return inflater.inflate(R.layout.fragment_similar_pokemons, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        c_2.i(view, "view");
        ImageLoader imageLoader = (ImageLoader) ((yf_2) l_2.r(this).y).e().a(z_2.a(ImageLoader.class), null, null);
        PokemonListAdapter adapter = new PokemonListAdapter(this, this, imageLoader);

        RecyclerTextBinding binding = RecyclerTextBinding.bind(view);
        RecyclerView recyclerView = binding.recyclerView;
        recyclerView.setItemAnimator(null);
        recyclerView.setAdapter(adapter);

        // 1 is LinearLayoutManager.VERTICAL, not reversed.
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), 1, false));
        // Assumes the list's own size never changes with the number of items.
        recyclerView.setHasFixedSize(true);

        // The view lifecycle owner stops updates once the view is gone. It also keeps observers
        // from piling up when the view is recreated.
        this.getSimilarPokemonsViewModel().pokemons.e(this.getViewLifecycleOwner(), new SimilarPokemonsObserver(this, binding, adapter));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs once per fragment creation, not once per view recreation.
        super.onCreate(savedInstanceState);
        ((ActivityViewModel) this.sharedViewModel.getValue()).onScreenCreated();
    }

    /**
     * Any item that comes into view is reset to collapsed. Nothing is recorded when the map is
     * null.
     */
    @Override
    public void onItemVisible(int id) {
        Map<Integer, ExpansionState> expandedStates = this.getSimilarPokemonsViewModel().expandedStates;
        if (expandedStates != null) {
            expandedStates.put(id, ExpansionState.COLLAPSED);
        }
    }

    // Toggles the stored state of the item (unknown items become expanded) and returns the new state.
    @Override
    public ExpansionState getItem(int id) {
        SimilarPokemonsViewModel similarViewModel = this.getSimilarPokemonsViewModel();
        ExpansionState nextState = ExpansionState.EXPANDED;
        // When the map is null, nothing is stored and COLLAPSED is returned.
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
                        // Any new ExpansionState constant must be handled above, or this throws.
                        throw new c4_2(2);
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
        // The favorite change is handed to the view model's scope, so the stored state may still
        // be unchanged when this method returns.
        b_2.a(viewModel.coroutineContextProvider.getScope(), null, new FavoritePokemonClickedAction(viewModel, pokemonId, isFavorite, null), 1);
    }

    @Override
    public void onSelect(int id, l0_2.a_2 extras) {
        y3.l_2 navController = gb.a_2.c(this);
        u_2 currentDestination = navController.g();
        y_2 graph = navController.i();
        // The action below is defined from this destination. So navigation only happens while this
        // sheet is current, and a repeated tap after navigating away is ignored.
        int destinationId = R.id.similarPokemonsFragment;
        u_2 destination = graph.E(destinationId);
        // Thrown when the navigation graph has no entry for this fragment's id.
        if (destination == null) {
            throw new IllegalArgumentException("No destination for " + destinationId + " was found in " + graph);
        } else {
            if (c_2.c(currentDestination, destination)) {
                Objects.requireNonNull(SimilarPokemonsNavArgs.Companion);
                Bundle bundle = new Bundle();
                // The keys must match the argument names declared on the details destination.
                bundle.putInt("id", id);
                bundle.putBoolean("fromPokedexFragment", false);
                navController.m(R.id.action_similarPokemonsFragment_to_pokemonDetailsFragment, bundle, null, null);
            }
        }
    }

    @Override
    public void onMessage(String message) {
        // -1 is Snackbar.LENGTH_SHORT. requireView throws if this runs after the view is
        // destroyed.
        Snackbar snackbar = Snackbar.make(this.requireView(), message, -1);
        snackbar.show();
    }
}
