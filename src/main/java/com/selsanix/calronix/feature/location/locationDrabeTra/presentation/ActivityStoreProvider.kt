/*
 * Yields the fragment's host activity as a ViewModelStoreOwner; requireActivity throws if the
 * fragment is not attached when this is invoked.
 */
package com.selsanix.calronix.feature.location.locationDrabeTra.presentation

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner

internal class ActivityStoreProvider(private val fragment: Fragment) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {

        val activity = fragment.requireActivity()
        val storeOwner = fragment.requireActivity()

        return storeOwner
    }

}
