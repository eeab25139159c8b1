package com.selsanix.calronix.feature.location.locationdex.presentation

import androidx.fragment.app.Fragment
import koin.KoinViewModelResolver
import app.location2.LocationDexViewModel
import qualifier.ScopeQualifier
import storeowner.ViewModelStoreProvider
import kotlin.reflect.KClass

/**
 * The parameters lambda is passed through, so nav args are read only when the view model is first
 * resolved.
 */
internal class DexViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: ScopeQualifier? = null,
    private val clazz: (() -> KClass<LocationDexViewModel>)? = null,
    private val storeOwner: () -> ViewModelStoreProvider,
    private val parameters: (() -> Any)? = null) : () -> LocationDexViewModel {
    override fun invoke(): LocationDexViewModel {

        return KoinViewModelResolver.resolveViewModel(
            fragment = fragment,
            qualifier = null,
            clazz = null,
            storeOwner = storeOwner,
            viewModelModelClass = LocationDexViewModel::class,
            parameters = parameters
        )
    }

}
