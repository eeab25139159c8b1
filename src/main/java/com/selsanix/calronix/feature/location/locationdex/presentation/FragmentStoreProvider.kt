package com.selsanix.calronix.feature.location.locationdex.presentation

import androidx.fragment.app.Fragment
import storeowner.ViewModelStoreProvider

/**
 * The view model lives in this fragment's own store and is cleared with the fragment. Reading
 * viewModelStore throws if the fragment is detached.
 */
internal class FragmentStoreProvider(private val fragment: Fragment) : () -> ViewModelStoreProvider {
    override fun invoke(): ViewModelStoreProvider {

        return ViewModelStoreProvider(fragment.viewModelStore, fragment)
    }

}
