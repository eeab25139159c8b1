/*
 * Lazy initializer that resolves ActivityViewModel through Koin: invoke obtains a
 * ViewModelStoreOwner from its producer and resolves the view model in that owner's store with the
 * fragment's default creation extras and Koin scope, passing no key, qualifier or parameters.
 */
package com.selsanix.calronix.feature.ability.abilitydetails;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;

import app.activity.ActivityViewModel;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.Qualifier;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;

public final class SharedViewModelCreator extends Lambda implements Function0 {
    public final Fragment fragment;
    public final Function0 parametersProducer;

    /**
     * Only the fragment and the fourth argument are kept; with ActivityViewModelFactory as that
     * argument the store is the activity's, so fragments of one activity get the same instance.
     */
    public SharedViewModelCreator(Fragment fragment, Qualifier scopeQualifier, Function0 stateProducer, Function0 parametersProducer, Function0 extrasProducer) {
        super(0);
        this.fragment = fragment;
        this.parametersProducer = parametersProducer;
    }

    @Override
    public Object invoke() {
        return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(ActivityViewModel.class), ((ViewModelStoreOwner) this.parametersProducer.invoke()).getViewModelStore(), null, this.fragment.getDefaultViewModelCreationExtras(), null, AndroidKoinScopeExtKt.getKoinScope(this.fragment), null);
    }
}
