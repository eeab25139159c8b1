/*
 * Resolves a LocationDexViewModel from Koin into the store given by storeOwner. The caller's
 * parameters definition is passed through, which is how the region and generation ids reach the
 * view model.
 */
package com.selsanix.calronix.feature.location.locationdex.presentation

import androidx.fragment.app.Fragment
import org.koin.androidx.viewmodel.ext.android.getViewModel
import app.location2.LocationDexViewModel
import org.koin.core.qualifier.Qualifier
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.reflect.KClass
import org.koin.core.parameter.ParametersDefinition

internal class DexViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: Qualifier? = null,
    private val clazz: (() -> KClass<LocationDexViewModel>)? = null,
    private val storeOwner: () -> ViewModelStoreOwner,
    private val parameters: ParametersDefinition? = null) : () -> LocationDexViewModel {
    /**
     * This is reached through the fragment's lazy delegate, so it runs once; later reads reuse the
     * cached value.
     */
    override fun invoke(): LocationDexViewModel {

        return fragment.getViewModel(
            qualifier = null,
            ownerProducer = storeOwner,
            parameters = parameters
        )
    }

}
