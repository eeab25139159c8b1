/*
 * Resolves an ActivityViewModel through Koin's getViewModel, storing it in whatever owner the
 * storeOwner function returns at call time. The caller therefore decides the scope.
 */
package com.selsanix.calronix.feature.location.locationdex.presentation

import app.activity.ActivityViewModel
import androidx.fragment.app.Fragment
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.qualifier.Qualifier
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.reflect.KClass
import org.koin.core.parameter.ParametersDefinition

internal class AvailablePokemonViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: Qualifier? = null,
    private val clazz: (() -> KClass<ActivityViewModel>)? = null,
    private val storeOwner: () -> ViewModelStoreOwner, // Activity ViewModel will be tied to activity store only
    private val parameters: ParametersDefinition? = null) : () -> ActivityViewModel {

    /**
     * This runs through the fragment's lazy delegate on first access. getViewModel hands back the
     * instance already held in the owner's store when there is one, so fragments sharing that
     * owner get the same object.
     */
    override fun invoke(): ActivityViewModel {

        return fragment.getViewModel(
            qualifier = null,
            ownerProducer = storeOwner,
            parameters = null
        )
    }
}
