/*
 * Lists regions in a RecyclerView and opens the location dex for the region tapped. The view model
 * holds the region entries and the selected generation entry. Its entries feed the adapter, and
 * its selected entry feeds the binding and also supplies the generation id for navigation. A
 * fragment result under "GENERATION_REQUEST_KEY" passes a newly chosen generation back to the view
 * model, which updates both observed values.
 */
package com.selsanix.calronix.feature.location.regiondex;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.activity.ActivityViewModel;

import kotlin.jvm.internal.Intrinsics;

import com.selsanix.calronix.R;
import com.selsanix.calronix.base.ResetColorBaseFragment;

import kotlin.Lazy;
import kotlin.Unit;

import app.databinding.RegionDexBinding;

import logcat.LogcatKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import androidx.lifecycle.ViewModelKt;

import app.image.ImageLoader;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

import app.friends.FriendsClickListener;

import logcat.LogPriority;
import logcat.LogcatLogger;

import app.pelviria.ui.PelviRiaLogger;

import app.data.model.Generation;
import app.data.model.GenerationWithVersions;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

import androidx.navigation.fragment.NavHostFragment;

import pokedex.regiondex.ProfileObserver;
import pokedex.regiondex.RegionAdapter;
import pokedex.regiondex.RegionDexFragmentDirections;
import pokedex.regiondex.RegionDexObserver;
import pokedex.regiondex.RegionDexViewModel;

import kotlin.jvm.internal.Lambda;
import kotlin.LazyKt;
import kotlin.jvm.internal.Reflection;


import app.analytics.PokedexUtils;

import java.util.Objects;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class RegionDexFragment extends ResetColorBaseFragment {
    public static final int DEFAULT_FLAGS = 0;

    public final Lazy viewModel$delegate;
    public final Lazy activityViewModel$delegate;

    public RegionDexFragment() {
        super(R.layout.fragment_region_dex);
        FragmentStoreOwnerFactory storeOwner = new FragmentStoreOwnerFactory(this);
        // Fragment-scoped and built without parameters, so it survives configuration changes and
        // keeps the selected generation across them.
        this.viewModel$delegate = LazyKt.lazy(3, new RegionDexViewModelProvider(this, null, null, storeOwner, null));
        ActivityStoreOwnerFactory activityStoreOwner = new ActivityStoreOwnerFactory(this);
        // Activity-scoped, so it is the same ActivityViewModel instance other fragments of the
        // activity resolve from its store.
        this.activityViewModel$delegate = LazyKt.lazy(3, new ActivityViewModelProvider(this, null, null, activityStoreOwner, null));
    }

    /**
     * Resolves the view model on the first call, so the first call must come after the fragment is
     * attached.
     */
    public final RegionDexViewModel getViewModel() {
        return (RegionDexViewModel) this.viewModel$delegate.getValue();
    }

    /**
     * Reports an action on each creation of the fragment, including re-creation after a
     * configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ActivityViewModel) this.activityViewModel$delegate.getValue()).onActionTaken();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Receives the tapped region's number from the adapter, logs it and navigates. It returns
        // Unit because the adapter takes a Kotlin function.
        final class RegionClickHandler extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                int intValue = ((Number) o).intValue();
                RegionDexFragment regionDexFragment = RegionDexFragment.this;
                LogPriority logLevel = LogPriority.DEBUG;
                Objects.requireNonNull(LogcatLogger.Companion);
                LogcatLogger defaultLogger = LogcatLogger.Companion.getLogger();
                // The logger is checked first, so the message is only composed when DEBUG output
                // is enabled.
                if (defaultLogger.isLoggable(logLevel)) {
                    PelviRiaLogger.logMessage("clicked on region number ", intValue, defaultLogger, logLevel, LogcatKt.outerClassSimpleNameInternalOnlyDoNotUseKThxBye(regionDexFragment));
                }
                NavController navController = NavHostFragment.findNavController(RegionDexFragment.this);
                RegionDexFragment regionDexFragment2 = RegionDexFragment.this;
                NavDestination currentDestination = navController.getCurrentDestination();
                NavGraph graph = navController.getGraph();
                // Looks up the node for this fragment in the graph, to compare it with the current
                // destination.
                NavDestination findNode = graph.findNode(R.id.regionDexFragment);
                if (findNode == null) {
                    // Throws if the graph has no regionDexFragment destination, since the check
                    // below would be meaningless without it.
                    throw new IllegalArgumentException(("No destination for " + R.id.regionDexFragment + " was found in " + graph));
                }
                // Navigate only while this fragment is still the current destination.
                if (Intrinsics.areEqual(currentDestination, findNode)) {
                    RegionDexFragmentDirections.Companion companion = RegionDexFragmentDirections.Companion;
                    GenerationWithVersions value = regionDexFragment2.getViewModel().selectedEntry.getValue();
                    Generation generation;
                    Integer generationId;
                    // generationId stays null when there is no selected entry or the entry has no
                    // generation. The null check below then throws NullPointerException, so a tap
                    // before the selection loads fails.
                    if (value != null && (generation = value.generation) != null) {
                        generationId = generation.id;
                    } else {
                        generationId = null;
                    }
                    Intrinsics.checkNotNull(generationId);
                    int selectedGenerationId = generationId;
                    Objects.requireNonNull(companion);
                    // Example: tapping region 3 while the selected generation has id 5 navigates
                    // with ActionRegionDexToLocationDex(3, 5).
                    navController.navigate(new RegionDexFragmentDirections.ActionRegionDexToLocationDex(intValue, selectedGenerationId));
                }
                return Unit.INSTANCE;
            }

            public RegionClickHandler() {
                super(1);
            }
        }
        // The ImageLoader is fetched from Koin each time a view is created and handed to a new
        // adapter, together with the click handler.
        RegionAdapter regionAdapter = new RegionAdapter((ImageLoader) AndroidKoinScopeExtKt.getKoinScope(this).get(Reflection.getOrCreateKotlinClass(ImageLoader.class), null, null), new RegionClickHandler());
        RegionDexBinding bind = RegionDexBinding.bind(view);
        RecyclerView recyclerView = bind.regionList;
        recyclerView.setAdapter(regionAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        // Declares that content changes don't alter the RecyclerView's own size, so adapter
        // updates don't force it to be measured again.
        recyclerView.setHasFixedSize(true);
        bind.generationHolder.actionButton.setOnClickListener(new FriendsClickListener(this, 1));
        // Handles the generation picked elsewhere. It reads an int from the result bundle and
        // passes it to the view model.
        final class RegionResultListener extends Lambda implements Function2 {
            @Override
            public Object invoke(Object o, Object o1) {
                String str = (String) o;
                Bundle bundle = (Bundle) o1;
                Intrinsics.checkNotNullParameter(str, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                // Bundle.getInt returns 0 if the key is absent. Example: a bundle holding 2 under
                // this key leads to onGenerationChanged(2).
                int generation = bundle.getInt("GENERATION_REQUEST_KEY");
                RegionDexViewModel viewModel = RegionDexFragment.this.getViewModel();
                Objects.requireNonNull(viewModel);
                viewModel.onGenerationChanged(generation);
                return Unit.INSTANCE;
            }

            public RegionResultListener() {
                super(2);
            }
        }
        // The same string serves as the request key and as the bundle key read in
        // RegionResultListener, so both sides must use it.
        PokedexUtils.setFragmentResultListener(this, "GENERATION_REQUEST_KEY", new RegionResultListener());
        // Both observers are tied to the view lifecycle, so they are removed with the view and not
        // stacked when it is created again.
        getViewModel().entries.observe(getViewLifecycleOwner(), new ProfileObserver(regionAdapter, 0));
        getViewModel().selectedEntry.observe(getViewLifecycleOwner(), new RegionDexObserver(bind, 0));
    }
}
