/*
 * Resolves SimilarPokemonsViewModel through Koin for SimilarPokemonsFragment's lazy. Unlike the
 * other providers, it also forwards a parameters producer, so the Koin definition receives the
 * navigation id and similarPokemons values.
 */
package com.selsanix.calronix.feature.pokemon.pokemonDetails.similarPokemons;

import pokemon.similar.SimilarPokemonsViewModel;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.core.qualifier.Qualifier;
import androidx.lifecycle.ViewModelStoreOwner;

public final class SimilarViewModelProvider extends Lambda implements Function0 {
    public final Fragment fragment;
    public final Function0 ownerProducer;
    /**
     * Koin evaluates this only when an instance must be created; a later resolution from a store
     * already holding the view model returns it without reading the arguments.
     */
    public final Function0 parameters;

    @Override
    public Object invoke() {
        Fragment owner = this.fragment;
        Function0 producer = this.ownerProducer;
        Function0 params = this.parameters;
        // Qualifier and state are null. The owner producer runs on each invocation, and with
        // ParentViewModelProvider it yields this fragment's store.
        return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(SimilarPokemonsViewModel.class), ((ViewModelStoreOwner) producer.invoke()).getViewModelStore(), null, owner.getDefaultViewModelCreationExtras(), null, AndroidKoinScopeExtKt.getKoinScope(owner), params);
    }

    /**
     * qualifier and stateProducer are accepted but not stored.
     */
    public SimilarViewModelProvider(Fragment fragment, Qualifier qualifier, Function0 stateProducer, Function0 ownerProducer, Function0 parameters) {
        super(0);
        this.fragment = fragment;
        this.ownerProducer = ownerProducer;
        this.parameters = parameters;
    }
}
