/*
 * Shows the ability dex as a vertical list fed by the abilities LiveData, where tapping a row
 * opens that ability's details. A generation chosen elsewhere arrives as a fragment result and is
 * passed to the view model, while uiState is rendered onto the binding by GenerationPhotoObserver.
 * Each change of the menu's search text is written into the view model. findViewCache lives only
 * as long as the fragment's view and is emptied in onDestroyView.
 */
package com.selsanix.calronix.feature.ability.pelviria

import app.pelviria.ui.PelviRiaAdapter
import app.pelviria.ui.PelviRiaClickListener
import app.pelviria.ui.PelviRiaDirections
import app.pelviria.ui.PelviRiaViewModel
import app.pelviria.ui.AbilityListObserver
import app.pelviria.ui.FragmentClickListener
import app.pelviria.ui.GenerationPhotoObserver
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.fragment.findNavController
import androidx.navigation.get
import androidx.recyclerview.widget.LinearLayoutManager
import com.selsanix.calronix.R
import com.selsanix.calronix.base.ResetColorBaseFragment
import app.databinding.ListLayoutBindingBase
import logcat.LogPriority
import logcat.logcat
import app.activity.ActivityViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Displays the list of abilities, filterable by generation and by search query.
 */
class PelviRiaFragment : ResetColorBaseFragment(R.layout.fragment_ability_dex) {

    /** Views found by id under the fragment's view, kept so each is looked up once (read by GenerationPhotoObserver). */
    @JvmField val findViewCache: MutableMap<Int, View> = LinkedHashMap()

    /**
     * Scoped to this fragment, so it is recreated with the fragment.
     */
    private val pelviRiaViewModel: PelviRiaViewModel by viewModel()

    /**
     * Shared with the hosting activity and its other fragments.
     */
    private val mainViewModel: ActivityViewModel by sharedViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Needed for onCreateOptionsMenu to be called and the search item to appear.
        setHasOptionsMenu(true)
        mainViewModel.onActionTaken()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Runs the base color reset before the list is set up.
        super.onViewCreated(view, savedInstanceState)

        val adapter = PelviRiaAdapter { abilityNumber ->
            logcat(LogPriority.DEBUG) { "clicked on ability number $abilityNumber" }

            // Without this guard, a second quick tap would try the action from a destination where
            // it is undefined, and navigate would throw.
            val navController = findNavController()
            // Only navigate while the ability dex is still the current destination
            if (navController.currentDestination == navController.graph[R.id.pelviRiaFragment]) {
                navController.navigate(PelviRiaDirections.ActionAbilityDetails(abilityNumber, 0))
            }
        }

        val binding = ListLayoutBindingBase.bind(view).apply {
            itemList.adapter = adapter
            itemList.layoutManager = LinearLayoutManager(requireContext())
            // Item changes never resize the RecyclerView itself, so it can skip relayout.
            itemList.setHasFixedSize(true)

            headerBinding.root.setOnClickListener(PelviRiaClickListener(this@PelviRiaFragment, 0))
            contentBinding.root.setOnClickListener(FragmentClickListener(this@PelviRiaFragment, 0))
        }

        // The same string serves as request key and bundle key; getInt yields 0 if the bundle
        // lacks it.
        setFragmentResultListener("GENERATION_REQUEST_KEY") { _, bundle ->
            val generation = bundle.getInt("GENERATION_REQUEST_KEY")

            pelviRiaViewModel.onGenerationChanged(generation)
        }

        // Bound to viewLifecycleOwner so observers detach when the view is destroyed.
        pelviRiaViewModel.abilities.observe(
            viewLifecycleOwner,
            AbilityListObserver(this@PelviRiaFragment, adapter)
        )

        pelviRiaViewModel.uiState.observe(
            viewLifecycleOwner,
            GenerationPhotoObserver(binding, this@PelviRiaFragment, 0)
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops views of the destroyed hierarchy so they are not kept or reused.
        findViewCache.clear()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_search, menu)

        val searchView = menu.findItem(R.id.action_search).actionView as SearchView

        searchView.apply {
           queryHint = getString(R.string.search_abilities)

           setOnQueryTextListener(object : SearchView.OnQueryTextListener {
               override fun onQueryTextChange(newText: String?): Boolean {
                   // Fires on every keystroke, and a cleared field arrives as an empty string.
                   pelviRiaViewModel.selectedGeneration.value = newText ?: ""

                   return true
               }

               // Returning true consumes the submit, so only text changes reach the view model.
               override fun onQueryTextSubmit(query: String?) = true
           })
        }
    }
}
