/*
 * Shows the Pokémon available at a location and forwards list interactions to view models. A
 * fragment-scoped LocationAvailablePokemonViewModel is built from a parcelable array in the
 * arguments. It drives the adapter through its state LiveData and answers favorite, visibility and
 * expansion calls. An activity-scoped ActivityViewModel receives location selections. Navigation
 * and that activity call run only while the current destination is the LocationDetailsFragment
 * node, and on stop every tracked expansion entry is set back to collapsed.
 */
package com.selsanix.calronix.feature.location.locationDrabeTra.presentation

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.selsanix.calronix.R
import org.koin.core.parameter.parametersOf
import databinding.FragmentLocationAvailablePokemonLayoutBinding
import app.location.PokemonLocationEventDomainModel
import androidx.navigation.fragment.findNavController
import app.image.ImageLoader
import location.AvailablePokemonAdapter
import location.LocationCallback
import location.details.LocationDetailsFragmentDirections
import ability.details.FragmentUpdateObserver
import pokedex.viewmodel.PokemonListCallback
import pokedex.ui.ExpansionState
import org.koin.android.ext.android.getKoin

class LocationAvailablePokemonFragment : Fragment(R.layout.fragment_location_available_pokemon_layout),
    LocationCallback,
    PokemonListCallback {

    /**
     * The owner is the activity, so this instance is shared with other fragments of the same
     * activity. NONE mode does no locking, so it is read only from main-thread callbacks.
     */
    private val activityViewModelLazy = lazy(
        LazyThreadSafetyMode.NONE,
        AvailablePokemonViewModelProvider(this, storeOwner = ActivityStoreProvider(this), parameters = null))

    /**
     * The arguments must hold a non-null AVAILABLE_POKEMON parcelable array whose elements are all
     * PokemonLocationEventDomainModel. Otherwise the !! or the cast throws when the view model is
     * first created.
     */
    private val viewModelLazy = lazy(
        LazyThreadSafetyMode.NONE,
        EventsViewModelProvider(this, storeOwner = FragmentStoreProvider(this), parameters = {
            parametersOf(
                requireArguments().getParcelableArray("AVAILABLE_POKEMON")!!.map {
                    it as PokemonLocationEventDomainModel
                })
        })
    )
    private val viewModel by viewModelLazy

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        val imageLoader = this.getKoin().get<ImageLoader>()

        val fragmentUpdater = AvailablePokemonAdapter(
            imageLoader = imageLoader,
            visitTracker = this,
            actionListener = this
        )

        FragmentLocationAvailablePokemonLayoutBinding.bind(view).apply {

            // With item animations disabled, rows change without animated transitions when the
            // observer updates the adapter.
            recyclerView.itemAnimator = null
            recyclerView.adapter = fragmentUpdater
            recyclerView.layoutManager = LinearLayoutManager(requireContext())

            // Tying the observer to viewLifecycleOwner removes it when the view is destroyed, so a
            // recreated view does not end up with two observers.
            viewModel.state.observe(viewLifecycleOwner, FragmentUpdateObserver(fragmentUpdater, 1))
        }
    }

    override fun onItemSelected(pokemonId: Int) {

        val navController = findNavController()
        val currentDestination = navController.currentDestination
        val currentGraph = navController.graph

        // Throws if the graph has no LocationDetailsFragment node. The comparison below means a
        // tap arriving after navigation has already moved on does nothing.
        val destinationId = currentGraph.findNode(R.id.LocationDetailsFragment)
            ?: throw IllegalArgumentException(
                "No destination for ${R.id.LocationDetailsFragment} " +
                        "was found in $currentGraph"
            )

        // the navigation should be performed only if the current
        // fragment is the one which requested the action
        if (currentDestination == destinationId) {
            val action = LocationDetailsFragmentDirections.actionLocationDetailsFragmentToPokemonDetailsFragment(pokemonId)
            navController.navigate(action)
        }
    }

    override fun onItemToggled(pokemonId: Int, isFavoriteClicked: Boolean) {
        // The id and flag are passed unchanged; the view model owns the favorite state.
        viewModel.onFavoriteClicked(pokemonId, isFavoriteClicked)
    }

    override fun getItem(index: Int): ExpansionState {
        // The adapter asks for each row's expansion state by position, and the answer comes from
        // the view model rather than from the adapter.
        return viewModel.getItem(index)
    }

    override fun onItemVisible(index: Int) {
        // Visibility is reported by row index, not by Pokémon id.
        viewModel.onItemVisible(index)
    }

    override fun onLocationSelected(pokemonId: Int) {
        // the action should be performed only if the current
        // destination is the location details screen
        val navController = findNavController()
        val currentDestination = navController.currentDestination
        val currentGraph = navController.graph

        val destinationId = currentGraph.findNode(R.id.LocationDetailsFragment)
            ?: throw IllegalArgumentException("No destination for ${R.id.LocationDetailsFragment} " +
                    "was found in $currentGraph")

        if (currentDestination == destinationId) {
            // This goes through the activity-scoped view model, not the fragment one used by
            // onElreTraClicked.
            activityViewModelLazy.value.onElreTraClicked(pokemonId, false)
        }
    }

    override fun onStop() {
        super.onStop()
        // The ?. calls make this a no-op when the map is null. Each entry's value is replaced in
        // place, so the keys stay and only the states become COLLAPSED.
        viewModel.likeStatusByPokemonId?.entries?.forEach {
            it.setValue(ExpansionState.COLLAPSED)
        }
    }
}
