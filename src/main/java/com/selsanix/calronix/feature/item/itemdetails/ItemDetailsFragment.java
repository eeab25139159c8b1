package com.selsanix.calronix.feature.item.itemdetails;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.Navigator;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;
import com.selsanix.calronix.R;

import java.util.Objects;

import app.databinding.AbstractPokemonDetailsBinding;
import app.feature.observers.ItemDetailsImageObserver;
import app.feature.observers.ItemDetailsTouchListener;
import app.feature.observers.ItemDetailsViewModel;
import app.feature.observers.ListStateObserver;
import app.image.ImageLoader;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Reflection;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.core.parameter.ParametersHolderKt;
import pokedex.ui.ExpansionState;
import pokedex.viewmodel.Callbacks;
import pokedex.viewmodel.PokemonListAdapter;
import pokedex.viewmodel.PokemonListCallback;

/**
 * Details of one item (the "id" argument): its image, category, cost, pocket, fling effect,
 * effect and flavour text, and the pokemon that hold it in the wild, as pokedex cards that open
 * the pokemon and can be expanded and liked.
 *
 * <p>ItemDetailsImageObserver binds the item and ListStateObserver (kind 0) the pokemon. Opening
 * the screen counts for the "visit an item" quests (done by the view model).
 */
public final class ItemDetailsFragment extends Fragment implements Callbacks, PokemonListCallback {

    /** Value read by the shared observers when they run this fragment's branch. */
    public static final int DEFAULT_INDEX = 0;

    /** Loads the item image and the pokemon cards' images. */
    public final Lazy<ImageLoader> imageLoader;

    /**
     * Created with the item id taken from the arguments; Bundle.getInt gives 0 when "id" is
     * absent.
     */
    private final Lazy<ItemDetailsViewModel> viewModel;

    public ItemDetailsFragment() {
        super(R.layout.fragment_item_details);
        this.viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> (ItemDetailsViewModel) GetViewModelKt.resolveViewModel(
                Reflection.getOrCreateKotlinClass(ItemDetailsViewModel.class),
                getViewModelStore(),
                null,
                getDefaultViewModelCreationExtras(),
                null,
                AndroidKoinScopeExtKt.getKoinScope(this),
                () -> ParametersHolderKt.parametersOf(requireArguments().getInt("id"))));
        // Fetched from the same Koin scope as the view model, on first use.
        this.imageLoader = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> (ImageLoader) AndroidKoinScopeExtKt.getKoinScope(this)
                .get(Reflection.getOrCreateKotlinClass(ImageLoader.class), null, null));
    }

    public final ItemDetailsViewModel getViewModel() {
        return viewModel.getValue();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        AbstractPokemonDetailsBinding binding = DataBindingUtil.bind(view);
        LifecycleOwner owner = getViewLifecycleOwner();
        // Lets binding expressions observe LiveData only while this view exists.
        binding.setLifecycleOwner(owner);

        // This fragment serves both as the card callbacks and as the list callback.
        PokemonListAdapter pokemonAdapter = new PokemonListAdapter(this, this, imageLoader.getValue());
        RecyclerView recyclerView = binding.recyclerView;
        recyclerView.setAdapter(pokemonAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false));
        // No item animator, so expanding or liking a card redraws it in place without a change
        // animation.
        recyclerView.setItemAnimator(null);
        // The list keeps a drag that starts on it instead of handing it to the screen.
        recyclerView.setOnTouchListener(ItemDetailsTouchListener.INSTANCE);

        ItemDetailsViewModel viewModel = getViewModel();
        // Both observers use the view owner, so they stop when the view is destroyed.
        viewModel.getItemState().observe(owner, new ItemDetailsImageObserver(binding, this));
        viewModel.getPokemonsState().observe(owner, new ListStateObserver(binding, pokemonAdapter, 0));
    }

    /** A card's like button. */
    @Override
    public void onToggle(int pokemonId, boolean isFavorite) {
        // The view model records the like; the card shows it when its state is emitted again.
        getViewModel().onPokemonFavoriteClicked(pokemonId, isFavorite);
    }

    @Override
    public void onMessage(String message) {
        // Uses requireView, so it throws if called after the view is gone.
        Snackbar.make(requireView(), message, Snackbar.LENGTH_SHORT).show();
    }

    /** A card: opens the pokemon's details, only while this screen is current. */
    @Override
    public void onSelect(int pokemonId, Navigator.Extras extras) {
        // From a fragment, findNavController finds the controller of the host that holds this
        // screen.
        NavController navController = NavHostFragment.findNavController(this);
        NavGraph graph = navController.getGraph();
        // A graph without this destination is a setup error and throws at once.
        NavDestination itemDestination = graph.findNode(R.id.itemDetailsFragment);
        if (itemDestination == null) {
            throw new IllegalArgumentException("No destination for " + R.id.itemDetailsFragment + " was found in " + graph);
        }
        // Only from this screen: a repeated tap during the transition finds another destination
        // current and is dropped.
        if (Objects.equals(navController.getCurrentDestination(), itemDestination)) {
            Bundle bundle = new Bundle();
            bundle.putInt("id", pokemonId);
            bundle.putBoolean("fromPokedexFragment", false);
            // A global action, so it exists from any destination; false marks that the details
            // were not opened from the Pokédex.
            navController.navigate(R.id.action_global_pokemonDetailsFragment, bundle, null, null);
        }
    }

    /** A card's expand arrow: returns the card's new state, which the view model keeps. */
    @Override
    public ExpansionState getItem(int pokemonId) {
        // Each call flips the card's state; the view model keeps it, so a rebound card shows the
        // same state.
        return getViewModel().onCardToggled(pokemonId);
    }

    @Override
    public void onItemVisible(int pokemonId) {
        // Reported to the view model each time the adapter shows a card.
        getViewModel().onCardVisible(pokemonId);
    }
}
