/*
 * Acts as the initializer of AlmeVelFragment's leaderboardViewModel lazy. On its single call it
 * asks Koin's resolveViewModel for an AlmeVelViewModel. The store comes from whatever owner the
 * supplied function returns, and the creation extras and Koin scope come from the fragment.
 */
package com.selsanix.calronix.feature.almeVel;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import feature.almevel.AlmeVelViewModel;

import org.koin.core.qualifier.Qualifier;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.androidx.viewmodel.GetViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Lazily looks up the AlmeVelViewModel in the store given by parameters. The qualifier
 * and the two extra functions are ignored.
 */
public final class LeaderboardViewModelResolver extends Lambda implements Function0 {

    public final Fragment owner;
    /**
     * This must return a ViewModelStoreOwner; anything else fails the cast in invoke with
     * ClassCastException.
     */
    public final Function0 parameters;

    public LeaderboardViewModelResolver(Fragment owner,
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
        // With no key, qualifier or parameters, the model is matched by class alone within the
        // given store.
        return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(AlmeVelViewModel.class), ((ViewModelStoreOwner) this.parameters.invoke()).getViewModelStore(), null, this.owner.getDefaultViewModelCreationExtras(), null, AndroidKoinScopeExtKt.getKoinScope(this.owner), null);
    }
}
