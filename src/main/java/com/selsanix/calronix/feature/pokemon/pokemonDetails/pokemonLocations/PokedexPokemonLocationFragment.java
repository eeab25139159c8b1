/*
 * Lists where a Pokémon can be found and navigates from those entries. Its view model comes from
 * LocationViewModelSupplier and lives in this fragment's own ViewModel store, created with the
 * "POKEMON_ID" argument. onViewCreated binds the layout, sets up the list and the header click,
 * and observes the view model. The locations feed the adapter through MultiCaseObserver, and the
 * screen state goes to ScreenStateObserver. Navigation acts only while the controller is on
 * pokemonDetailsFragment.
 */
package com.selsanix.calronix.feature.pokemon.pokemonDetails.pokemonLocations;

import app.common.ViewUtils;

import app.databinding.PokemonLocationBinding;

import details.PokemonDetailsDirections;

import app.pokemon.locations.ExtendedItemListener;
import app.pokemon.locations.LocationDexAdapter;
import app.pokemon.locations.MultiCaseObserver;
import app.pokemon.locations.PokemonLocationViewModel;
import app.pokemon.locations.ScreenStateObserver;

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

import lantaLor.BottomSheetClickHandler;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import kotlin.jvm.functions.Function0;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import org.koin.core.parameter.ParametersHolderKt;

public final class PokedexPokemonLocationFragment extends Fragment implements ExtendedItemListener {
    public static final int placeholderInt = 0;

    public final Lazy viewModel;

    /**
     * Resolves an ImageLoader through RepositorySupplier under a lock, on first read.
     */
    public final Lazy repository = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED,
            new RepositorySupplier(this, null, null)
    );

    public static final int DEFAULT_VALUE = 0;

    /** The loader of the generation header's image (ScreenStateObserver). */
    public final Lazy<ImageLoader> imageLoader = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> (ImageLoader) AndroidKoinScopeExtKt.getKoinScope(this)
            .get(Reflection.getOrCreateKotlinClass(ImageLoader.class), null, null));

    public PokedexPokemonLocationFragment() {
        super(R.layout.fragment_pokemon_locations);

        PokemonIdSupplier pokemonIdSupplier = new PokemonIdSupplier();
        // The store owner is this fragment, so the view model is scoped to it and not to its
        // activity.
        ViewModelStoreSupplier viewModelStoreSupplier = new ViewModelStoreSupplier(this);

        // No locking, so it must be read from a single thread. Here it is read only in
        // onViewCreated, on the main thread.
        this.viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE,
                new LocationViewModelSupplier(this, null, null, viewModelStoreSupplier, pokemonIdSupplier)
        );
    }

    private final class PokemonIdSupplier extends Lambda implements Function0 {
        PokemonIdSupplier() {
            super(0);
        }

        @Override
        public Object invoke() {
            // Throws IllegalStateException without arguments. A bundle that lacks the key yields
            // id 0.
            return ParametersHolderKt.parametersOf(PokedexPokemonLocationFragment.this
                    .requireArguments()
                    .getInt("POKEMON_ID"));
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");

        final ImageLoader imageLoader =
                (ImageLoader) AndroidKoinScopeExtKt.getKoinScope(this).get(Reflection.getOrCreateKotlinClass(ImageLoader.class), null, null);
        final LocationDexAdapter adapter = new LocationDexAdapter(this, imageLoader);

        final PokemonLocationBinding pokemonLocationBinding = DataBindingUtil.bind(view);

        // With no item animator, list updates apply without change animations.
        pokemonLocationBinding.locationList.setItemAnimator(null);
        pokemonLocationBinding.locationList.setAdapter(adapter);
        this.requireContext();
        pokemonLocationBinding.locationList.setLayoutManager(new LinearLayoutManager(requireContext(), 1, false));
        // Vertical, in natural order, with a fixed size so adapter changes skip a full relayout.
        pokemonLocationBinding.locationList.setHasFixedSize(true);

        // Tapping the generation header's root view goes to a handler built over this fragment.
        pokemonLocationBinding.generationHolder.getRoot().setOnClickListener(new BottomSheetClickHandler(this, 1));

        ((PokemonLocationViewModel) this.viewModel.getValue())
                .locations
                .observe(this.getViewLifecycleOwner(), new MultiCaseObserver(pokemonLocationBinding, adapter, 0));

        ((PokemonLocationViewModel) this.viewModel.getValue())
                .locationState.observe(
                        this.getViewLifecycleOwner(),
                        new ScreenStateObserver(this, pokemonLocationBinding, 0)
                );
    }

    /**
     * Opens location details with locationId and generationId in the bundle. findNode throws if
     * the graph has no pokemonDetailsFragment, and taps made while on another destination are
     * ignored.
     */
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

    @Override
    public void onItemSelected(int eventPokemonId) {
        // Navigates back into pokemonDetailsFragment for the chosen Pokémon. With default mask 2,
        // the boolean takes its declared default rather than the false passed here.
        final NavController navController = NavHostFragment.findNavController(this);

        final NavDestination currentDestination = navController.getCurrentDestination();
        final NavGraph navGraph = navController.getGraph();
        final NavDestination navDestination = navGraph.findNode(R.id.pokemonDetailsFragment);

        if (navDestination == null) {
            throw new IllegalArgumentException(("No destination for " + R.id.pokemonDetailsFragment + " was found in " + navGraph));
        }

        if (Intrinsics.areEqual(currentDestination, navDestination)) {
            navController.navigate(PokemonDetailsDirections.Companion.actionSelf$default(PokemonDetailsDirections.Companion,
                    eventPokemonId, false, 2));
        }
    }

    /** The location list has no like or caught toggle. */
    @Override
    public void onItemToggled(int position, boolean checked) {
    }
}
