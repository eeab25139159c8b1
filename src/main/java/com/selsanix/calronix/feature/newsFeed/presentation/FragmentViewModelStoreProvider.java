package com.selsanix.calronix.feature.newsFeed.presentation;

import app.viewmodel.ViewModelStoreProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.fragment.app.Fragment;

/**
 * Supplies this fragment's own ViewModelStore with the fragment as owner. View models resolved
 * through it are cleared when the fragment is finally destroyed, not with the activity.
 */
public final class FragmentViewModelStoreProvider extends Lambda implements Function0<ViewModelStoreProvider> {
    public final Fragment $this_fragmentViewModelStoreProvider;

    public FragmentViewModelStoreProvider(Fragment fragment) {
        super(0);
        this.$this_fragmentViewModelStoreProvider = fragment;
    }

    @Override
    public final ViewModelStoreProvider invoke() {
        Intrinsics.checkNotNullParameter(this.$this_fragmentViewModelStoreProvider, "storeOwner");
        return new ViewModelStoreProvider(this.$this_fragmentViewModelStoreProvider.getViewModelStore(), this.$this_fragmentViewModelStoreProvider);
    }
}
