/*
 * Shows a list for one Pokémon and lets the user open another Pokémon's details or a location's
 * details from it. The view model is built lazily through ViewModelSupplier, with
 * PokemonIdSupplier supplying the "POKEMON_ID" argument, and it is first touched in onViewCreated.
 * That method binds the layout and wires the RecyclerView and both action buttons. It then starts
 * the fetch and observes pokemonColor for the life of the view. Both navigation callbacks act only
 * while the nav controller is on pokemonDetailsFragment.
 */
package com.selsanix.calronix.feature.pokemon.pokemonDetails.drabeTra.presentation;

import app.ui.listeners.DrabeTraAdapter;

import app.common.ViewUtils;

import app.databinding.DrabeTraBaseBinding;

import details.PokemonDetailsDirections;

import app.zalnera.DrabeTraLoadObserver;
import app.zalnera.DrabeTraViewModel;
import app.zalnera.ReloadClickListener;

import elretra.coroutines.ActionClickListener;

import app.pokemon.locations.ExtendedItemListener;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import com.selsanix.calronix.R;

import androidx.navigation.fragment.NavHostFragment;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

import app.image.ImageLoader;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import kotlin.jvm.functions.Function0;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import org.koin.core.parameter.ParametersHolderKt;

public final class DrabeTraFragment extends Fragment implements ExtendedItemListener {
    public static final int defaultRequestCode = 0;

    /**
     * Built at most once, under a lock. Resolving it reads the fragment arguments, so it must not
     * be read before arguments are set.
     */
    public final Lazy viewModel;

    public static final int DEFAULT_VALUE = 0;

    public DrabeTraFragment() {
        super(R.layout.fragment_pokemon_events_layout);

        PokemonIdSupplier pokemonIdSupplier = new PokemonIdSupplier();
        // Nothing is resolved here. The first getViewModel call runs ViewModelSupplier, which in
        // turn calls pokemonIdSupplier for the parameters.
        this.viewModel = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED,
                new ViewModelSupplier(this, null, pokemonIdSupplier)
        );
    }

    /**
     * An inner class, so invoke reads the arguments of the fragment that created it.
     */
    private final class PokemonIdSupplier extends Lambda implements Function0 {
        PokemonIdSupplier() {
            super(0);
        }

        @Override
        public Object invoke() {
            // requireArguments throws IllegalStateException when the fragment has no arguments. A
            // bundle that lacks the key yields 0 as the id.
            return ParametersHolderKt.parametersOf(DrabeTraFragment.this
                    .requireArguments()
                    .getInt("POKEMON_ID"));
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");

        // Resolved by type from this fragment's Koin scope, once per view creation, and handed
        // only to the adapter.
        final ImageLoader imageLoader =
                (ImageLoader) AndroidKoinScopeExtKt.getKoinScope(this).get(Reflection.getOrCreateKotlinClass(ImageLoader.class), null, null);

        final DrabeTraAdapter drabeTraAdapter = new DrabeTraAdapter(imageLoader, this);

        final DrabeTraBaseBinding drabeTraBaseBinding = DataBindingUtil.bind(view);

        drabeTraBaseBinding.recyclerView.setAdapter(drabeTraAdapter);
        this.requireContext();
        // Orientation 1 is vertical, and false keeps the items in their natural order.
        drabeTraBaseBinding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), 1, false));
        // Tells RecyclerView that content changes never resize the list itself, so it can skip a
        // full relayout on updates.
        drabeTraBaseBinding.recyclerView.setHasFixedSize(true);

        // The error panel and the empty-result panel each have their own action button, and each
        // gets its own listener built over this fragment.
        drabeTraBaseBinding.unexpectedError.actionButton.setOnClickListener(new ReloadClickListener(this, 0));
        drabeTraBaseBinding.emptyResult.actionButton.setOnClickListener(new ActionClickListener(this, 1));

        final DrabeTraViewModel pokemonEventViewModel = this.getViewModel();
        // Runs on every view creation, including a return from the back stack, so the data is
        // requested again each time.
        pokemonEventViewModel.fetchDrabeTra();

        // Observing with the view lifecycle owner detaches the observer when the view is
        // destroyed, so it never touches a dead binding.
        this.getViewModel().pokemonColor.observe(
                getViewLifecycleOwner(),
                new DrabeTraLoadObserver(pokemonEventViewModel, this, drabeTraBaseBinding, drabeTraAdapter)
        );
    }

    /**
     * The first call triggers the lazy resolution described in the constructor. Later calls return
     * the same instance.
     */
    public final DrabeTraViewModel getViewModel() {
        return (DrabeTraViewModel) this.viewModel.getValue();
    }

    @Override
    public void onItemSelected(int eventPokemonId) {
        final NavController navController = NavHostFragment.findNavController(this);

        final NavDestination currentDestination = navController.getCurrentDestination();
        final NavGraph navGraph = navController.getGraph();
        final NavDestination navDestination = navGraph.findNode(R.id.pokemonDetailsFragment);

        if (navDestination == null) {
            throw new IllegalArgumentException(("No destination for " + R.id.pokemonDetailsFragment + " was found in " + navGraph));
        }

        if (Intrinsics.areEqual(currentDestination, navDestination)) {
            // In the Kotlin default mask, 2 sets the second parameter's bit, so the false passed
            // here is replaced by that parameter's declared default. Only the id is used as given.
            navController.navigate(PokemonDetailsDirections.Companion.actionSelf$default(PokemonDetailsDirections.Companion,
                    eventPokemonId, false, 2));
        }
    }

    @Override
    public void onItemMoved(int item, int generationId) {
        final NavController navController = NavHostFragment.findNavController(this);

        final NavDestination currentDestination = navController.getCurrentDestination();
        final NavGraph navGraph = navController.getGraph();
        final NavDestination destination = navGraph.findNode(R.id.pokemonDetailsFragment);

        if (destination == null) {
            throw new IllegalArgumentException(("No destination for " + R.id.pokemonDetailsFragment + " was found in " + navGraph));
        }

        if (Intrinsics.areEqual(currentDestination, destination)) {
            Bundle bundle = new Bundle();
            bundle.putInt("locationId", item);
            bundle.putInt("generationId", generationId);
            navController.navigate(R.id.action_pokemonDetailsFragment_to_LocationDetailsFragment, bundle, null, null);
        }
    }

    /** The events list has no like or caught toggle. */
    @Override
    public void onItemToggled(int position, boolean checked) {
    }
}
