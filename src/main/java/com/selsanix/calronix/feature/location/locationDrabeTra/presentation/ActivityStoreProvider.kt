package com.selsanix.calronix.feature.location.locationDrabeTra.presentation

import androidx.fragment.app.Fragment
import storeowner.ViewModelStoreProvider

/**
 * requireActivity throws IllegalStateException if invoked while the fragment is not attached.
 */
internal class ActivityStoreProvider(private val fragment: Fragment) : () -> ViewModelStoreProvider {
    override fun invoke(): ViewModelStoreProvider {

        val activity = fragment.requireActivity()
        val storeOwner = fragment.requireActivity()

        return ViewModelStoreProvider(activity.viewModelStore, storeOwner)
    }

}
