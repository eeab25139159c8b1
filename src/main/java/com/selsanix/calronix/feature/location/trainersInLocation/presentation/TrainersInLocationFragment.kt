/*
 * Shows the trainers passed to this screen as a vertical list, and turns taps on them into
 * navigation away from the location details screen. The trainer array is read from the fragment
 * arguments and handed to the view model as a Koin parameter when the view model is first created.
 * After the view exists, the list is bound to an adapter, and a ListStateObserver follows the view
 * model's trainer state for the view's lifetime. Both click callbacks navigate with actions that
 * belong to the location details destination, so they only act while that destination is current.
 */
package com.selsanix.calronix.feature.location.trainersInLocation.presentation

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.get
import androidx.recyclerview.widget.LinearLayoutManager
import com.selsanix.calronix.R
import databinding.FragmentTrainersVisitorsInLocationLayoutBinding
import app.news.TrainerInfoDomainModelWithTimestamp
import app.listener.SelectionListener as TrainerClickListener
import app.image.ImageLoader
import location.details.LocationDetailsFragmentDirections
import app.feature.observers.ListStateObserver
import org.koin.android.ext.android.get
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import location.trainers.TrainerInLocationViewModel
import location.trainers.TrainersAdapter

class TrainersInLocationFragment : Fragment(R.layout.fragment_trainers_visitors_in_location_layout),
    TrainerClickListener {

    /**
     * The view model is built lazily, on first access in onViewCreated, so the arguments are only
     * read at that point. If the arguments or the "TRAINERS_IN_LOCATION" array are missing,
     * requireArguments or the !! throws.
     */
    private val viewModel: TrainerInLocationViewModel by viewModel {
        parametersOf(loadTrainers())
    }

    private fun loadTrainers(): List<TrainerInfoDomainModelWithTimestamp> {
        // Each element is cast one by one, so an element of another type throws
        // ClassCastException. An empty array gives an empty list.
        return requireArguments().getParcelableArray("TRAINERS_IN_LOCATION")!!.map {
            it as TrainerInfoDomainModelWithTimestamp
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val imageLoader = get<ImageLoader>()
        val trainersAdapter = TrainersAdapter(imageLoader, this)

        FragmentTrainersVisitorsInLocationLayoutBinding.bind(view).apply {
            itemList.apply {
                adapter = trainersAdapter
                layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
            }

            // Observing with viewLifecycleOwner stops updates once the view is destroyed, even
            // though the fragment itself may live on.
            viewModel.trainers.observe(
                viewLifecycleOwner,
                ListStateObserver(this, trainersAdapter, 1)
            )
        }
    }

    override fun onQueryChanged(trainerId: String) {
        val navController = findNavController()
        // Navigate only while the location details screen is the current destination
        if (navController.currentDestination == navController.graph[R.id.LocationDetailsFragment]) {
            navController.navigate(
                LocationDetailsFragmentDirections.actionToTrainerProfileFragment(
                    trainerId
                )
            )
        }
    }

    /**
     * The list index is passed on unchanged as the argument of the details action.
     */
    override fun onSelected(i: Int) {
        val navController = findNavController()
        // Navigate only while the location details screen is the current destination
        if (navController.currentDestination == navController.graph[R.id.LocationDetailsFragment]) {
            navController.navigate(
                LocationDetailsFragmentDirections.actionLocationDetailsFragmentToPokemonDetailsFragment(
                    i
                )
            )
        }
    }
}
