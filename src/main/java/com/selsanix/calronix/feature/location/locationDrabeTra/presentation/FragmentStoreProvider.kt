/*
 * Returns the fragment itself as the ViewModelStoreOwner, so view models live only as long as this
 * fragment.
 */
package com.selsanix.calronix.feature.location.locationDrabeTra.presentation

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner

internal class FragmentStoreProvider(private val fragment: Fragment) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {

        return fragment
    }

}
