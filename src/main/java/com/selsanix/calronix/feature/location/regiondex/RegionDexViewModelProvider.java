/*
 * Resolves the RegionDexViewModel through Koin for RegionDexFragment. The store comes from the
 * owner $factory returns, and the creation extras and Koin scope come from the fragment. No
 * parameters are passed, so an instance already in the store is returned as it is.
 */
package com.selsanix.calronix.feature.location.regiondex;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import org.koin.core.qualifier.Qualifier;

import pokedex.regiondex.RegionDexViewModel;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;

public final class RegionDexViewModelProvider extends Lambda implements Function0 {
    public final Function0 $factory;
    public final Fragment $this_getViewModel;

    public RegionDexViewModelProvider(Fragment fragment, Qualifier qualifier, Function0 function0, Function0 function02, Function0 function03) {
        super(0);
        this.$this_getViewModel = fragment;
        // Expected to return a ViewModelStoreOwner; RegionDexFragment passes a
        // FragmentStoreOwnerFactory, so the fragment owns the store.
        this.$factory = function02;
    }

    @Override
    public Object invoke() {
        // The cast throws ClassCastException if $factory returns anything other than a
        // ViewModelStoreOwner.
        return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(RegionDexViewModel.class), ((ViewModelStoreOwner) this.$factory.invoke()).getViewModelStore(), null, this.$this_getViewModel.getDefaultViewModelCreationExtras(), null, AndroidKoinScopeExtKt.getKoinScope(this.$this_getViewModel), null);
    }
}
