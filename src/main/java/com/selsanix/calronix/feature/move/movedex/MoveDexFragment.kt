/*
 * Runs the move list screen: a searchable, sortable list of moves whose filters come back from
 * other screens as fragment results. Each filter result, the search text and the sort sheet all
 * feed MoveDexViewModel. MoveDexStateObserver pushes the view model's movesState into the adapter,
 * the main binding and the sort sheet binding. The sort sheet, the adapter and the main binding
 * are all built before the observer is registered, because the observer receives all three.
 * Tapping a move navigates to its details, and only while this screen is the current destination.
 */
package com.selsanix.calronix.feature.move.movedex

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.databinding.DataBindingUtil
import app.image.ImageLoader
import app.ui.listeners.QuizClickListener2
import elretra.coroutines.MultiActionClickListener
import elretra.coroutines.NavigationClickListener
import lantaLor.MoveDexClickHandler
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.fragment.findNavController
import androidx.navigation.get
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.selsanix.calronix.R
import com.selsanix.calronix.base.ResetColorBaseFragment
import com.selsanix.calronix.ui.type.TypeSelection
import app.databinding.FabListBinding
import app.databinding.SortOptionsBase
import logcat.logcat
import app.activity.ActivityViewModel
import lantaLor.MoveDexApplyClickListener
import lantaLor.MoveDexFragmentDirections
import lantaLor.MoveDexListAdapter
import lantaLor.MoveDexStateObserver
import lantaLor.MoveDexViewModel
import org.koin.android.ext.android.get
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class MoveDexFragment : ResetColorBaseFragment(R.layout.fragment_move_dex) {

    private val viewModel: MoveDexViewModel by viewModel()

    /** The screen's view model, for the click listeners and the state observer. */
    val moveDexViewModel: MoveDexViewModel
        get() = viewModel

    /** The image loader, read by MoveDexStateObserver. */
    @JvmField
    val settingsRepository: Lazy<ImageLoader> = inject()

    /** Views found by id under the fragment's view, kept so each is looked up once (read by MoveDexStateObserver). */
    @JvmField
    val viewCache: MutableMap<Int, View> = LinkedHashMap()

    /**
     * Scoped to the hosting activity, so it is the same instance that other screens in that
     * activity share.
     */
    private val sharedViewModel by sharedViewModel<ActivityViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Without this call, onCreateOptionsMenu is never called and the search field never
        // appears.
        setHasOptionsMenu(true)
        sharedViewModel.onScreenCreated()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A new sheet is made each time the view is created. Its layout is inflated by
        // setContentView, so the root found by R.id.parent can be bound right away; the !! throws
        // if the layout has no such view.
        val sortSheet = BottomSheetDialog(requireContext())
        sortSheet.dismissWithAnimation = true
        sortSheet.setContentView(R.layout.movedex_sort_layout)
        val bindingSort =
            SortOptionsBase.bind(sortSheet.findViewById<View>(R.id.parent)!!).apply {
                btnSortApply.setOnClickListener(MoveDexApplyClickListener(this, this@MoveDexFragment, sortSheet))
            }

        // The lambda receives the tapped move's number, which becomes the argument of the move
        // details action.
        val moveAdapter = MoveDexListAdapter(get<ImageLoader>()) {
            logcat { "clicked on move number $it" }
            val navController = findNavController()
            // Navigate only while the move dex screen is the current destination
            if (navController.currentDestination == navController.graph[R.id.moveDexFragment]) {
                val directions =
                    MoveDexFragmentDirections.ActionMoveDexFragmentToMoveDetailsFragment(
                        it
                    )
                navController.navigate(directions)
            }
        }

        // DataBindingUtil.bind returns null when the view was not inflated from a data binding
        // layout, and the !! then throws.
        val binding = DataBindingUtil.bind<FabListBinding>(view)!!.apply {
            recyclerView.apply {
                adapter = moveAdapter
                setHasFixedSize(true)
            }

            actionButton.setOnClickListener {
                QuizClickListener2(this@MoveDexFragment, this, 3).onClick(it)
            }
            extendedFab.setOnClickListener {
                sortSheet.show()
            }
            // The included layout and the header get identical listeners, so a tap on either one
            // has the same effect.
            includedLayout.root.setOnClickListener {
                NavigationClickListener(this@MoveDexFragment, 1).onClick(it)
            }
            includedHeader.root.setOnClickListener {
                NavigationClickListener(this@MoveDexFragment, 1).onClick(it)
            }
            includedThird.root.setOnClickListener {
                MultiActionClickListener(this@MoveDexFragment, 1).onClick(it)
            }
            includedSecond.root.setOnClickListener {
                MoveDexClickHandler(this@MoveDexFragment, 0).onClick(it)
            }
        }

        // The request key is also the bundle key. Bundle.getInt returns 0 when the key is absent,
        // so a result without it passes 0 to generationChanged.
        setFragmentResultListener("GENERATION_REQUEST_KEY") { _, bundle ->
            val result = bundle.getInt("GENERATION_REQUEST_KEY")
            viewModel.generationChanged(result)
        }

        // The enum constant's name is used both to register the listener and to read the value
        // from the bundle.
        setFragmentResultListener(TypeSelection.MOVEDEX.name) { _, bundle ->
            val result = bundle.getInt(TypeSelection.MOVEDEX.name)
            viewModel.moveTypeChanged(result)
        }

        setFragmentResultListener("DAMAGE_CATEGORY_REQUEST_KEY") { _, bundle ->
            val result = bundle.getInt("DAMAGE_CATEGORY_REQUEST_KEY")
            viewModel.damageCategoryChanged(result)
        }

        viewModel.movesState.observe(
            viewLifecycleOwner,
            MoveDexStateObserver(this, moveAdapter, binding, bindingSort)
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cached views belong to the destroyed hierarchy, so keeping them would hand stale views
        // to the next view created.
        viewCache.clear()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_search, menu)

        val searchItem = menu.findItem(R.id.action_search)
        val searchView = searchItem.actionView as SearchView
        searchView.queryHint = getString(R.string.search_moves)
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Submitting only consumes the event, because filtering already happens on every text
            // change.
            override fun onQueryTextSubmit(query: String?): Boolean = true

            override fun onQueryTextChange(newText: String?): Boolean {
                // A null query becomes an empty string, which then reaches searchQuery the same
                // way as a cleared field.
                val query = newText ?: ""
                viewModel.searchQuery.value = query

                return true
            }
        })
    }

    /**
     * The search item is reported as handled with nothing more to do. Every other item returns
     * false, so other handlers may still take it.
     */
    override fun onOptionsItemSelected(item: MenuItem) = when(item.itemId) {
        R.id.action_search -> {
            true
        }
        else -> false
    }

    companion object {
        /** Read by the click listeners shared with other screens. */
        const val REQUEST_CODE = 0
    }
}
