package com.selsanix.calronix.feature.move.movedetails.alnofen;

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

import java.util.List;
import java.util.Objects;

import app.databinding.PokemonDetailsBindingBase;
import app.feature.alnofen.AlnoFenAfterMovesObserver;
import app.feature.alnofen.AlnoFenDetailsObserver;
import app.feature.alnofen.AlnoFenViewModel;
import app.image.ImageLoader;
import app.move.MovesForCategory;
import app.move.category.MoveDetailsAdapter;
import app.pokedex3.UiState;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.core.parameter.ParametersHolderKt;

/**
 * Contest tab of the move details screen: the move's contest type, appeal, jam and effect, and
 * its contest combos, the moves that make a combo when used before it and those that do when used
 * after it. A combo move opens its own details.
 *
 * <p>The move is the "MOVE_DETAILS_ID" argument. AlnoFenDetailsObserver fills the contest data,
 * AlnoFenAfterMovesObserver the moves that follow; the moves that come before are shown here.
 */
public final class AlnoFenFragment extends Fragment {

    /** Value read by the shared observers when they run this fragment's branch. */
    public static final int DEFAULT_INDEX = 0;

    /** Loads the contest type artwork and the damage category icon. */
    public final Lazy<ImageLoader> imageLoader;

    /**
     * Keyed on the "MOVE_DETAILS_ID" argument; Bundle.getInt gives 0 when it is absent.
     */
    private final Lazy<AlnoFenViewModel> viewModel;

    public AlnoFenFragment() {
        super(R.layout.fragment_move_contest);
        this.viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> (AlnoFenViewModel) GetViewModelKt.resolveViewModel(
                Reflection.getOrCreateKotlinClass(AlnoFenViewModel.class),
                getViewModelStore(),
                null,
                getDefaultViewModelCreationExtras(),
                null,
                AndroidKoinScopeExtKt.getKoinScope(this),
                () -> ParametersHolderKt.parametersOf(requireArguments().getInt("MOVE_DETAILS_ID"))));
        // Fetched from the same Koin scope as the view model, on first use.
        this.imageLoader = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> (ImageLoader) AndroidKoinScopeExtKt.getKoinScope(this)
                .get(Reflection.getOrCreateKotlinClass(ImageLoader.class), null, null));
    }

    public final AlnoFenViewModel getViewModel() {
        return viewModel.getValue();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // bind returns null for a view without a data binding layout; the next line would then
        // throw.
        PokemonDetailsBindingBase binding = DataBindingUtil.bind(view);
        LifecycleOwner owner = getViewLifecycleOwner();
        binding.setLifecycleOwner(owner);

        // Each list needs its own adapter; one shared adapter would show the same moves in both
        // lists.
        MoveDetailsAdapter priorMovesAdapter = new MoveDetailsAdapter(imageLoader.getValue(), moveId -> {
            openMove(moveId);
            return Unit.INSTANCE;
        });
        MoveDetailsAdapter afterMovesAdapter = new MoveDetailsAdapter(imageLoader.getValue(), moveId -> {
            openMove(moveId);
            return Unit.INSTANCE;
        });
        // abilities2 shows the moves that come before this one, abilities those that come after.
        setUpList(binding.abilities2, priorMovesAdapter);
        setUpList(binding.abilities, afterMovesAdapter);

        AlnoFenViewModel viewModel = getViewModel();
        // All three observers use the view owner, so they stop when the view is destroyed.
        viewModel.getAlnoFenDetails().observe(owner, new AlnoFenDetailsObserver(binding, this));
        // The prior moves are handled here rather than in an observer class.
        viewModel.getPriorContestComboMoves().observe(owner, state -> showPriorMoves(binding, priorMovesAdapter, state));
        viewModel.getAfterContestComboMoves().observe(owner, new AlnoFenAfterMovesObserver(binding, afterMovesAdapter));
    }

    private void setUpList(RecyclerView recyclerView, MoveDetailsAdapter adapter) {
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false));
        // Nested scrolling is off, so the lists move with the page instead of scrolling on their
        // own.
        recyclerView.setNestedScrollingEnabled(false);
    }

    /** The moves that make a combo before this one; the list and its arrow go when there are none. */
    private static void showPriorMoves(PokemonDetailsBindingBase binding, MoveDetailsAdapter adapter,
                                       UiState<List<MovesForCategory>> state) {
        // Any other state leaves the list and the arrow as they were.
        if (state instanceof UiState.Content) {
            // submitList diffs against the current list, so only changed rows are redrawn.
            adapter.submitList(((UiState.Content<List<MovesForCategory>>) state).data);
            binding.abilities2.setVisibility(View.VISIBLE);
            binding.imageView.setVisibility(View.VISIBLE);
        } else if (state instanceof UiState.Empty) {
            binding.abilities2.setVisibility(View.GONE);
            binding.imageView.setVisibility(View.GONE);
        }
    }

    /** Opens the details of moveId, only while the move details screen is current. */
    private void openMove(int moveId) {
        // From a child tab, findNavController finds the parent screen's controller, so the current
        // destination is move details.
        NavController navController = NavHostFragment.findNavController(this);
        NavGraph graph = navController.getGraph();
        NavDestination moveDestination = graph.findNode(R.id.moveDetailsFragment);
        // A graph without move details is a setup error and throws at once.
        if (moveDestination == null) {
            throw new IllegalArgumentException("No destination for " + R.id.moveDetailsFragment + " was found in " + graph);
        }
        // Only from move details: a repeated tap during the transition finds another destination
        // current and is dropped.
        if (Objects.equals(navController.getCurrentDestination(), moveDestination)) {
            Bundle bundle = new Bundle();
            bundle.putInt("id", moveId);
            // Navigates from move details to itself, with the new move's id under "id".
            navController.navigate(R.id.action_moveDetailsFragment_self, bundle, null, null);
        }
    }
}
