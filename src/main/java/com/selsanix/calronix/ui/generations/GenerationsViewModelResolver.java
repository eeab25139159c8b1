/*
 * Produces the GenerationsViewModel for a fragment when its lazy value is first read. invoke asks
 * the store owner supplier for a ViewModelStoreOwner. Koin's resolveViewModel then finds or
 * creates the view model in that owner's store, using the fragment's default creation extras, its
 * Koin scope and the parameters supplier.
 */
package com.selsanix.calronix.ui.generations;

import androidx.fragment.app.Fragment;

import generations.GenerationsViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

import org.koin.core.qualifier.Qualifier;
import org.koin.androidx.viewmodel.GetViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;

public final class GenerationsViewModelResolver extends Lambda implements Function0 {
    public final Fragment fragment;
    public final Function0 storeOwnerFactory;
    public final Function0 parametersProvider;

    @Override
    public Object invoke() {
        Fragment fragment = this.fragment;
        // The supplier must return a ViewModelStoreOwner, otherwise the cast below throws
        // ClassCastException.
        Function0 storeOwnerFactory = this.storeOwnerFactory;
        Function0 parameters = this.parametersProvider;
        // The instance lives in the owner's ViewModelStore, so it survives configuration changes
        // of that owner rather than being tied to this resolver.
        return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(GenerationsViewModel.class), ((ViewModelStoreOwner) storeOwnerFactory.invoke()).getViewModelStore(), null, fragment.getDefaultViewModelCreationExtras(), null, AndroidKoinScopeExtKt.getKoinScope(fragment), parameters);
    }

    public GenerationsViewModelResolver(Fragment fragment, Qualifier qualifier, Function0 scope, Function0 storeOwnerFactoryProducer, Function0 parametersProducer) {
        super(0);
        this.fragment = fragment;
        this.storeOwnerFactory = storeOwnerFactoryProducer;
        this.parametersProvider = parametersProducer;
    }
}
