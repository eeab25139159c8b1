/*
 * Acts as a viewless routing step in the sign-in flow. On creation it sets the shared drawer state
 * and hides the action bar. It then turns SignupViewModel navigation events into navigation. The
 * SignupViewModel is scoped to the auth_nav_graph back-stack entry, so fragments in that graph
 * share it. Events are handled only while the view is at least STARTED. A login success swaps in
 * the main graph, a starter choice moves within the current graph, and an error shows a snackbar
 * and finishes the activity two seconds later.
 */
package com.selsanix.calronix.feature.signUp.signIn.presentation

import app.activity.ActivityViewModel
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.google.android.material.snackbar.Snackbar
import com.selsanix.calronix.R
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import app.login.SignupViewModel
import app.login.SignupViewModel.NavigationEvent
import logcat.logcat
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import androidx.navigation.ActionOnlyNavDirections

public class AuthFragment : Fragment(R.layout.layout_empty) {

    private val mainViewModel by sharedViewModel<ActivityViewModel>()
    /**
     * getBackStackEntry throws IllegalArgumentException if auth_nav_graph is not on the back stack
     * when this delegate is first read.
     */
    private val authViewModel: SignupViewModel by viewModel(ownerProducer = { findNavController().getBackStackEntry(R.id.auth_nav_graph) })

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mainViewModel.setDrawerState(1)

        ((activity as AppCompatActivity).supportActionBar)?.hide()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewLifecycleOwner.lifecycleScope.launch {
            // repeatOnLifecycle starts collecting each time the view reaches STARTED and cancels
            // collection when it drops below that state. Events are therefore not handled while
            // the screen is stopped.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Collecting a SharedFlow never completes on its own; it ends only when the
                // repeatOnLifecycle block is cancelled.
                authViewModel.navigationEvents
                    .asSharedFlow()
                    .collect { authNavigate ->
                        logcat { "receiving event:$authNavigate" }

                        when (authNavigate) {
                            NavigationEvent.NAVIGATE_TO_POKEDEX -> {
                                // The activity model is told first. The code then navigates into
                                // the main graph, and setGraph replaces the controller's graph and
                                // clears its back stack, so Back cannot return to auth.
                                mainViewModel.onLoginCompleted()

                                findNavController().navigate(ActionOnlyNavDirections(R.id.action_authFragment_to_nav_graph_main))

                                findNavController().setGraph(R.navigation.nav_graph_main)
                            }

                            NavigationEvent.NAVIGATE_TO_STARTER_POKEMON -> {
                                findNavController().navigate(ActionOnlyNavDirections(R.id.action_authFragment_to_starterPokemonFragment))
                            }

                            NavigationEvent.ERROR -> {

                                Snackbar.make(
                                    view,
                                    view.resources.getText(R.string.an_unexpected_error_has_occurred),
                                    Snackbar.LENGTH_SHORT
                                ).show()

                                // Finishing is delayed two seconds so the snackbar appears first.
                                // The post is not tied to the view lifecycle, and activity?. skips
                                // finish() if the fragment is detached by then.
                                Handler(Looper.getMainLooper()).postDelayed({
                                    activity?.finish()
                                }, 2000L)
                            }
                        }
                    }
            }
        }
    }
}
