/*
 * Resolves DralaViaViewModel through Koin each time invoke runs, keyed by class in the
 * ViewModelStore returned by the store-owner function.
 */
package com.selsanix.calronix.feature.item.dralavia;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import dralavia.DralaViaViewModel;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.core.qualifier.Qualifier;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Looks up DralaViaViewModel against the store owner given by the caller. DralaViaFragment
 * passes the fragment's own store, scoping the view model to that screen.
 */
public final class DralaViaViewModelProvider extends Lambda implements Function0 {
    public final Fragment $this_viewModelByScope;
    public final Function0 $viewModelStoreOwner;

    public DralaViaViewModelProvider(Fragment fragment, Qualifier qualifier, Function0 parameters, Function0 viewModelStoreOwner, Function0 extrasProducer) {
        super(0);
        this.$this_viewModelByScope = fragment;
        this.$viewModelStoreOwner = viewModelStoreOwner;
    }

    @Override
    public Object invoke() {
        // The store-owner function is called on every invoke, so the store is taken at lookup
        // time, and the fragment's Lazy calls this only once. Creation extras come from the
        // fragment's defaults and dependencies come from its Koin scope. The qualifier, parameters
        // and extras producer given to the constructor are not stored, so nulls are passed in
        // their place.
        return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(DralaViaViewModel.class), ((ViewModelStoreOwner) this.$viewModelStoreOwner.invoke()).getViewModelStore(), null, this.$this_viewModelByScope.getDefaultViewModelCreationExtras(), null, AndroidKoinScopeExtKt.getKoinScope(this.$this_viewModelByScope), null);
    }
}
