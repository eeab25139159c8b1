/*
 * Produces PokemonLocationViewModel through the Android ViewModel store of a supplied owner, so
 * the instance follows that store's lifetime rather than being rebuilt on each call.
 */
package com.selsanix.calronix.feature.pokemon.pokemonDetails.pokemonLocations;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.pokemon.locations.PokemonLocationViewModel;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.core.qualifier.Qualifier;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocationViewModelSupplier extends Lambda implements Function0 {
    public final Fragment fragment;
    public final Function0 viewModelStoreSupplier;
    public final Function0 parameters;

    /**
     * Only fragment, the store supplier and the fifth argument are kept. The qualifier and the
     * third argument are not used, and the fifth becomes the Koin parameters.
     */
    public LocationViewModelSupplier(Fragment fragment, Qualifier qualifier, Function0 parameters, Function0 viewModelStoreSupplier, Function0 secondParam) {
        super(0);

        this.fragment = fragment;
        this.viewModelStoreSupplier = viewModelStoreSupplier;
        this.parameters = secondParam;
    }

    @Override
    public Object invoke() {
        // The store owner is fetched fresh on every invoke. The fragment's default creation extras
        // and Koin scope feed the factory. The key and qualifier are null, so one instance exists
        // per store for this class.
        return GetViewModelKt.resolveViewModel(
                Reflection.getOrCreateKotlinClass(PokemonLocationViewModel.class),
                ((ViewModelStoreOwner) this.viewModelStoreSupplier.invoke()).getViewModelStore(),
                null,
                this.fragment.getDefaultViewModelCreationExtras(),
                null,
                AndroidKoinScopeExtKt.getKoinScope(this.fragment),
                this.parameters);
    }
}
