/*
 * Shows a searchable, filterable list of items. The view model's uiState and items LiveData feed
 * observers bound to the layout. A RecyclerView adapter lists the entries and navigates to a
 * details screen when one is clicked. The search menu writes each submitted query into the view
 * model's searchQuery, and checked changes on the choice group go to a FilterChangeListener. Any
 * change to the adapter's data scrolls the list back to its first row, and viewCache is emptied
 * whenever the view is destroyed.
 */
package com.selsanix.calronix.feature.item.prinerio

import androidx.databinding.DataBindingUtil
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.navigation.fragment.findNavController
import androidx.navigation.get
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.activity.ActivityViewModel
import app.databinding.QuizOptionsBinding2
import app.image.ImageLoader
import app.prinerio.ui.FilterChangeListener
import app.prinerio.ui.ItemAdapter
import app.prinerio.ui.ItemCategoryObserver
import app.prinerio.ui.PrineRioFragmentDirections
import app.prinerio.ui.PrineRioObserver
import app.prinerio.ui.PrineRioViewModel
import com.selsanix.calronix.R
import com.selsanix.calronix.base.ResetColorBaseFragment
import logcat.logcat
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class PrineRioFragment : ResetColorBaseFragment(R.layout.fragment_item_dex) {

    /**
     * Koin's viewModel() scopes this to the fragment, so the query and state survive configuration
     * changes but are not shared with other screens.
     */
    val itemViewModel: PrineRioViewModel by viewModel()

    /** Views found by id under the fragment's view, kept so each is looked up once (read by PrineRioObserver). */
    @JvmField
    val viewCache: MutableMap<Int, View> = LinkedHashMap()
    /**
     * sharedViewModel() gives the activity-scoped instance, the same object any other fragment of
     * this activity receives.
     */
    private val dataLoader: ActivityViewModel by sharedViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, onCreateOptionsMenu is never called and the search action does not appear.
        setHasOptionsMenu(true)
        // Runs once per fragment creation, not again when only the view is recreated.
        dataLoader.onActionTaken()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val imageLoader = inject<ImageLoader>().value
        // The lambda receives the clicked item's id, which becomes the navigation argument for the
        // details screen.
        val itemAdapter = ItemAdapter(imageLoader) { id ->
            logcat { "clicked on item with id $id" }
            with(findNavController()) {
                // Only navigate while this screen is still the current destination
                if (currentDestination == graph[R.id.prineRioFragment]) {
                    navigate(PrineRioFragmentDirections.ActionPrineRioFragmentToItemDetailsFragment(id))
                }
            }
        }

        // The !! throws if the view was not inflated from a data-binding layout.
        with(DataBindingUtil.bind<QuizOptionsBinding2>(view)!!) {
            resultsList.run {
                adapter = itemAdapter.apply {
                    // Registered before any data arrives, so the first list delivered also
                    // triggers a scroll to the top.
                    registerAdapterDataObserver(
                        ItemAdapterObserver(this@with)
                    )
                }
                layoutManager = LinearLayoutManager(
                    requireContext(), LinearLayoutManager.VERTICAL,
                    false
                )
            }

            itemViewModel.run {
                // Observing with viewLifecycleOwner stops delivery when the view is destroyed and
                // avoids duplicate observers when it is recreated.
                uiState.observe(
                    viewLifecycleOwner,
                    PrineRioObserver(
                        this@with,
                        itemAdapter,
                        this@PrineRioFragment
                    )
                )

                items.observe(
                    viewLifecycleOwner,
                    ItemCategoryObserver(this@with)
                )
            }

            choiceGroup.setOnCheckedChangeListener(
                FilterChangeListener(
                    this@PrineRioFragment, 0
                )
            )
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The cached views belong to the destroyed hierarchy, and the next onViewCreated starts
        // from an empty map.
        viewCache.clear()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_search, menu)

        (menu.findItem(R.id.action_search)
            .actionView as SearchView).apply {
            queryHint = getString(R.string.search_items)
            setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                override fun onQueryTextSubmit(query: String?): Boolean {
                    // Only submission updates the query, and a null query becomes an empty string.
                    // Returning true marks the submit as handled here.
                    itemViewModel.searchQuery.value = query ?: ""
                    return true
                }

                // Typing alone changes nothing in the view model.
                override fun onQueryTextChange(newText: String?): Boolean = true
            })
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id: Int = item.itemId
        // Any other item returns false, so it is left unhandled here.
        return if (id == R.id.action_search) {
            true
        } else false
    }

    companion object {
        /**
         * The first adapter position, which is the target of every scroll in ItemAdapterObserver.
         */
        private const val defaultPosition = 0
    }

    /**
     * Each change callback, whether an insert, removal, move or update, scrolls to row 0. For
     * example, removing items at positions 5 to 7 still moves the view to the top.
     */
    class ItemAdapterObserver(
        private val binding: QuizOptionsBinding2
    ) : RecyclerView.AdapterDataObserver() {
        override fun onChanged() {
            binding.resultsList.scrollToPosition(defaultPosition)
        }

        override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
            binding.resultsList.scrollToPosition(defaultPosition)
        }

        override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) {
            binding.resultsList.scrollToPosition(defaultPosition)
        }

        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
            binding.resultsList.scrollToPosition(defaultPosition)
        }

        override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
            binding.resultsList.scrollToPosition(defaultPosition)
        }

        override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
            binding.resultsList.scrollToPosition(defaultPosition)
        }
    }
}
