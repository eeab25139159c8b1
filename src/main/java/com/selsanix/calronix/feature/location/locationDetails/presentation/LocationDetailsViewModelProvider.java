/*
 * Resolves a LocationDetailsViewModel through Koin when invoked. It asks $factory for the
 * ViewModelStoreOwner and uses that owner's store, the fragment's default creation extras and the
 * fragment's Koin scope. It passes $parameters so a new instance is built with them.
 */
package com.selsanix.calronix.feature.location.locationDetails.presentation;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import location.details.LocationDetailsViewModel;

import org.koin.core.qualifier.Qualifier;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocationDetailsViewModelProvider extends Lambda implements Function0 {
    public final Function0 $factory;
    public final Function0 $parameters;
    public final Fragment $this_getViewModel;

    public LocationDetailsViewModelProvider(Fragment fragment, Qualifier qualifier, Function0 function0, Function0 function02, Function0 function03) {
        super(0);
        this.$this_getViewModel = fragment;
        // Must return a ViewModelStoreOwner, or the cast in invoke throws ClassCastException.
        this.$factory = function02;
        this.$parameters = function03;
    }

    @Override
    public Object invoke() {
        Fragment fragment = this.$this_getViewModel;
        Function0 function0 = this.$factory;
        Function0 function02 = this.$parameters;
        // The store keeps the created instance, so $parameters only matter the first time; later
        // resolutions against the same store return the existing view model.
        return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(LocationDetailsViewModel.class), ((ViewModelStoreOwner) function0.invoke()).getViewModelStore(), null, fragment.getDefaultViewModelCreationExtras(), null, AndroidKoinScopeExtKt.getKoinScope(fragment), function02);
    }
}
