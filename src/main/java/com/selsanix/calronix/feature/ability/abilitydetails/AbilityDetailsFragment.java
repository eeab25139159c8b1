/*
 * Bottom sheet that lists Pokémon through a PokemonListAdapter and renders the abilityDetails,
 * pokemonsForAbility, status and setupInformation streams of an AbilityDetailsViewModel. That view
 * model and an activity-wide ActivityViewModel are both resolved through Koin on first use. The
 * AbilityDetailsViewModel is built with abilityId and pokemonId read from the navigation
 * arguments. onCreateView inflates the layout, and onViewCreated binds it, wires the adapter with
 * this fragment as its callbacks and starts the observers. The adapter callbacks flip per-position
 * expansion states kept in the view model's map, forward toggles to the view model, show messages
 * in a Snackbar and navigate to the Pokémon details destination.
 */
package com.selsanix.calronix.feature.ability.abilitydetails;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function0;

import app.activity.ActivityViewModel;
import kotlin.jvm.internal.Intrinsics;
import app.common.NoWhenBranchException;
import org.koin.core.parameter.ParametersHolderKt;
import app.databinding.SortOptionsBinding;
import app.image.ImageLoader;
import app.pokedex.util.LayoutNodeUtils;

import ability.details.AbilityDetailsFragmentArgs;
import ability.details.AbilityDetailsViewModel;
import ability.details.AbilityRadioListener;
import ability.details.ContentObserver2;
import ability.details.DetailsObserver;
import ability.details.FragmentUpdateObserver;
import ability.details.ViewUpdateObserver;

import kotlin.Lazy;

import kotlin.jvm.internal.Lambda;
import kotlin.LazyKt;
import kotlin.jvm.internal.Reflection;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.snackbar.Snackbar;
import com.selsanix.calronix.R;


import androidx.navigation.fragment.NavHostFragment;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import java.util.LinkedHashMap;
import java.util.Map;

import pokedex.ui.ExpansionState;
import pokedex.viewmodel.Callbacks;
import pokedex.viewmodel.PokemonListAdapter;
import pokedex.viewmodel.PokemonListCallback;

import androidx.navigation.NavArgsLazy;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public final class AbilityDetailsFragment extends BottomSheetDialogFragment implements Callbacks, PokemonListCallback {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Reads the arguments bundle only on the first getValue, through RequireArgumentsProvider, so
     * it must not be read before arguments are set; a missing bundle throws IllegalStateException.
     */
    public final NavArgsLazy navArgs = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(AbilityDetailsFragmentArgs.class), new RequireArgumentsProvider(this));
    public final Lazy abilityDetailsViewModel;
    /**
     * Resolved lazily in the host activity's ViewModelStore, so it is shared with any other
     * fragment of that activity that resolves ActivityViewModel there.
     */
    public final Lazy sharedViewModel;

    public AbilityDetailsFragment() {
        new LinkedHashMap();
        Function0 activityViewModelFactory = new ActivityViewModelFactory(this);
        this.sharedViewModel = LazyKt.lazy(3, new SharedViewModelCreator(this, null, null, activityViewModelFactory, null));
        // Passes the navigation arguments to the view model as parameters
        final class AbilityParametersProducer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // The ids are passed as positional Koin parameters, abilityId first and pokemonId
                // second, and that is the order the view model's definition receives.
                return ParametersHolderKt.parametersOf(((AbilityDetailsFragmentArgs) AbilityDetailsFragment.this.navArgs.getValue()).abilityId,
                        ((AbilityDetailsFragmentArgs) AbilityDetailsFragment.this.navArgs.getValue()).pokemonId);
            }

            public AbilityParametersProducer() {
                super(0);
            }
        }
        AbilityParametersProducer parametersProducer = new AbilityParametersProducer();
        // FragmentViewModelFactory returns this fragment, so AbilityDetailsViewModel lives in this
        // fragment's own store rather than the activity's.
        FragmentViewModelFactory createArgsKey = new FragmentViewModelFactory(this);
        // The fourth argument supplies the ViewModelStoreOwner, and the fifth, the ids producer,
        // is handed to Koin as the parameter definition.
        AbilityDetailsViewModelCreator abilityDetailsViewModelCreator = new AbilityDetailsViewModelCreator(this, null, null, createArgsKey, parametersProducer);
        this.abilityDetailsViewModel = LazyKt.lazy(3, (Function0) abilityDetailsViewModelCreator);
    }

    @Override
    public void onItemVisible(int i) {
        // Marks position i COLLAPSED, so the next getItem for it flips to and returns EXPANDED;
        // nothing happens when the view model has no map.
        Map<Integer, ExpansionState> map = getAbilityDetailsViewModel().expansionStates;
        if (map != null) {
            map.put(Integer.valueOf(i), ExpansionState.COLLAPSED);
        }
    }

    /**
     * Each call toggles and stores the state for position i rather than only reading it. An absent
     * key stores and returns EXPANDED, a stored COLLAPSED becomes EXPANDED, and a stored EXPANDED
     * becomes COLLAPSED, written back at the put below. With no map, COLLAPSED is returned and
     * nothing is stored.
     */
    @Override
    public ExpansionState getItem(int i) {
        ExpansionState expansionState = ExpansionState.EXPANDED;
        ExpansionState expansionState2 = ExpansionState.COLLAPSED;
        AbilityDetailsViewModel abilityDetailsViewModel = getAbilityDetailsViewModel();
        Map<Integer, ExpansionState> map = abilityDetailsViewModel.expansionStates;
        if (map != null) {
            ExpansionState expansionState3 = map.get(Integer.valueOf(i));
            // COLLAPSED reads as 1 and EXPANDED as 2, the order of the view model's when branches.
            int i2 = expansionState3 == null ? -1 : expansionState3.ordinal() + 1;
            if (i2 != -1) {
                if (i2 == 1) {
                    expansionState2 = ExpansionState.EXPANDED;
                } else if (i2 != 2) {
                    // Any ordinal beyond the two handled ones ends here with
                    // NoWhenBranchException, before anything is written.
                    throw new NoWhenBranchException(2);
                }
                expansionState = expansionState2;
            }
            map.put(Integer.valueOf(i), expansionState);
            expansionState2 = expansionState;
        }
        return expansionState2;
    }

    @Override
    public void onToggle(int i, boolean z) {
        AbilityDetailsViewModel abilityDetailsViewModel = getAbilityDetailsViewModel();
        // Delegates the position and flag unchanged to the view model.
        abilityDetailsViewModel.onPokemonFavoriteClicked(i, z);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ((ActivityViewModel) this.sharedViewModel.getValue()).onActionTaken();
    }

    @Override
    public void onMessage(String message) {
        View view;
        Window window;
        Dialog optionsDialog = getDialog();
        // Returns silently when the dialog, its window or its decor view is unavailable, such as
        // before the dialog exists, so messages arriving then are dropped.
        if (optionsDialog == null || (window = optionsDialog.getWindow()) == null || (view = window.getDecorView()) == null) {
            return;
        }
        // -1 is Snackbar.LENGTH_SHORT, and anchoring on the dialog's decor view puts the bar
        // inside the sheet's window.
        Snackbar.make(view, message, -1).show();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Keeps every key but resets its value to COLLAPSED, so after a restart each tracked row's
        // next getItem returns EXPANDED.
        Map<Integer, ExpansionState> map = getAbilityDetailsViewModel().expansionStates;
        if (map != null) {
            for (Map.Entry<Integer, ExpansionState> entry : map.entrySet()) {
                entry.setValue(ExpansionState.COLLAPSED);
            }
        }
    }

    public final AbilityDetailsViewModel getAbilityDetailsViewModel() {
        return (AbilityDetailsViewModel) this.abilityDetailsViewModel.getValue();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        // ImageLoader comes from Koin's root scope rather than the fragment's scope; this fragment
        // is passed as both callback arguments of the adapter.
        ImageLoader imageLoader = (ImageLoader) LayoutNodeUtils.getKoin(this).getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ImageLoader.class), null, null);
        PokemonListAdapter pokemonListAdapter = new PokemonListAdapter(this, this, imageLoader);
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Binds the view inflated in onCreateView instead of inflating again; the cast assumes the
        // generated binding for that layout is SortOptionsBinding.
        SortOptionsBinding sortOptionsBinding = (SortOptionsBinding) DataBindingUtil.bind(view);
        RecyclerView recyclerView = sortOptionsBinding.recyclerView;
        // With no item animator, list updates redraw rows without change animations.
        recyclerView.setItemAnimator(null);
        recyclerView.setAdapter(pokemonListAdapter);
        // Orientation 1 is RecyclerView.VERTICAL, and the layout is not reversed.
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), 1, false));
        // Declares that adapter content changes do not alter the RecyclerView's own size, so it
        // need not request a layout of its parent for them.
        recyclerView.setHasFixedSize(true);
        sortOptionsBinding.toggleGroup.setOnCheckedChangeListener(new AbilityRadioListener(this));
        // Observers are bound to the view lifecycle, so they detach when the view is destroyed and
        // are registered afresh for each new view while the view model lives on.
        getAbilityDetailsViewModel().setupInformation.observe(getViewLifecycleOwner(), new ContentObserver2(sortOptionsBinding, 0));
        getAbilityDetailsViewModel().status.observe(getViewLifecycleOwner(), new FragmentUpdateObserver(sortOptionsBinding, 0));
        getAbilityDetailsViewModel().pokemonsForAbility.observe(getViewLifecycleOwner(), new ViewUpdateObserver(pokemonListAdapter, 0));
        getAbilityDetailsViewModel().abilityDetails.observe(getViewLifecycleOwner(), new DetailsObserver(sortOptionsBinding, this, 0));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false because the fragment framework adds the returned view itself.
        View view = inflater.inflate(R.layout.fragment_ability_details, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(view, "inflater.inflate(R.layou\u2026etails, container, false)");
        return view;
    }

    @Override
    public void onSelect(int i, androidx.navigation.Navigator.Extras onDestinationChangedListener) {
        NavController navController = NavHostFragment.findNavController(this);
        NavDestination navDestinationHost = navController.getCurrentDestination();
        NavGraph navGraphHost = navController.getGraph();
        int i2 = R.id.abilityDetailsFragment;
        // Throws IllegalArgumentException if the graph has no abilityDetailsFragment node.
        final NavDestination destinationHost = navGraphHost.findNode(i2);
        if (destinationHost == null) {
            throw new IllegalArgumentException(("No destination for " + i2 + " was found in " + navGraphHost));
        }
        // Only navigate while this sheet is still the current destination
        if (Intrinsics.areEqual(navDestinationHost, destinationHost)) {
            // The bundle carries id and fromPokedexFragment, and the Navigator extras given to
            // onSelect are not forwarded.
            Bundle bundle = new Bundle();
            bundle.putInt("id", i);
            bundle.putBoolean("fromPokedexFragment", false);
            navController.navigate(R.id.action_abilityDetailsFragment_to_pokemonDetailsFragment, bundle, null, null);
        }
    }
}
