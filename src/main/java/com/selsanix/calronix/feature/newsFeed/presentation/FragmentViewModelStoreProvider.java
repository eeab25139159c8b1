/*
 * Returns the fragment itself as the view model store owner, which scopes view models resolved
 * through it to that fragment rather than its activity.
 */
package com.selsanix.calronix.feature.newsFeed.presentation;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.fragment.app.Fragment;

public final class FragmentViewModelStoreProvider extends Lambda<ViewModelStoreOwner> implements Function0<ViewModelStoreOwner> {
    public final Fragment $this_fragmentViewModelStoreProvider;

    public FragmentViewModelStoreProvider(Fragment fragment) {
        super(0);
        this.$this_fragmentViewModelStoreProvider = fragment;
    }

    @Override
    public final ViewModelStoreOwner invoke() {
        // Throws if the captured fragment is null; otherwise the same fragment is returned on
        // every call.
        Intrinsics.checkNotNullParameter(this.$this_fragmentViewModelStoreProvider, "storeOwner");
        return this.$this_fragmentViewModelStoreProvider;
    }
}
