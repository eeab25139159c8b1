/*
 * Resolves a LocationAvailablePokemonViewModel from Koin into the store given by storeOwner,
 * passing the caller's parameters definition on to the Koin definition.
 */
package com.selsanix.calronix.feature.location.locationDrabeTra.presentation

import androidx.fragment.app.Fragment
import org.koin.androidx.viewmodel.ext.android.getViewModel
import location.LocationAvailablePokemonViewModel
import org.koin.core.qualifier.Qualifier
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.reflect.KClass
import org.koin.core.parameter.ParametersDefinition

internal class EventsViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: Qualifier? = null,
    private val clazz: (() -> KClass<LocationAvailablePokemonViewModel>)? = null,
    private val storeOwner: () -> ViewModelStoreOwner,
    private val parameters: ParametersDefinition? = null) : () -> LocationAvailablePokemonViewModel {
    /**
     * This is reached through a lazy delegate, so it first runs when the view model is first read.
     * The fragment must be attached by then, and its arguments must be readable by the parameters
     * lambda.
     */
    override fun invoke(): LocationAvailablePokemonViewModel {

        return fragment.getViewModel(
            qualifier = null,
            ownerProducer = storeOwner,
            parameters = parameters
        )
    }

}
