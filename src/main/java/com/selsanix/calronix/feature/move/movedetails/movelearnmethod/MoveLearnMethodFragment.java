package com.selsanix.calronix.feature.move.movedetails.movelearnmethod;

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

import app.databinding.RadioTypesBinding;
import app.image.ImageLoader;
import app.movelearn.LearnMethodsObserver;
import app.movelearn.MoveLearnMethodViewModel;
import app.movelearn.MoveLearnStateObserver;
import app.movelearn.MoveMethodRadioListener;
import elretra.coroutines.DetailsObserverLambda;
import elretra.coroutines.ProgressObserver;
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
 * Learn-methods tab of the move details screen: one radio button per way pokemon learn the move
 * (level up, egg, tutor, machine, ...; only those this move has are shown), the description of
 * the chosen way, the machine that teaches it when the way is a machine, and the pokemon that
 * learn the move that way, as pokedex cards.
 *
 * <p>The move is the "MOVE_DETAILS_ID" argument. The choice is saved (MoveMethodRadioListener),
 * and the view model emits the cards again; they scroll back to the top unless the change came
 * from a like on one of them.
 */
public final class MoveLearnMethodFragment extends Fragment implements Callbacks, PokemonListCallback {

    /** Values read by the shared listeners when they run this fragment's branch. */
    public static final int REQUEST_CODE = 0;
    public static final int stability = 0;

    /** Set in onViewCreated and cleared in onDestroyView. */
    public RadioTypesBinding binding;

    /** Loads the machine's sprite and the pokemon cards' images. */
    public final Lazy<ImageLoader> imageLoader;

    /** Whether the list goes back to its top when the next cards are inserted; set per list. */
    public boolean shouldScrollToTop = true;

    private final Lazy<MoveLearnMethodViewModel> viewModel;

    public MoveLearnMethodFragment() {
        super(R.layout.fragment_move_learn_method);
        // LazyThreadSafetyMode.NONE, so this must be read on the main thread only. The arguments
        // are read on the first getViewModel() call, so that call must come after the arguments
        // are set. A bundle without "MOVE_DETAILS_ID" gives move 0.
        this.viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> (MoveLearnMethodViewModel) GetViewModelKt.resolveViewModel(
                Reflection.getOrCreateKotlinClass(MoveLearnMethodViewModel.class),
                getViewModelStore(),
                null,
                getDefaultViewModelCreationExtras(),
                null,
                AndroidKoinScopeExtKt.getKoinScope(this),
                () -> ParametersHolderKt.parametersOf(requireArguments().getInt("MOVE_DETAILS_ID"))));
        this.imageLoader = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> (ImageLoader) AndroidKoinScopeExtKt.getKoinScope(this)
                .get(Reflection.getOrCreateKotlinClass(ImageLoader.class), null, null));
    }

    public final MoveLearnMethodViewModel getViewModel() {
        return viewModel.getValue();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        RadioTypesBinding binding = DataBindingUtil.bind(view);
        this.binding = binding;
        LifecycleOwner owner = getViewLifecycleOwner();
        binding.setLifecycleOwner(owner);

        // This fragment is passed twice, once as Callbacks and once as PokemonListCallback.
        PokemonListAdapter pokemonAdapter = new PokemonListAdapter(this, this, imageLoader.getValue());
        RecyclerView recyclerView = binding.recyclerView;
        // Registered before the adapter is attached, so the first list also scrolls.
        pokemonAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                // A newly chosen way arrives as inserted cards.
                scrollToTopIfAsked(recyclerView);
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                // A way with fewer pokemon also shrinks the list, which should go back to the top
                // too.
                scrollToTopIfAsked(recyclerView);
            }
        });
        recyclerView.setAdapter(pokemonAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false));
        // With no item animator, a card refreshed by a like is redrawn in place without a change
        // animation.
        recyclerView.setItemAnimator(null);

        binding.radioGroup.setOnCheckedChangeListener(new MoveMethodRadioListener(this));

        MoveLearnMethodViewModel viewModel = getViewModel();
        // Labels of the radio buttons, then which of them this move has and which is chosen.
        viewModel.getLearnMethodsNames().observe(owner, new ProgressObserver(binding, 1));
        viewModel.getDescriptions().observe(owner, new DetailsObserverLambda(binding, 1));
        // The observer gets the adapter so it can give it each new list of cards.
        viewModel.getPokemons().observe(owner, new LearnMethodsObserver(this, pokemonAdapter));
        // The machine card, shown only for the machine way; it opens the machine's item.
        viewModel.getMachine().observe(owner, new MoveLearnStateObserver(this));
    }

    private void scrollToTopIfAsked(RecyclerView recyclerView) {
        // This is read when the adapter reports the change, so the value in force at that moment
        // decides.
        if (shouldScrollToTop) {
            recyclerView.scrollToPosition(0);
        }
    }

    @Override
    public void onDestroyView() {
        binding = null;
        super.onDestroyView();
    }

    /** A card's like button: the list refreshes in place, without going back to its top. */
    @Override
    public void onToggle(int pokemonId, boolean isFavorite) {
        MoveLearnMethodViewModel viewModel = getViewModel();
        // This is set before the like is sent, so the list emitted because of the like already
        // finds it false.
        viewModel.getShouldScrollToTop().set(false);
        viewModel.onFavoriteClicked(pokemonId, isFavorite);
    }

    @Override
    public void onMessage(String message) {
        // requireView() throws if the view is already gone.
        Snackbar.make(requireView(), message, Snackbar.LENGTH_SHORT).show();
    }

    /** A card: opens the pokemon's details, only while the move details screen is current. */
    @Override
    public void onSelect(int pokemonId, Navigator.Extras extras) {
        // After the first navigate the current destination is no longer the move details screen,
        // so a second quick tap does nothing.
        NavController navController = NavHostFragment.findNavController(this);
        NavGraph graph = navController.getGraph();
        NavDestination moveDestination = graph.findNode(R.id.moveDetailsFragment);
        if (moveDestination == null) {
            // This mirrors NavGraph's own message for an unknown id. The graph must contain
            // moveDetailsFragment.
            throw new IllegalArgumentException("No destination for " + R.id.moveDetailsFragment + " was found in " + graph);
        }
        if (Objects.equals(navController.getCurrentDestination(), moveDestination)) {
            Bundle bundle = new Bundle();
            bundle.putInt("id", pokemonId);
            // With false here, PokemonDetailsFragment.onCreate never sets up the shared-element
            // wait, so its tabs are built at once.
            bundle.putBoolean("fromPokedexFragment", false);
            navController.navigate(R.id.action_global_pokemonDetailsFragment, bundle, null, null);
        }
    }

    /** A card's expand arrow: returns the card's new state, which the view model keeps. */
    @Override
    public ExpansionState getItem(int pokemonId) {
        return getViewModel().onCardToggled(pokemonId);
    }

    @Override
    public void onItemVisible(int pokemonId) {
        getViewModel().onCardVisible(pokemonId);
    }
}
