package com.selsanix.calronix.feature.pokemon.pokemonDetails.pokemonTrainers;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selsanix.calronix.R;

import java.util.Objects;

import app.dao.PokemonColorUiModel;
import app.databinding.SentChallengesBinding;
import app.image.ImageLoader;
import app.listener.SelectionListener;
import app.trainers.PokemonTrainersViewModel;
import app.trainers.TrainerClickListener;
import app.trainers.TrainersAdapter;
import app.trainers.TrainersStateObserver;
import app.zalnera.ReloadClickListener;
import details.PokemonDetailsDirections;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Reflection;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.core.parameter.ParametersHolderKt;

/**
 * Trainers tab of the pokemon details screen: the trainers who caught the pokemon, who are
 * interested in it and who like it, each list shown only when it has trainers. A trainer opens
 * their profile; their follower pokemon opens that pokemon's details.
 *
 * <p>The pokemon is the "POKEMON_ID" argument. The lists come from the network, so loading, empty,
 * no-internet and error states are shown by TrainersStateObserver; both error layouts retry.
 */
public final class PokemonTrainersFragment extends Fragment implements SelectionListener {

    /** Values read by the shared listeners when they run this fragment's branch. */
    public static final int initMarker = 0;
    public static final int defaultRequestCode = 0;

    private final Lazy<PokemonTrainersViewModel> viewModel;

    public PokemonTrainersFragment() {
        super(R.layout.fragment_pokemon_trainers_layout);
        this.viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> (PokemonTrainersViewModel) GetViewModelKt.resolveViewModel(
                Reflection.getOrCreateKotlinClass(PokemonTrainersViewModel.class),
                getViewModelStore(),
                null,
                getDefaultViewModelCreationExtras(),
                null,
                AndroidKoinScopeExtKt.getKoinScope(this),
                () -> ParametersHolderKt.parametersOf(requireArguments().getInt("POKEMON_ID"))));
    }

    public final PokemonTrainersViewModel getViewModel() {
        return viewModel.getValue();
    }

    /** Same view model as {@link #getViewModel()}. */
    public final PokemonTrainersViewModel getPokemonTrainersViewModel() {
        return viewModel.getValue();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        SentChallengesBinding binding = DataBindingUtil.bind(view);
        LifecycleOwner owner = getViewLifecycleOwner();
        binding.setLifecycleOwner(owner);

        // One loader is fetched per view and shared by the three adapters.
        ImageLoader imageLoader = (ImageLoader) AndroidKoinScopeExtKt.getKoinScope(this)
                .get(Reflection.getOrCreateKotlinClass(ImageLoader.class), null, null);
        // Each list has its own adapter. TrainersStateObserver fills each one from its own part of
        // the state and hides empty lists.
        TrainersAdapter caughtByTrainersAdapter = new TrainersAdapter(imageLoader, this);
        TrainersAdapter interestedTrainersAdapter = new TrainersAdapter(imageLoader, this);
        TrainersAdapter likedByTrainersAdapter = new TrainersAdapter(imageLoader, this);
        setUpList(binding.firstRecyclerView, caughtByTrainersAdapter);
        setUpList(binding.secondRecyclerView, interestedTrainersAdapter);
        setUpList(binding.thirdRecyclerView, likedByTrainersAdapter);

        // Both error layouts load the trainers again.
        binding.noInternet.retryButton.setOnClickListener(new ReloadClickListener(this, 1));
        // The retry button of the unexpected-error layout is looked up by id inside that included
        // layout.
        binding.unexpectedError.getRoot().findViewById(R.id.btn_retry).setOnClickListener(new TrainerClickListener(this, 0));

        PokemonTrainersViewModel viewModel = getViewModel();
        // Observers are tied to the view's lifecycle, so a recreated view binds fresh ones and the
        // old binding is not updated.
        viewModel.getPokemonColorUiModel().observe(owner, color -> applyColor(binding, color));
        viewModel.getTrainers().observe(owner, new TrainersStateObserver(binding, caughtByTrainersAdapter,
                interestedTrainersAdapter, likedByTrainersAdapter, this));
        // The view model survives a recreated view: the trainers are loaded once, and again only
        // on retry.
        if (viewModel.getTrainers().getValue() == null) {
            viewModel.getPokemonTrainers();
        }
    }

    private void setUpList(RecyclerView recyclerView, TrainersAdapter adapter) {
        recyclerView.setAdapter(adapter);
        // requireContext cannot fail here because the view exists.
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false));
        // The lists sit in the details page's scrolling layout.
        recyclerView.setNestedScrollingEnabled(false);
    }

    /** The three list titles take the pokemon's title colour. */
    private static void applyColor(SentChallengesBinding binding, PokemonColorUiModel color) {
        // A null colour leaves the titles in their layout colours.
        if (color == null) {
            return;
        }
        binding.firstText.setTextColor(color.pokemonTitleTextColor);
        binding.secondText.setTextColor(color.pokemonTitleTextColor);
        binding.thirdText.setTextColor(color.pokemonTitleTextColor);
    }

    /** A trainer row: opens the trainer's profile. */
    @Override
    public void onQueryChanged(String trainerId) {
        NavController navController = detailsNavController();
        if (navController != null) {
            Bundle bundle = new Bundle();
            // The trainer id is passed under "userId".
            bundle.putString("userId", trainerId);
            navController.navigate(R.id.action_pokemonDetailsFragment_to_trainerProfileFragment, bundle, null, null);
        }
    }

    /** A trainer's follower pokemon: opens that pokemon's details. */
    @Override
    public void onSelected(int pokemonId) {
        NavController navController = detailsNavController();
        if (navController != null) {
            // The details screen opens itself again, for the follower's pokemon id.
            navController.navigate(PokemonDetailsDirections.Companion.actionSelf$default(PokemonDetailsDirections.Companion, pokemonId, false, 2));
        }
    }

    /** Same as {@link #onQueryChanged(String)}, under the name TrainersAdapter's rows call. */
    public void onTrainerClicked(String trainerId) {
        onQueryChanged(trainerId);
    }

    /** Same as {@link #onSelected(int)}, under the name TrainersAdapter's rows call. */
    public void navigate(int pokemonId) {
        onSelected(pokemonId);
    }

    /**
     * The nav controller while the details screen is the current destination, else null: a second
     * tap after navigation has started is dropped. Throws when the graph has no details screen.
     */
    private NavController detailsNavController() {
        // findNavController throws when the fragment is not inside a NavHostFragment.
        NavController navController = NavHostFragment.findNavController(this);
        NavGraph graph = navController.getGraph();
        NavDestination detailsDestination = graph.findNode(R.id.pokemonDetailsFragment);
        if (detailsDestination == null) {
            throw new IllegalArgumentException("No destination for " + R.id.pokemonDetailsFragment + " was found in " + graph);
        }
        // Example: the first tap moves to the trainer profile, so a second tap finds the profile
        // current and gets null. A null current destination also gives null.
        return Objects.equals(navController.getCurrentDestination(), detailsDestination) ? navController : null;
    }
}
