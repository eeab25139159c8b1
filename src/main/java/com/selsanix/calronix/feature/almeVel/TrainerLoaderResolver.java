/*
 * Acts as the initializer for AlmeVelFragment's trainerLoader lazy. It resolves an
 * ActivityViewModel through Koin's resolveViewModel in the store of the owner that parameters
 * returns, which there is the host activity. It uses the fragment's default creation extras and
 * Koin scope.
 */
package com.selsanix.calronix.feature.almeVel;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import org.koin.core.qualifier.Qualifier;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.activity.ActivityViewModel;
import org.koin.androidx.viewmodel.GetViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;

public final class TrainerLoaderResolver extends Lambda implements Function0 {

    public final Fragment owner;
    /**
     * This is called on each resolve, and its result must be a ViewModelStoreOwner or the cast in
     * invoke throws.
     */
    public final Function0 parameters;

    /**
     * Only owner and parameters are kept; the qualifier and the other two functions are dropped.
     */
    public TrainerLoaderResolver(Fragment owner,
                                 Qualifier qualifier,
                                 Function0 function0,
                                 Function0 parameters,
                                 Function0 function02) {
        super(0);
        this.owner = owner;
        this.parameters = parameters;
    }

    @Override
    public Object invoke() {
        return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(ActivityViewModel.class), ((ViewModelStoreOwner) this.parameters.invoke()).getViewModelStore(), null, this.owner.getDefaultViewModelCreationExtras(), null, AndroidKoinScopeExtKt.getKoinScope(this.owner), null);
    }
}
