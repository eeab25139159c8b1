/*
 * Resolves the moves view model through Koin each time it is invoked, and is meant to serve as the
 * initializer of a Lazy. Each call asks the store provider for the owner whose ViewModelStore
 * holds the instance. It then hands resolveViewModel that store, the fragment's default creation
 * extras, the fragment's Koin scope and the parameters function.
 */
package com.selsanix.calronix.feature.pokemon.pokemonDetails.pokemonMoves;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

import org.koin.core.qualifier.Qualifier;

import app.pokemon.moves.PokemonMovesViewModel;
import org.koin.androidx.viewmodel.GetViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;

public final class MovesViewModelResolver extends Lambda implements Function0 {
    public final Fragment $this_viewModel;
    public final Function0 $storeProvider;
    public final Function0 $parameters;

    public MovesViewModelResolver(Fragment pVar, Qualifier qualifier, Function0 function0, Function0 function02, Function0 function03) {
        super(0);
        this.$this_viewModel = pVar;
        this.$storeProvider = function02;
        this.$parameters = function03;
    }

    @Override
    public Object invoke() {
        // The store provider's result is cast to ViewModelStoreOwner, so the provider must return
        // one or this call throws ClassCastException.
        return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(PokemonMovesViewModel.class), ((ViewModelStoreOwner) this.$storeProvider.invoke()).getViewModelStore(), null, this.$this_viewModel.getDefaultViewModelCreationExtras(), null, AndroidKoinScopeExtKt.getKoinScope(this.$this_viewModel), this.$parameters);
    }
}
