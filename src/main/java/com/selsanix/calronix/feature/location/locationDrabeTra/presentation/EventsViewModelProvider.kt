package com.selsanix.calronix.feature.location.locationDrabeTra.presentation

import androidx.fragment.app.Fragment
import koin.KoinViewModelResolver
import location.LocationAvailablePokemonViewModel
import qualifier.ScopeQualifier
import storeowner.ViewModelStoreProvider
import kotlin.reflect.KClass

/**
 * The parameters lambda is passed through unchanged, so the arguments are read only at resolution
 * time.
 */
internal class EventsViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: ScopeQualifier? = null,
    private val clazz: (() -> KClass<LocationAvailablePokemonViewModel>)? = null,
    private val storeOwner: () -> ViewModelStoreProvider,
    private val parameters: (() -> Any)? = null) : () -> LocationAvailablePokemonViewModel {
    override fun invoke(): LocationAvailablePokemonViewModel {

        return KoinViewModelResolver.resolveViewModel(
            fragment = fragment,
            qualifier = null,
            clazz = null,
            storeOwner = storeOwner,
            viewModelModelClass = LocationAvailablePokemonViewModel::class,
            parameters = parameters
        )
    }

}
