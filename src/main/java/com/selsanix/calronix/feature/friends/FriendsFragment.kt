/*
 * Shows the signed-in trainer's friends in a vertical list fed by FriendsViewModel. onViewCreated
 * binds the layout, attaches the adapter, retry buttons and observers, then asks the view model to
 * load. Taps come back through the SelectionListener overrides, which navigate only while
 * friendsFragment is the current destination, so taps that arrive after leaving it are ignored.
 */
package com.selsanix.calronix.feature.friends

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.get
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.LoadingListBinding2
import app.friends.ErrorMessageObserver
import app.friends.FriendsAdapter
import app.friends.FriendsClickListener
import app.friends.FriendsFragmentDirections
import app.friends.FriendsStateObserver
import app.friends.FriendsViewModel
import app.listener.SelectionListener
import app.pelviria.ui.FragmentClickListener
import com.selsanix.calronix.R
import org.koin.android.ext.android.get
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The signed-in trainer's friends: a list of trainers, each opening its profile, or the details
 * of the Pokémon that follows it.
 */
class FriendsFragment : Fragment(R.layout.fragment_friends_layout), SelectionListener {

    val viewModel: FriendsViewModel by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // get() resolves the adapter's second argument from Koin by its parameter type.
        val adapter = FriendsAdapter(this, get())

        // The !! fails at once if the view has no data binding.
        with(DataBindingUtil.bind<LoadingListBinding2>(view)!!) {
            rvFriends.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
            rvFriends.adapter = adapter

            // Both retry buttons load the friends again.
            layoutNoInternet.button.setOnClickListener(FriendsClickListener(this@FriendsFragment, 0))
            layoutUnexpectedError.button.setOnClickListener(FragmentClickListener(this@FriendsFragment, 1))

            viewModel.adUnitId.observe(viewLifecycleOwner, ErrorMessageObserver(this))
            // Observing with viewLifecycleOwner ends these observers with the view, so a recreated
            // view does not stack a second set.
            viewModel.friendsState.observe(viewLifecycleOwner, FriendsStateObserver(adapter, this))
        }
        // Runs after the observers are attached and again each time the view is recreated.
        viewModel.showFriends()
    }

    /** A friend's follower Pokémon was tapped. */
    override fun onSelected(position: Int) {
        val navController = findNavController()
        // graph[...] throws IllegalArgumentException if the graph has no friendsFragment node.
        if (navController.currentDestination == navController.graph[R.id.friendsFragment]) {
            navController.navigate(FriendsFragmentDirections.ActionToPokemonDetailsFragment(position, false))
        }
    }

    /** A friend was tapped: [query] is the trainer's id. */
    override fun onQueryChanged(query: String) {
        val navController = findNavController()
        if (navController.currentDestination == navController.graph[R.id.friendsFragment]) {
            navController.navigate(FriendsFragmentDirections.ActionToTrainerProfileFragment(query))
        }
    }
}
