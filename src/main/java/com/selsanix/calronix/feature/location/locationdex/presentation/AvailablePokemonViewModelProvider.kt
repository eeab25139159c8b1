package com.selsanix.calronix.feature.location.locationdex.presentation

import app.activity.ActivityViewModel
import androidx.fragment.app.Fragment
import koin.KoinViewModelResolver
import qualifier.ScopeQualifier
import storeowner.ViewModelStoreProvider
import kotlin.reflect.KClass

/**
 * Always resolves ActivityViewModel in the given store with a null qualifier, class and
 * parameters, so every caller in the same activity gets one instance.
 */
internal class AvailablePokemonViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: ScopeQualifier? = null,
    private val clazz: (() -> KClass<ActivityViewModel>)? = null,
    private val storeOwner: () -> ViewModelStoreProvider, // Activity ViewModel will be tied to activity store only
    private val parameters: (() -> Any)? = null) : () -> ActivityViewModel {

    override fun invoke(): ActivityViewModel {

        return KoinViewModelResolver.resolveViewModel(
            fragment = fragment,
            qualifier = null,
            clazz = null,
            storeOwner = storeOwner,
            viewModelModelClass = ActivityViewModel::class,
            parameters = null
        )
    }
}
