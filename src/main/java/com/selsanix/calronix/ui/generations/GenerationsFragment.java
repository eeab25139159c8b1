/*
 * Shows a bottom sheet listing generations and reports which one the user picked. The constructor
 * sets up two lazy values: navigation args read from the fragment's arguments, and a
 * GenerationsViewModel that Koin resolves with the args' generationSelected and pokemonId as
 * parameters. onViewCreated binds a RecyclerView to an EventsAdapter and feeds it from the view
 * model's generations LiveData. On a click it either hands the id to the view model
 * (POKEMON_LOCATION mode) or posts it as a fragment result under GENERATION_REQUEST_KEY, then
 * dismisses the sheet. The arguments must be attached before the view model is first read, because
 * its parameters come from the args.
 */
package com.selsanix.calronix.ui.generations;

import app.pelviria.ui.PelviRiaLogger;
import app.analytics.PokedexUtils;
import kotlinx.coroutines.BuildersKt;
import androidx.core.os.BundleKt;
import androidx.lifecycle.ViewModelKt;
import app.common.ViewUtils;
import app.databinding.RecyclerOnlyBinding;
import app.brameza.evolutions.DispatchingObserver;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import app.image.ImageLoader;
import org.koin.core.parameter.ParametersHolderKt;
import androidx.lifecycle.CoroutineLiveDataKt;
import logcat.LogPriority;
import logcat.LogcatLogger;
import logcat.LogcatKt;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LiveData;
import androidx.navigation.NavArgsLazy;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.selsanix.calronix.R;

import generations.EventsAdapter;
import generations.GenerationsFragmentArgs;
import generations.GenerationsViewModel;
import generations.GenerationsCallsKt;

import java.util.LinkedHashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class GenerationsFragment extends BottomSheetDialogFragment {
    public static final Companion Companion = new Companion(null);
    /**
     * Navigation args, parsed from the argument Bundle on the first getValue; reading them throws
     * if the fragment has no arguments.
     */
    public final NavArgsLazy argsViewModel;
    /**
     * Resolved once, on the first getValue. NONE mode does no locking, which fits a value read
     * only from lifecycle callbacks and click handlers on the main thread.
     */
    public final Lazy viewModel;
    /**
     * Serves both as the fragment result request key and as the Bundle key that holds the clicked
     * id, so a listener must register for and read this same string.
     */
    private static final String GENERATION_REQUEST_KEY = "GENERATION_REQUEST_KEY";

    public GenerationsFragment() {
        super();
        new LinkedHashMap<>();
        argsViewModel = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(GenerationsFragmentArgs.class), new GenerationsArgumentsProvider(this));

        // Reads the args only when the view model is first created, so the parameters reflect the
        // arguments attached by then rather than at construction.
        final class GenerationsViewModelParams extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                return ParametersHolderKt.parametersOf(GenerationsFragment.getArgsViewModel(GenerationsFragment.this).generationSelected,
                                              GenerationsFragment.getArgsViewModel(GenerationsFragment.this).pokemonId);
            }

            public GenerationsViewModelParams() {
                super(0);
            }
        }

        // The fragment itself is the ViewModelStoreOwner, so the view model is scoped to this
        // fragment, not to its activity.
        GenerationsStoreOwnerFactory storeOwnerFactory = new GenerationsStoreOwnerFactory(this);
        GenerationsViewModelParams parameters = new GenerationsViewModelParams();
        // Nothing is resolved here; the resolver runs on the first viewModel.getValue().
        this.viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new GenerationsViewModelResolver(this, null, null, storeOwnerFactory, parameters));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_regions_versions, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The adapter passes the clicked generation id boxed as a Number, and it is unboxed to an
        // int.
        final class VersionClickHandler extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                int generationId = ((Number) o).intValue();
                LogPriority level = LogPriority.DEBUG;
                LogcatLogger logger = LogcatLogger.Companion.getLogger();
                // The log message is built only when DEBUG is loggable, which skips the formatting
                // cost otherwise.
                if (logger.isLoggable(level)) {
                    PelviRiaLogger.logMessage("clicked on version number ", generationId, logger, level, LogcatKt.outerClassSimpleNameInternalOnlyDoNotUseKThxBye(GenerationsFragment.this));
                }
                // In POKEMON_LOCATION mode the choice stays inside the view model; every other
                // mode returns the id to the caller as a fragment result.
                if (GenerationsFragment.getArgsViewModel(GenerationsFragment.this).generationSelected == GenerationSelection.POKEMON_LOCATION) {
                    GenerationsViewModel this_$iv$iv = (GenerationsViewModel) GenerationsFragment.this.viewModel.getValue();
                    GenerationsCallsKt.selectPokemonLocation(this_$iv$iv, generationId);
                } else {
                    GenerationsFragment fragment = GenerationsFragment.this;
                    String requestKey = GenerationsFragment.GENERATION_REQUEST_KEY;
                    Pair[] caughtPairArray = new Pair[1];
                    // For example, a click on id 3 sends a Bundle that maps GENERATION_REQUEST_KEY
                    // to 3.
                    caughtPairArray[0] = new Pair<String, Integer>(requestKey, generationId);
                    PokedexUtils.setFragmentResult(fragment, requestKey, BundleKt.bundleOf(caughtPairArray));
                }

                // Runs on both branches, so the sheet closes after a single pick.
                GenerationsFragment.this.dismiss();
                return Unit.INSTANCE;
            }

            public VersionClickHandler() {
                super(1);
            }
        }

        // The ImageLoader comes from the fragment's Koin scope; the click handler is how the
        // adapter reports taps back to this fragment.
        EventsAdapter generationsAdapter = new EventsAdapter(
                (ImageLoader) AndroidKoinScopeExtKt.getKoinScope(this).get(
                        Reflection.getOrCreateKotlinClass(ImageLoader.class), null, null),
                new VersionClickHandler());
        RecyclerOnlyBinding binding = RecyclerOnlyBinding.bind(view);

        RecyclerView regionsVersionsRV = binding.recyclerView;
        regionsVersionsRV.setAdapter(generationsAdapter);
        regionsVersionsRV.setLayoutManager(new LinearLayoutManager(regionsVersionsRV.getContext()));
        // Tells RecyclerView that adapter changes never change its own size, so it can skip a full
        // layout pass on item updates.
        regionsVersionsRV.setHasFixedSize(true);

        GenerationsViewModel this_$iv = (GenerationsViewModel) this.viewModel.getValue();
        LiveData generations = GenerationsCallsKt.generations(this_$iv);
        // The view lifecycle owner stops delivery when the view is destroyed, so the adapter is
        // never fed after its RecyclerView is gone.
        generations.observe(this.getViewLifecycleOwner(), new DispatchingObserver(generationsAdapter, 2));
    }

    /**
     * Static accessor that the inner lambdas use to read the lazily parsed args.
     */
    public static final GenerationsFragmentArgs getArgsViewModel(GenerationsFragment $this) {
        return (GenerationsFragmentArgs) $this.argsViewModel.getValue();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker $constructor_marker) {
        }
    }
}
