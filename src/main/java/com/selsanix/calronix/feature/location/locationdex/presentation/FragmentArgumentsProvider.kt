/*
 * Supplies the fragment's argument bundle to NavArgsLazy. When no arguments were set, it throws an
 * IllegalStateException naming the fragment instead of returning null.
 */
package com.selsanix.calronix.feature.location.locationdex.presentation

import android.os.Bundle
import androidx.fragment.app.Fragment

internal class FragmentArgumentsProvider(private val fragment: Fragment) : () -> Bundle {
    override fun invoke(): Bundle {
        val arguments = fragment.arguments

        if (arguments != null) {
            return arguments
        } else {
            throw IllegalStateException("Fragment $fragment has null arguments")
        }
    }

}
