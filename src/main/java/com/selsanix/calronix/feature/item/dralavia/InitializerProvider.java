/*
 * Resolves ActivityViewModel through Koin for a fragment, in whatever ViewModelStore the supplied
 * owner function yields, so the caller decides the scope.
 */
package com.selsanix.calronix.feature.item.dralavia;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;

import app.activity.ActivityViewModel;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.core.qualifier.Qualifier;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Looks up ActivityViewModel against whatever store owner $viewModelStoreOwner supplies. The
 * caller chooses the scope: DralaViaFragment passes the activity's store.
 */
public final class InitializerProvider extends Lambda implements Function0 {
    public final Fragment $this_viewModelByScope;
    public final Function0 $viewModelStoreOwner;

    public InitializerProvider(Fragment fragment, Qualifier qualifier, Function0 parameters, Function0 viewModelStoreOwner, Function0 extrasProducer) {
        super(0);
        this.$this_viewModelByScope = fragment;
        this.$viewModelStoreOwner = viewModelStoreOwner;
    }

    @Override
    public Object invoke() {
        // Repeated calls with the same store return one cached instance, because the
        // ViewModelStore keys it by class and no qualifier is given. The fragment's Koin scope
        // supplies the view model's dependencies, and its default creation extras are passed
        // through.
        return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(ActivityViewModel.class), ((ViewModelStoreOwner) this.$viewModelStoreOwner.invoke()).getViewModelStore(), null, this.$this_viewModelByScope.getDefaultViewModelCreationExtras(), null, AndroidKoinScopeExtKt.getKoinScope(this.$this_viewModelByScope), null);
    }
}
