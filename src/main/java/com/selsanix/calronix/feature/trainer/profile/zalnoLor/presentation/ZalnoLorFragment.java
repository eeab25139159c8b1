package com.selsanix.calronix.feature.trainer.profile.zalnoLor.presentation;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;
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

import app.databinding.AbstractPokemonTrainersBinding;
import app.image.ImageLoader;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.core.parameter.ParametersHolderKt;
import pokedex.ui.ExpansionState;
import pokedex.viewmodel.Callbacks;
import pokedex.viewmodel.PokemonListAdapter;
import pokedex.viewmodel.PokemonListCallback;
import trainer.model.ZalnoLor;
import trainer.pokemon.presentation.FilterCheckedChangeListener;
import trainer.pokemon.presentation.OnFavoriteClicked;
import trainer.pokemon.presentation.ZalnoLorObserver;
import trainer.pokemon.presentation.ZalnoLorViewModel;

/**
 * Pokemon tab of a trainer's profile: the pokemon the trainer caught, likes or is interested in
 * (the radio group picks the list; "interested" only when the trainer shares it), as pokedex cards
 * that open the pokemon and can be expanded and liked.
 *
 * <p>The trainer pager puts the trainer's pokemon under "TRAINER_POKEMON_KEY" and the trainer's id
 * under "TRAINER_ID". ZalnoLorObserver shows the list, the loading spinner and the empty panel.
 */
public final class ZalnoLorFragment extends Fragment implements Callbacks, PokemonListCallback {

    /** Value read by the shared listeners when they run this fragment's branch. */
    public static final int DEFAULT_INDEX = 0;

    /** Whether the list goes back to its top when the next cards are inserted; set per list. */
    public boolean autoScrollEnabled = true;

    /**
     * Built from the fragment arguments, so it must not be read before the arguments are set.
     */
    private final Lazy<ZalnoLorViewModel> viewModel;

    public ZalnoLorFragment() {
        super(R.layout.fragment_trainer_pokemon_layout);
        // requireArguments throws when the fragment has no arguments. A missing key gives null for
        // that value, and the null is passed on as it is.
        this.viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> {
            Bundle arguments = requireArguments();
            String trainerId = arguments.getString("TRAINER_ID");
            ZalnoLor trainerPokemon = (ZalnoLor) (Parcelable) arguments.getParcelable("TRAINER_POKEMON_KEY");
            return (ZalnoLorViewModel) GetViewModelKt.resolveViewModel(
                    Reflection.getOrCreateKotlinClass(ZalnoLorViewModel.class),
                    getViewModelStore(),
                    null,
                    getDefaultViewModelCreationExtras(),
                    null,
                    AndroidKoinScopeExtKt.getKoinScope(this),
                    () -> ParametersHolderKt.parametersOf(trainerId, trainerPokemon));
        });
    }

    public final ZalnoLorViewModel getViewModel() {
        return viewModel.getValue();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        AbstractPokemonTrainersBinding binding = DataBindingUtil.bind(view);
        LifecycleOwner owner = getViewLifecycleOwner();
        // Uses the view's lifecycle, so the observer below is dropped with the view while the
        // fragment may stay alive.
        binding.setLifecycleOwner(owner);

        ImageLoader imageLoader = (ImageLoader) AndroidKoinScopeExtKt.getKoinScope(this)
                .get(Reflection.getOrCreateKotlinClass(ImageLoader.class), null, null);
        PokemonListAdapter pokemonAdapter = new PokemonListAdapter(this, this, imageLoader);
        RecyclerView recyclerView = binding.recyclerView;
        // Registered before the adapter is attached, so the first list also scrolls.
        pokemonAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                // The field is read at each insert, not captured, so changing it takes effect on
                // the next update.
                if (autoScrollEnabled) {
                    // Any insert jumps back to the top, wherever in the list the insert happens.
                    recyclerView.scrollToPosition(0);
                }
            }
        });
        recyclerView.setAdapter(pokemonAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false));
        // With no item animator, a rebuilt list is drawn at once, without change animations on the
        // cards.
        recyclerView.setItemAnimator(null);

        binding.rgPokemon.setOnCheckedChangeListener(new FilterCheckedChangeListener(this));
        getViewModel().getPokemon().observe(owner, new ZalnoLorObserver(this, binding, pokemonAdapter));
    }

    /** A card's like button: the list is rebuilt without going back to its top. */
    @Override
    public void onToggle(int pokemonId, boolean isFavorite) {
        ZalnoLorViewModel viewModel = getViewModel();
        OnFavoriteClicked onFavoriteClicked = new OnFavoriteClicked(viewModel, pokemonId, isFavorite);
        // Launched in the view model's scope, so the change still completes if the view is
        // destroyed. It stops only when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> onFavoriteClicked.invoke(continuation));
    }

    @Override
    public void onMessage(String message) {
        // requireView throws if a message arrives after the view is destroyed.
        Snackbar.make(requireView(), message, Snackbar.LENGTH_SHORT).show();
    }

    /** A card: opens the pokemon's details, only while the trainer profile is current. */
    @Override
    public void onSelect(int pokemonId, Navigator.Extras extras) {
        NavController navController = NavHostFragment.findNavController(this);
        NavGraph graph = navController.getGraph();
        NavDestination profileDestination = graph.findNode(R.id.trainerProfileFragment);
        if (profileDestination == null) {
            throw new IllegalArgumentException("No destination for " + R.id.trainerProfileFragment + " was found in " + graph);
        }
        // Navigates only while the profile is current, so a second tap during navigation opens no
        // second details screen.
        if (Objects.equals(navController.getCurrentDestination(), profileDestination)) {
            Bundle bundle = new Bundle();
            // These are the argument names the details destination reads. Renaming either one here
            // breaks the lookup there.
            bundle.putInt("id", pokemonId);
            bundle.putBoolean("fromPokedexFragment", false);
            // The extras given to onSelect are not forwarded. Both the options and the extras are
            // null.
            navController.navigate(R.id.action_global_pokemonDetailsFragment, bundle, null, null);
        }
    }

    /** A card's expand arrow: returns the card's new state, which the view model keeps. */
    @Override
    public ExpansionState getItem(int pokemonId) {
        // The view model both flips and stores the card state. The adapter draws whatever state is
        // returned.
        return getViewModel().onCardToggled(pokemonId);
    }

    @Override
    public void onItemVisible(int pokemonId) {
        getViewModel().onCardVisible(pokemonId);
    }
}
