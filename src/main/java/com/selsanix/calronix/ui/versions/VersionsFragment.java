/*
 * Shows a bottom sheet that lists versions in a three-column grid and reports which one the user
 * taps. Navigation arguments carry a Pokémon id and a VersionSelection. Both reach a Koin-resolved
 * VersionViewModel as creation parameters the first time the model is needed. The fragment
 * observes the model's versions and hands each update to VersionsStateObserver together with the
 * binding and the adapter. A tap sends the entry's index to the view model and closes the sheet.
 */
package com.selsanix.calronix.ui.versions;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;


import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import app.databinding.LoadingListBinding4;

import kotlin.jvm.functions.Function0;

import kotlin.LazyKt;
import kotlin.jvm.internal.Reflection;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.selsanix.calronix.R;

import java.util.LinkedHashMap;

import kotlin.Lazy;
import kotlin.Unit;

import androidx.navigation.NavArgsLazy;

import calronix.versions.VersionViewModel;
import calronix.versions.VersionsAdapter;
import calronix.versions.VersionsFragmentArgs;
import calronix.versions.VersionsStateObserver;

import org.koin.androidx.viewmodel.GetViewModelKt;

import org.koin.core.parameter.ParametersHolderKt;
import kotlin.LazyThreadSafetyMode;

public final class VersionsFragment extends BottomSheetDialogFragment {

    public static final int DEFAULT_INDEX = 0;

    public final Lazy<VersionViewModel> viewModel;
    /**
     * The arguments bundle is read only on first access; a fragment shown without arguments fails
     * here with IllegalStateException instead of yielding empty args.
     */
    public final NavArgsLazy<VersionsFragmentArgs> navArgs = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(VersionsFragmentArgs.class), new Function0<Bundle>() {
        @Override
        public Bundle invoke() {
            Bundle bundle = getArguments();
            if (bundle != null) {
                return bundle;
            }
            throw new IllegalStateException(new StringBuilder("Fragment ").append(VersionsFragment.this).append(" has null arguments").toString());
        }
    });

    {
        new LinkedHashMap();

        // The model is created on the first getValue, and only then does the parameter lambda run,
        // so the arguments must be set before that access; NONE skips locking, and every read here
        // happens inside lifecycle callbacks.
        viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> (VersionViewModel) GetViewModelKt.resolveViewModel(
                Reflection.getOrCreateKotlinClass(VersionViewModel.class),
                VersionsFragment.this.getViewModelStore(),
                null,
                VersionsFragment.this.getDefaultViewModelCreationExtras(),
                null,
                AndroidKoinScopeExtKt.getKoinScope(VersionsFragment.this),
                () -> ParametersHolderKt.parametersOf(
                        navArgs.getValue().pokemonId,
                        navArgs.getValue().versionSelection
                )));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Passes false because the fragment attaches the returned view itself; attaching it here
        // too would give it a parent twice.
        return inflater.inflate(R.layout.fragment_versions, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");

        // The callback receives the tapped position boxed as a Number, forwards it to
        // onVersionGroupChanged and only then dismisses, so the choice is recorded before the
        // sheet closes.
        var adapter = new VersionsAdapter(index -> {
            int intValue = ((Number) index).intValue();
            VersionViewModel value = viewModel.getValue();
            value.onVersionGroupChanged(intValue);
            dismiss();
            return Unit.INSTANCE;
        });

        // Static reads kept for class initialization; the values are unused.
        int initMarker = LoadingListBinding4.NONE;
        androidx.databinding.DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Binds the view already inflated in onCreateView instead of inflating a second one.
        LoadingListBinding4 binding = (LoadingListBinding4) DataBindingUtil.bind(view);

        RecyclerView list = binding.list;
        list.setAdapter(adapter);

        // Three columns to match HeaderSpanSizeLookup, which gives item 0 all three spans so it
        // sits alone on the first row; items 1, 2 and 3 then share the next row.
        GridLayoutManager layoutManager = new GridLayoutManager(requireContext(), 3);
        layoutManager.setSpanSizeLookup(new HeaderSpanSizeLookup());
        list.setLayoutManager(layoutManager);

        // Tied to the view lifecycle owner, so updates stop once the sheet's view is destroyed,
        // even while the fragment object lives on.
        viewModel.getValue().versions.observe(
                getViewLifecycleOwner(),
                new VersionsStateObserver(binding, adapter)
        );
    }
}
