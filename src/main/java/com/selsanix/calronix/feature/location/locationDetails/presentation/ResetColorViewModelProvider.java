/*
 * Resolves the ActivityViewModel through Koin from whatever store $factory's owner provides, with
 * no parameters. LocationDetailsFragment passes a ViewModelStoreFactory, so the instance lives in
 * the hosting activity's store.
 */
package com.selsanix.calronix.feature.location.locationDetails.presentation;

import app.activity.ActivityViewModel;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import org.koin.core.qualifier.Qualifier;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ResetColorViewModelProvider extends Lambda implements Function0 {
    public final Function0 $factory;
    public final Fragment $this_getViewModel;

    public ResetColorViewModelProvider(Fragment fragment, Qualifier qualifier, Function0 function0, Function0 function02, Function0 function03) {
        super(0);
        this.$this_getViewModel = fragment;
        // Invoked on every resolution. Its result is cast to ViewModelStoreOwner.
        this.$factory = function02;
    }

    @Override
    public Object invoke() {
        // Uses the fragment's creation extras and Koin scope even though the store belongs to the
        // owner $factory returns.
        return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(ActivityViewModel.class), ((ViewModelStoreOwner) this.$factory.invoke()).getViewModelStore(), null, this.$this_getViewModel.getDefaultViewModelCreationExtras(), null, AndroidKoinScopeExtKt.getKoinScope(this.$this_getViewModel), null);
    }
}
