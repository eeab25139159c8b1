/*
 * Shows a searchable list of locations for a region and generation taken from the navigation
 * arguments. The fragment-scoped LocationDexViewModel is created lazily with those two ids. It
 * feeds the adapter through its locations LiveData and receives search text from the options-menu
 * SearchView. The activity-scoped ActivityViewModel is only notified once in onCreate. Row clicks
 * open Pokémon details and moved-item callbacks open location details, each only while the current
 * destination is the locationDexFragment node.
 */
package com.selsanix.calronix.feature.location.locationdex.presentation

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.LinearLayoutManager
import com.selsanix.calronix.R
import com.selsanix.calronix.base.ResetColorBaseFragment
import org.koin.core.parameter.parametersOf
import databinding.FragmentLocationDexBinding
import androidx.navigation.fragment.findNavController
import app.image.ImageLoader
import app.location2.LocationDexFragmentArgs
import app.location2.LocationDexFragmentDirections
import app.location2.LocationDexStateObserver
import app.pokemon.locations.ExtendedItemListener
import app.pokemon.locations.LocationDexAdapter
import androidx.navigation.NavArgsLazy
import org.koin.android.ext.android.getKoin

class LocationDexFragment : ResetColorBaseFragment(R.layout.fragment_location_dex),
    ExtendedItemListener {

    @JvmField
    val navArgs = NavArgsLazy(LocationDexFragmentArgs::class, FragmentArgumentsProvider(this))

    /**
     * The parameters lambda reads navArgs, so the view model can only be created after the
     * arguments are set. regionId goes first and generationId second, and the Koin definition must
     * take them in that order.
     */
    private val viewModelLazy = lazy(
        LazyThreadSafetyMode.NONE,
        DexViewModelProvider(this,  storeOwner = FragmentStoreProvider(this), parameters = {
            parametersOf(
                navArgs.value.regionId,
                navArgs.value.generationId
            )
        })
    )

    /**
     * The owner is the activity, so this ActivityViewModel is the same instance other fragments of
     * that activity see.
     */
    private val activityViewModelLazy = lazy(
        LazyThreadSafetyMode.NONE,
        AvailablePokemonViewModelProvider(this, storeOwner = ActivityStoreProvider(this), parameters = null))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reading value creates or fetches the activity view model here. onActionTaken then runs
        // on every onCreate of this fragment, including after recreation.
        activityViewModelLazy.value.onActionTaken()

        // Without this call, the options-menu callbacks below are not invoked for this fragment.
        setHasOptionsMenu(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val imageLoader = this.getKoin().get<ImageLoader>()
        val fragmentUpdater = LocationDexAdapter(
            onItemClickListener = this,
            imageLoader = imageLoader
        )

        FragmentLocationDexBinding.bind(view).apply {

            recyclerView.adapter = fragmentUpdater
            recyclerView.layoutManager = LinearLayoutManager(requireContext())
            // Fixed size tells RecyclerView that changes to the adapter's content do not resize
            // the list itself, so it can skip relaying out the container.
            recyclerView.setHasFixedSize(true)

            // Reading viewModelLazy here creates the view model if nothing touched it earlier. The
            // observer is bound to viewLifecycleOwner, so it is dropped when the view is
            // destroyed.
            viewModelLazy.value.locations.observe(
                viewLifecycleOwner,
                LocationDexStateObserver(
                    this,
                    fragmentUpdater,
                    this@LocationDexFragment,
                    0
                )
            )
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_search, menu)

        (menu.findItem(R.id.action_search).actionView as SearchView).apply {
            queryHint = getString(R.string.search_location)
            setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                override fun onQueryTextSubmit(query: String?): Boolean {
                    // Submitting only consumes the event, because each keystroke has already
                    // pushed the current text through onQueryTextChange.
                    return true
                }

                override fun onQueryTextChange(newText: String?): Boolean {
                    // A null text becomes an empty string, so searchQuery never receives null.
                    val q = newText ?: ""
                    // Each change writes straight into searchQuery. If the view model has not been
                    // read yet, this creates it.
                    viewModelLazy.value.searchQuery.value = q

                    return true
                }
            })
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when(item.itemId) {
            // Returning true marks the search item's click as handled. Any other id returns false,
            // so other handlers can take it.
            R.id.action_search -> {
                true
            }
            else -> false
        }
    }

    /** The location list has no toggles. */
    override fun onItemToggled(position: Int, checked: Boolean) = Unit

    override fun onItemSelected(id: Int) {
        val navController = findNavController()
        val currentDestination = navController.currentDestination
        val currentGraph = navController.graph

        // Throws IllegalArgumentException if the graph has no locationDexFragment node. The check
        // below means a click arriving after navigation has already moved on does nothing.
        val destinationId = currentGraph.findNode(R.id.locationDexFragment)
            ?: throw IllegalArgumentException("No destination for ${R.id.locationDexFragment} " +
                    "was found in $currentGraph")

        // the navigation should be performed only if the current
        // fragment is the one which requested the action
        if (currentDestination == destinationId) {
            // The clicked id becomes the action's first argument, and false is passed as its
            // second.
            val action = LocationDexFragmentDirections.ActionToPokemonDetails(
                id,
                false
            )
            navController.navigate(action)
        }
    }

    /**
     * Unlike onItemSelected, this callback carries a region and location pair and leads to
     * location details. It uses the same current-destination check before navigating.
     */
    override fun onItemMoved(regionId: Int, locationId: Int) {
        val navController = findNavController()
        val currentDestination = navController.currentDestination
        val currentGraph = navController.graph

        val destinationId = currentGraph.findNode(R.id.locationDexFragment)
            ?: throw IllegalArgumentException("No destination for ${R.id.locationDexFragment} " +
                    "was found in $currentGraph")

        // the navigation should be performed only if the current
        // fragment is the one which requested the action
        if (currentDestination == destinationId) {
            val action = LocationDexFragmentDirections.ActionToLocationDetails(
                regionId,
                locationId
            )
            navController.navigate(action)
        }
    }
}
