/*
 * Lazy initializer that resolves AbilityDetailsViewModel through Koin: invoke asks its store
 * producer for a ViewModelStoreOwner, then resolves the view model in that owner's store with the
 * fragment's default creation extras and Koin scope, passing a null key and qualifier.
 */
package com.selsanix.calronix.feature.ability.abilitydetails;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;

import ability.details.AbilityDetailsViewModel;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.Qualifier;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;

public final class AbilityDetailsViewModelCreator extends Lambda implements Function0 {
    public final Function0 extrasProducer;
    public final Fragment fragment;
    public final Function0 parametersProducer;

    /**
     * scopeQualifier and stateProducer are accepted but not kept; the fourth argument must return
     * a ViewModelStoreOwner, since invoke casts its result.
     */
    public AbilityDetailsViewModelCreator(Fragment fragment, Qualifier scopeQualifier, Function0 stateProducer, Function0 parametersProducer, Function0 extrasProducer) {
        super(0);
        this.fragment = fragment;
        this.parametersProducer = parametersProducer;
        this.extrasProducer = extrasProducer;
    }

    @Override
    public Object invoke() {
        Fragment fragment = this.fragment;
        Function0 producer = this.parametersProducer;
        Function0 extras = this.extrasProducer;
        // The producer stored as extrasProducer goes in the last slot, Koin's parameter
        // definition, so with the fragment's wiring it carries the ability and Pokémon ids.
        return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(AbilityDetailsViewModel.class), ((ViewModelStoreOwner) producer.invoke()).getViewModelStore(), null, fragment.getDefaultViewModelCreationExtras(), null, AndroidKoinScopeExtKt.getKoinScope(fragment), extras);
    }
}
