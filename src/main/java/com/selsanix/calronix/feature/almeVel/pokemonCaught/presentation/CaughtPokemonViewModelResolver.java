/*
 * Acts as the initializer for TrainerCaughtFenneVelFragment's view model lazy. Its one call
 * resolves a TopTrainersCaughtPokemonViewModel through Koin's resolveViewModel, using the store of
 * the owner that parameters returns and the fragment's default creation extras and Koin scope.
 * Only owner and parameters survive construction; the qualifier and the other two functions are
 * discarded.
 */
package com.selsanix.calronix.feature.almeVel.pokemonCaught.presentation;

import androidx.fragment.app.Fragment;

import app.leaderboard.ui.TopTrainersCaughtPokemonViewModel;

import kotlin.jvm.functions.Function0;

import org.koin.core.qualifier.Qualifier;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.androidx.viewmodel.GetViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;

public final class CaughtPokemonViewModelResolver extends Lambda implements Function0 {

    public final Fragment owner;
    /**
     * This must yield a ViewModelStoreOwner, or the cast in invoke throws ClassCastException.
     */
    public final Function0 parameters;

    public CaughtPokemonViewModelResolver(Fragment owner,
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
        // With no key, qualifier or parameters, the model is matched by class alone within that
        // store.
        return GetViewModelKt.resolveViewModel(
                Reflection.getOrCreateKotlinClass(TopTrainersCaughtPokemonViewModel.class),
                ((ViewModelStoreOwner) this.parameters.invoke()).getViewModelStore(),
                null,
                this.owner.getDefaultViewModelCreationExtras(),
                null,
                AndroidKoinScopeExtKt.getKoinScope(this.owner),
                null);
    }
}
