package com.selsanix.calronix.feature.becomePro

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import app.databinding.SubscriptionBanner
import app.pokedex3.UiState
import com.selsanix.calronix.R
import org.koin.androidx.viewmodel.ext.android.viewModel
import purchase.BecomeProViewModel

/**
 * The become-pro screen, opened from an achievement's dialog: what a pro trainer gets, and a
 * button that starts the store's purchase of the offer, enabled only once the store offers it.
 */
class BecomeProFragment : Fragment(R.layout.fragment_become_pro_layout) {

    val viewModel: BecomeProViewModel by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = DataBindingUtil.bind<SubscriptionBanner>(view)!!
        // Stays disabled until the store's offer arrives, so a tap before then cannot start a
        // purchase.
        binding.actionButton.isEnabled = false

        // Only Content changes the button; any other state leaves its text, enabled state and
        // listener as they were.
        viewModel.state.observe(viewLifecycleOwner) { state ->
            if (state is UiState.Content) {
                binding.actionButton.text = state.data.price
                binding.actionButton.isEnabled = true
                // Set again on each Content, so a tap launches the purchase of the latest offer.
                binding.actionButton.setOnClickListener { state.data.launchPurchase() }
            }
        }
    }
}
