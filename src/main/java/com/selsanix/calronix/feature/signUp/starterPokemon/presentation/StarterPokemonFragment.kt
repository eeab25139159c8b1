/*
 * Shows the sign-up list of starter Pokémon and reacts to the sign-up flow's navigation events. A
 * tap in the list stores the chosen entry in StarterViewModel and its id in the shared
 * SignupViewModel, and LiveData observers refresh the list and confirm button. A collector handles
 * ERROR with a snackbar and NAVIGATE_TO_POKEDEX by completing login and moving to the main graph.
 */
package com.selsanix.calronix.feature.signUp.starterPokemon.presentation

import app.activity.ActivityViewModel
import app.activity.LockState
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import app.starter.ui.StarterListObserver
import com.google.android.material.snackbar.Snackbar
import com.selsanix.calronix.R
import app.databinding.AbstractButtonListBinding
import kotlinx.coroutines.flow.asSharedFlow
import logcat.logcat
import app.login.SignupViewModel
import org.koin.android.ext.android.get
import org.koin.android.ext.android.getKoin
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel
import app.starter.ui.StarterConfirmObserver
import app.starter.ui.StarterPokemonAdapter
import starter.StarterPokemonFragmentDirections
import starter.StarterViewModel

class StarterPokemonFragment : Fragment(R.layout.fragment_starter_pokemon_layout) {

    // Scoped to the auth navigation graph so it is shared between the sign-up screens
    val sharedViewModel: SignupViewModel by lazy {
        // Resolving this lazily means findNavController runs only on first use, after the view
        // exists. The lookup throws if the auth graph is not on the back stack.
        val store = findNavController().getViewModelStoreOwner(R.id.auth_nav_graph)
        getViewModel<SignupViewModel>(ownerProducer = { store })
    }
    private val authViewModel: ActivityViewModel by sharedViewModel()

    private val starterViewModel: StarterViewModel by inject()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        authViewModel.uiState.value = LockState(false, true)
        // The tap callback writes two places: selectedPokemon drives the confirm observer below,
        // and pendingIndex keeps the id in the graph-scoped view model.
        val adapter = StarterPokemonAdapter(get()) { selectedPokemon ->
            starterViewModel.selectedPokemon.value = selectedPokemon
            sharedViewModel.pendingIndex = selectedPokemon.id
        }

        // The with block returns the binding itself, after the RecyclerView is configured.
        val binding = with(AbstractButtonListBinding.bind(view) as AbstractButtonListBinding) {
            recyclerView.adapter = adapter
            recyclerView.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
            recyclerView.setHasFixedSize(true)
            this
        }

        // Both observers are tied to the view lifecycle, so they detach when the view is
        // destroyed.
        starterViewModel.pokemonList.observe(viewLifecycleOwner, StarterListObserver(binding, adapter))
        starterViewModel.selectedPokemon.observe(viewLifecycleOwner, StarterConfirmObserver(binding, this@StarterPokemonFragment))

        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            // Collection is cancelled below STARTED and restarted on each return to STARTED.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                sharedViewModel.navigationEvents.asSharedFlow().collect { event ->
                    logcat { "Received event: $event" }
                    when (event) {
                        SignupViewModel.NavigationEvent.ERROR -> {
                            // Re-enables the button so the user can try again after the failure.
                            binding.button.isClickable = true
                            Snackbar.make(view, view.resources.getText(R.string.an_unexpected_error_has_occurred), Snackbar.LENGTH_SHORT).show()
                        }
                        SignupViewModel.NavigationEvent.NAVIGATE_TO_POKEDEX -> {
                            // Login is marked complete before leaving the sign-up screens.
                            authViewModel.onLoginCompleted()
                            findNavController().navigate(StarterPokemonFragmentDirections.actionStarterPokemonFragmentToNavGraphMain())
                            // setGraph replaces the graph and resets the back stack, so Back does
                            // not return to sign-up.
                            findNavController().setGraph(R.navigation.nav_graph_main)
                        }
                        else -> Unit
                    }
                }
            }
        }
    }

    companion object {
        // Read by the starter list observer when it shows the list.
        const val defaultPosition = 0
    }
}
