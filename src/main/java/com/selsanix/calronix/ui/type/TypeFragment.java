/*
 * Shows a bottom sheet grid of types and returns the one the user taps. Navigation args and a
 * TypeViewModel from Koin are both created lazily. onViewCreated fills a three-column grid from
 * the view model's types LiveData, with the first item spanning the whole row. On a click, the
 * args' typeSelection picks the key: the id is posted as a fragment result whose request key and
 * Bundle key are both that TypeSelection's name, and then the sheet is dismissed.
 */
package com.selsanix.calronix.ui.type;

import app.pelviria.ui.PelviRiaLogger;
import androidx.core.os.BundleKt;
import app.databinding.PokemonTypeListBinding;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import app.image.ImageLoader;
import logcat.LogPriority;
import logcat.LogcatLogger;
import app.analytics.PokedexUtils;
import logcat.LogcatKt;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.NavArgsLazy;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import elretra.ObserverAdapter;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.selsanix.calronix.R;


import java.util.LinkedHashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import ui.type.TypeFragmentArgs;
import ui.type.TypeListAdapter;
import ui.type.TypeViewModel;

public final class TypeFragment extends BottomSheetDialogFragment {
    /**
     * Adapter position of the full-width first grid item, which TypeSpanSizeLookup reads.
     */
    public static final int INITIAL_INDEX = 0;
    /**
     * Navigation args, parsed from the argument Bundle on first read; reading them throws if the
     * fragment has no arguments.
     */
    public final NavArgsLazy argsViewModel;
    public final Lazy viewModel;

    public TypeFragment() {
        super();
        new LinkedHashMap<>();
        argsViewModel = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(TypeFragmentArgs.class), new TypeArgumentsProvider(this));
        // SYNCHRONIZED lazy value. The resolver passes no parameters, so Koin must be able to
        // build TypeViewModel without any input from this fragment.
        this.viewModel = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new TypeViewModelResolver(this, null, null));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_type, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        final class TypeClickHandler extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                // The adapter passes the tapped type id boxed as a Number, and it is unboxed to an
                // int.
                int typeId = ((Number) o).intValue();
                LogPriority level = LogPriority.DEBUG;
                LogcatLogger logger = LogcatLogger.Companion.getLogger();
                if (logger.isLoggable(level)) {
                    PelviRiaLogger.logMessage("clicked on type number ", typeId, logger, level, LogcatKt.outerClassSimpleNameInternalOnlyDoNotUseKThxBye(TypeFragment.this));
                }

                // Each case uses its constant's name for both keys. For example, a tap on id 7
                // under POKEDEX_SECOND_TYPE sends request key "POKEDEX_SECOND_TYPE" with a Bundle
                // that maps "POKEDEX_SECOND_TYPE" to 7. The caller therefore listens for the key
                // of the selection it opened the sheet with.
                switch (((TypeFragmentArgs) TypeFragment.this.argsViewModel.getValue()).typeSelection) {
                    case POKEDEX_FIRST_TYPE:
                        TypeFragment fragment = TypeFragment.this;
                        TypeSelection requestKey = TypeSelection.POKEDEX_FIRST_TYPE;
                        String resultKey = requestKey.name();
                        Pair[] caughtPairArray = new Pair[1];
                        caughtPairArray[0] = new Pair<String, Integer>(TypeSelection.POKEDEX_FIRST_TYPE.name(), typeId);
                        PokedexUtils.setFragmentResult(fragment, resultKey, BundleKt.bundleOf(caughtPairArray));
                        break;
                    case POKEDEX_SECOND_TYPE:
                        fragment = TypeFragment.this;
                        requestKey = TypeSelection.POKEDEX_SECOND_TYPE;
                        resultKey = requestKey.name();
                        caughtPairArray = new Pair[1];
                        caughtPairArray[0] = new Pair<String, Integer>(TypeSelection.POKEDEX_SECOND_TYPE.name(), typeId);
                        PokedexUtils.setFragmentResult(fragment, resultKey, BundleKt.bundleOf(caughtPairArray));
                        break;
                    case WELTARA_FIRST_TYPE:
                        fragment = TypeFragment.this;
                        requestKey = TypeSelection.WELTARA_FIRST_TYPE;
                        resultKey = requestKey.name();
                        caughtPairArray = new Pair[1];
                        caughtPairArray[0] = new Pair<String, Integer>(TypeSelection.WELTARA_FIRST_TYPE.name(), typeId);
                        PokedexUtils.setFragmentResult(fragment, resultKey, BundleKt.bundleOf(caughtPairArray));
                        break;
                    case WELTARA_SECOND_TYPE:
                        fragment = TypeFragment.this;
                        requestKey = TypeSelection.WELTARA_SECOND_TYPE;
                        resultKey = requestKey.name();
                        caughtPairArray = new Pair[1];
                        caughtPairArray[0] = new Pair<String, Integer>(TypeSelection.WELTARA_SECOND_TYPE.name(), typeId);
                        PokedexUtils.setFragmentResult(fragment, resultKey, BundleKt.bundleOf(caughtPairArray));
                        break;
                    case MOVEDEX:
                        fragment = TypeFragment.this;
                        requestKey = TypeSelection.MOVEDEX;
                        resultKey = requestKey.name();
                        caughtPairArray = new Pair[1];
                        caughtPairArray[0] = new Pair<String, Integer>(TypeSelection.MOVEDEX.name(), typeId);
                        PokedexUtils.setFragmentResult(fragment, resultKey, BundleKt.bundleOf(caughtPairArray));
                }

                // Runs after the switch for every selection, so one tap both posts the result and
                // closes the sheet.
                TypeFragment.this.dismiss();
                return Unit.INSTANCE;
            }

            public TypeClickHandler() {
                super(1);
            }
        }

        // The ImageLoader comes from the fragment's Koin scope; the click handler is how the
        // adapter reports taps back to this fragment.
        TypeListAdapter typesAdapter = new TypeListAdapter(
                (ImageLoader) AndroidKoinScopeExtKt.getKoinScope(this).get(
                        Reflection.getOrCreateKotlinClass(ImageLoader.class), null, null),
                new TypeClickHandler());
        PokemonTypeListBinding binding = PokemonTypeListBinding.bind(view);

        RecyclerView regionsVersionsRV = binding.recyclerView;
        regionsVersionsRV.setAdapter(typesAdapter);

        // The grid has three columns. TypeSpanSizeLookup gives position 0 all three spans and
        // every other item one, so item 0 fills the first row and items 1 to 3 share the second.
        GridLayoutManager layoutManager = new GridLayoutManager(this.requireContext(), 3);
        layoutManager.setSpanSizeLookup(new TypeSpanSizeLookup());
        regionsVersionsRV.setLayoutManager(layoutManager);

        // The types observer below uses the view lifecycle owner, so the adapter stops receiving
        // updates once the view is destroyed.
        regionsVersionsRV.setHasFixedSize(true);

        ((TypeViewModel) this.viewModel.getValue()).types.observe(this.getViewLifecycleOwner(), new ObserverAdapter(typesAdapter, 1));
    }
}
