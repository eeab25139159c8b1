/*
 * Builds, on first demand, the ActivityViewModel a fragment shares with its host. The store comes
 * from the given producer, and the Koin scope and default creation extras come from the fragment.
 */
package com.selsanix.calronix.feature.type.weltaRa.presentation;

import androidx.fragment.app.Fragment;

import app.activity.ActivityViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.core.qualifier.Qualifier;
import androidx.lifecycle.ViewModelStoreOwner;

public final class SharedViewModelLazy extends Lambda implements Function0 {

    public final Fragment owner;
    public final Function0 storeProducer;

    /**
     * Only owner and storeProducer are kept; qualifier, parameters and extrasProducer are accepted
     * but dropped.
     */
    public SharedViewModelLazy(Fragment owner, Qualifier qualifier, Function0 parameters, Function0 storeProducer, Function0 extrasProducer) {
        super(0);

        this.owner = owner;
        this.storeProducer = storeProducer;
    }

    @Override
    public final Object invoke() {
        // The storeProducer result is cast to ViewModelStoreOwner, so it must return one. Koin
        // receives null for qualifier and parameters.
        return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(ActivityViewModel.class), ((ViewModelStoreOwner) this.storeProducer.invoke()).getViewModelStore(), null, this.owner.getDefaultViewModelCreationExtras(), null, AndroidKoinScopeExtKt.getKoinScope(this.owner), null);
    }
}
