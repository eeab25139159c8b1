package com.selsanix.calronix.feature.move.movedetails.movecategory;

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

import app.databinding.QuizOptionsBinding;
import app.image.ImageLoader;
import app.move.category.MoveCategoryViewModel;
import app.move.category.TabStateObserver;
import app.prinerio.ui.FilterChangeListener;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import lantaLor.MoveDexListAdapter;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.core.parameter.ParametersHolderKt;

/**
 * Categories tab of the move details screen: the moves that share this move's category, target,
 * damage type or ailment, as the radio group chooses (the choice is saved), with the description
 * of the group. A move opens its own details.
 *
 * <p>The move is the "MOVE_DETAILS_ID" argument. TabStateObserver (kind 0) shows the group and
 * keeps the radio group in step with the saved choice.
 */
public final class MoveCategoryFragment extends Fragment {

    /** Value read by the shared listeners when they run this fragment's branch. */
    public static final int DEFAULT_INDEX = 0;

    /**
     * Keyed on the "MOVE_DETAILS_ID" argument; Bundle.getInt gives 0 when it is absent.
     */
    private final Lazy<MoveCategoryViewModel> viewModel;

    public MoveCategoryFragment() {
        super(R.layout.fragment_move_details_category);
        this.viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> (MoveCategoryViewModel) GetViewModelKt.resolveViewModel(
                Reflection.getOrCreateKotlinClass(MoveCategoryViewModel.class),
                getViewModelStore(),
                null,
                getDefaultViewModelCreationExtras(),
                null,
                AndroidKoinScopeExtKt.getKoinScope(this),
                () -> ParametersHolderKt.parametersOf(requireArguments().getInt("MOVE_DETAILS_ID"))));
    }

    public final MoveCategoryViewModel getViewModel() {
        return viewModel.getValue();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // bind returns null for a view without a data binding layout; the next line would then
        // throw.
        QuizOptionsBinding binding = DataBindingUtil.bind(view);
        LifecycleOwner owner = getViewLifecycleOwner();
        binding.setLifecycleOwner(owner);

        // Looked up from Koin each time a view is created rather than kept in a field.
        ImageLoader imageLoader = (ImageLoader) AndroidKoinScopeExtKt.getKoinScope(this)
                .get(Reflection.getOrCreateKotlinClass(ImageLoader.class), null, null);
        // Each row opens its move through openMove.
        MoveDexListAdapter moveAdapter = new MoveDexListAdapter(imageLoader, moveId -> {
            openMove(moveId);
            return Unit.INSTANCE;
        });
        RecyclerView recyclerView = binding.optionList;
        recyclerView.setAdapter(moveAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false));
        // The list's own size does not change with its contents, so adapter updates skip a full
        // layout.
        recyclerView.setHasFixedSize(true);

        // Category, target, damage type or ailment; the list follows the saved choice.
        binding.optionGroup.setOnCheckedChangeListener(new FilterChangeListener(this, 1));
        // Observed with the view owner, so the list stops updating when the view is destroyed.
        getViewModel().getMoves().observe(owner, new TabStateObserver(binding, moveAdapter, 0));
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
