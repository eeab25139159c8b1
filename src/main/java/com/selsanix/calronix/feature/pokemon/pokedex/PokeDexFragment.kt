/*
 * Shows the Pokédex list screen: a RecyclerView fed by PokemonListAdapter, a sort bottom sheet,
 * type and generation filter chips, a search field and favourite and caught toggles in the options
 * menu. UI state flows from PokeDexViewModel through PokeDexStateObserver into the adapter and
 * bindings, while user input goes back to the view model through listener objects that hold this
 * fragment. Two flags shared with the nested observer decide whether a data change scrolls the
 * list back to the top. Per-position expansion states live in the view model and are toggled,
 * reset on visibility and collapsed on stop.
 */
package com.selsanix.calronix.feature.pokemon.pokedex

import location.trainers.ActionClickListener
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.Navigator
import androidx.navigation.fragment.findNavController
import androidx.navigation.get
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.TransitionInflater
import app.databinding.AbstractGenerationsBinding
import app.databinding.SortBottomSheetBinding
import app.listeners.PokeDexClickListener as FirstTypeClickListener
import app.listeners.GenerationClickListener
import pokedex.viewmodel.PokeDexClickListener as SecondTypeClickListener
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.snackbar.Snackbar
import com.selsanix.calronix.R
import com.selsanix.calronix.base.ResetColorBaseFragment
import com.selsanix.calronix.feature.pokemon.pokemonDetails.PokemonDetailsFragment
import com.selsanix.calronix.ui.type.TypeSelection
import lantaLor.BottomSheetClickHandler
import pokedex.ui.ExpansionState
import app.image.ImageLoader
import logcat.logcat
import app.activity.ActivityViewModel
import app.activity.LockState
import app.pelviria.ui.GenerationPhotoObserver
import org.koin.android.ext.android.getKoin
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import pokedex.viewmodel.Callbacks
import pokedex.viewmodel.DialogClickListener
import pokedex.viewmodel.PokeDexPreDrawListener
import pokedex.viewmodel.PokeDexStateObserver
import pokedex.viewmodel.PokeDexViewModel
import pokedex.viewmodel.PokemonListAdapter
import pokedex.viewmodel.PokemonListCallback
import pokedex.viewmodel.RadioGroupCheckListener

class PokeDexFragment :
    ResetColorBaseFragment(R.layout.fragment_poke_dex),
    Callbacks,
    PokemonListCallback {

    companion object {
        /**
         * Adapter position the list scrolls back to, the first row.
         */
        const val DEFAULT_POSITION = 0
    }

    @JvmField var favoritesOnly = false
    /**
     * Set to the inflated favourites item in onCreateOptionsMenu; null until the menu is built.
     */
    @JvmField var favoritesMenuItem: MenuItem? = null

    /**
     * Decides which caught icon and checked state onCreateOptionsMenu applies.
     */
    @JvmField var caughtOnly = false
    @JvmField var caughtMenuItem: MenuItem? = null

    /** Views found by id under the fragment's view, kept so each is looked up once (read by GenerationPhotoObserver). */
    @JvmField val findViewCache: MutableMap<Int, View> = LinkedHashMap()

    /**
     * Scoped to this fragment, while sharedViewModel is shared with the host activity.
     */
    val viewModel: PokeDexViewModel by viewModel<PokeDexViewModel>()
    @JvmField val imageLoader: Lazy<ImageLoader> = inject()
    private val sharedViewModel: ActivityViewModel by sharedViewModel()

    /**
     * Only onItemRangeInserted reads this. It starts true, is cleared in onStop and is set back to
     * true after the first insertion that follows.
     */
    private var skipScrollOnChange = true
    /**
     * Decides whether every adapter change other than an insertion scrolls back to the top.
     */
    @JvmField var scrollToTopOnChange = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call onCreateOptionsMenu and onOptionsItemSelected are not invoked for this
        // fragment.
        setHasOptionsMenu(true)

        // The cast throws if the host activity is not an AppCompatActivity.
        val activity = activity as AppCompatActivity
        activity.supportActionBar?.show()

        sharedViewModel.setDrawerState(3)
        sharedViewModel.uiState.value = LockState(true, true)
        sharedViewModel.onScreenCreated()
    }

    /**
     * Passes the click straight to the view model, which owns the caught state.
     */
    override fun onToggle(pokemonId: Int, caught: Boolean) {
        viewModel.pokemonClicked(pokemonId, caught)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_search -> {
                // The query hint is only set once the search item is selected; text changes are
                // wired in onCreateOptionsMenu.
                val searchView = item.actionView as SearchView
                searchView.queryHint = getString(R.string.search_pokemon_hint)
            }

            R.id.action_favorites -> {
                viewModel.favoritePokemonsSelected()
            }

            R.id.action_caught_pokemon -> {
                viewModel.caughtPokemonsSelected()
            }

            else -> return false
        }

        // Returning false from the else branch lets other handlers process unknown items; the
        // three handled ids return true.
        return true
    }

    override fun onStop() {
        super.onStop()
        // Lets the next insertion after returning to this screen keep the current scroll position
        // instead of jumping to the top.
        skipScrollOnChange = false
        // Collapses every stored row, so all rows show collapsed when the view is shown again;
        // nothing happens if the map is null.
        viewModel.expandedStates?.entries?.forEach {
            it.setValue(ExpansionState.COLLAPSED)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the cached views, which belong to the destroyed view hierarchy and must not be
        // reused by the next view.
        findViewCache.clear()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        PokemonDetailsFragment.isTransitionPending = true

        val context = requireContext()
        val sortDialog = BottomSheetDialog(context)
        sortDialog.setDismissWithAnimation(true)
        sortDialog.setContentView(R.layout.pokedex_sort_layout)

        val sortView = sortDialog.findViewById<View>(R.id.parent)
        // The !! throws if the sort layout has no view with id parent.
        val sortBinding = SortBottomSheetBinding.bind(sortView!!)

        val orderList = listOf(sortBinding.descRb, sortBinding.ascRb)
        val sortList = listOf(
            sortBinding.numberRb,
            sortBinding.nameRb,
            sortBinding.speedRb,
            sortBinding.defenseRb,
            sortBinding.hpRb,
            sortBinding.attackRb,
            sortBinding.spattackRb,
            sortBinding.spdefenseRb,
            sortBinding.weightRb,
            sortBinding.heightRb
        )

        // The sort buttons stand in two radio groups, which act as one: a button checked in one
        // clears the other.
        val sortGroups = listOf(sortBinding.rgSortGeneral, sortBinding.rgSortStats)
        sortList.forEach { sortRb ->
            sortRb.setOnCheckedChangeListener(RadioGroupCheckListener(sortRb, sortGroups))
        }

        // The Go button gets the sort binding, this fragment and the dialog, so the listener can
        // read the chosen options and reach the dialog.
        sortBinding.goButton.setOnClickListener(DialogClickListener(sortBinding, this, sortDialog, 0))

        val imageLoader = getKoin().get<ImageLoader>()

        val adapter = PokemonListAdapter(this, this, imageLoader)

        // Main-looper handler used only by FabScrollListener to delay showing the scroll-to-top
        // button.
        val handler = Handler(Looper.getMainLooper())

        val binding = AbstractGenerationsBinding.bind(view)

        binding.btnClearSort.setOnClickListener(ActionClickListener(this, binding, 1))

        binding.list.addOnScrollListener(FabScrollListener(handler, binding))

        binding.list.isNestedScrollingEnabled = false

        val scrollOnChangeObserver = ScrollOnChangeObserver(binding, this, binding.list)
        // Registered before the adapter is attached so the first data delivered already triggers
        // the scroll logic.
        adapter.registerAdapterDataObserver(scrollOnChangeObserver)
        binding.list.adapter = adapter

        // Holds back the enter transition; the pre-draw listener registered next receives this
        // fragment.
        postponeEnterTransition()

        binding.list.viewTreeObserver.addOnPreDrawListener(PokeDexPreDrawListener(this))

        binding.list.layoutManager = LinearLayoutManager(requireContext())
        binding.list.setHasFixedSize(true)
        // With no item animator, adapter changes are applied without animations.
        binding.list.itemAnimator = null

        binding.typeHolderOne.root.setOnClickListener(FirstTypeClickListener(this, 1))
        binding.typeHolderTwo.root.setOnClickListener(SecondTypeClickListener(this, 0))
        binding.generationHolder.root.setOnClickListener(GenerationClickListener(this, 1))
        binding.allGenerationsHolder.root.setOnClickListener(GenerationClickListener(this, 1))
        binding.fabScrollTop.setOnClickListener(BottomSheetClickHandler(sortDialog, 0))

        // Each result listener reads its int from the bundle under the same key it was registered
        // with; Bundle.getInt returns 0 when the key is missing.
        setFragmentResultListener(
            TypeSelection.POKEDEX_FIRST_TYPE.name,
        ) { _, bundle ->
            viewModel.pokemonTypeSelected(bundle.getInt(TypeSelection.POKEDEX_FIRST_TYPE.name))
        }
        setFragmentResultListener(
            TypeSelection.POKEDEX_SECOND_TYPE.name
        ) { _, bundle ->
            viewModel.secondPokemonTypeSelected(bundle.getInt(TypeSelection.POKEDEX_SECOND_TYPE.name))
        }
        setFragmentResultListener(
            "GENERATION_REQUEST_KEY"
        ) { _, bundle ->
            viewModel.generationChanged(bundle.getInt("GENERATION_REQUEST_KEY"))
        }

        val viewObserver = PokeDexStateObserver(binding, this, adapter, sortBinding)
        // Observing with viewLifecycleOwner stops updates when the view is destroyed, so the
        // bindings captured by the observer are not touched afterwards.
        viewModel.uiState.observe(viewLifecycleOwner, viewObserver)

        viewModel.pokedexPhotoViews.observe(viewLifecycleOwner, GenerationPhotoObserver(binding, this, 1))

        setupExitAnimation()
    }

    override fun onSelect(pokemonId: Int, navigator: Navigator.Extras?) {
        logcat { "clicked on pokemon number $pokemonId" }
        val navController = findNavController()
        val sourceDest = navController.currentDestination
        val pokedexDest = navController.graph[R.id.PokeDexFragment]

        // Navigates only while the Pokédex is the current destination, because the action id is
        // resolved from the current destination and Navigation throws if it is not found there;
        // without extras nothing happens either.
        if (sourceDest == pokedexDest) {
            navigator?.let { extras ->
                val bundle = Bundle()
                bundle.putInt("id", pokemonId)
                bundle.putBoolean("fromPokedexFragment", true)
                navController.navigate(
                    R.id.action_pokemonListFragment_to_pokemonDetailsFragment,
                    bundle,
                    null,
                    extras
                )
            }
        }
    }

    override fun onItemVisible(position: Int) {
        // A row that becomes visible always starts collapsed, whatever was stored for that
        // position before.
        viewModel.expandedStates?.put(position, ExpansionState.COLLAPSED)
    }

    // Toggles the stored state of the item and returns the new one.
    override fun getItem(position: Int): ExpansionState {
        // Example: a position with no entry becomes EXPANDED, a second call makes it COLLAPSED. If
        // the map is null, COLLAPSED is returned and nothing is stored.
        viewModel.expandedStates?.let { list ->
            val newState = when (list[position]) {
                null, ExpansionState.COLLAPSED -> ExpansionState.EXPANDED
                ExpansionState.EXPANDED -> ExpansionState.COLLAPSED
            }

            list[position] = newState

            return newState
        }

        return ExpansionState.COLLAPSED
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_fragment_pokedex, menu)

        val favoritesItem = menu.findItem(R.id.action_favorites)
        // Icon and checked state come from the flags at inflation time, so a menu rebuilt later
        // shows the same filter state.
        if (favoritesOnly) {
            favoritesItem.setIcon(R.drawable.ic_favorite_full)
            favoritesItem.isChecked = true
        } else {
            favoritesItem.setIcon(R.drawable.ic_favorite_empty)
            favoritesItem.isChecked = false
        }
        // Kept in public fields so code outside this method can reach the inflated items.
        favoritesMenuItem = favoritesItem

        val caughtItem = menu.findItem(R.id.action_caught_pokemon)
        if (caughtOnly) {
            caughtItem.setIcon(R.drawable.ic_pokeball_caught_red)
            caughtItem.isChecked = true
        } else {
            caughtItem.setIcon(R.drawable.ic_pokeball_empty)
            caughtItem.isChecked = false
        }
        caughtMenuItem = caughtItem

        val searchItem = menu.findItem(R.id.action_search)
        val searchView = searchItem.actionView as SearchView

        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Returns true to consume the submit; filtering already follows every keystroke.
            override fun onQueryTextSubmit(query: String?): Boolean {
                return true
            }

            override fun onQueryTextChange(query: String?): Boolean {
                // A null query becomes an empty string, so the view model always gets a non-null
                // value.
                viewModel.search(query ?: "")
                return true
            }
        })
    }

    override fun onMessage(message: String) {
        // Needs the fragment's view, so requireView throws if this is called when there is no
        // view.
        Snackbar.make(requireView(), message, Snackbar.LENGTH_SHORT).show()
    }

    private fun setupExitAnimation() {
        exitTransition =
            TransitionInflater.from(requireContext()).inflateTransition(R.transition.doggo_list_exit_transition)
        reenterTransition =
            TransitionInflater.from(requireContext()).inflateTransition(R.transition.doggo_list_return_transition)
    }

    /**
     * Reacts to every kind of adapter change by showing the scroll-to-top button and usually
     * jumping to the first row.
     */
    private class ScrollOnChangeObserver(
        private val binding: AbstractGenerationsBinding,
        private val fragment: PokeDexFragment,
        private val recycler: RecyclerView
    ) :
        RecyclerView.AdapterDataObserver() {
        override fun onChanged() {
            binding.fabScrollTop.show()
            if (fragment.scrollToTopOnChange) {
                recycler.scrollToPosition(DEFAULT_POSITION)
            }
        }

        override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
            binding.fabScrollTop.show()
            if (fragment.scrollToTopOnChange) {
                recycler.scrollToPosition(DEFAULT_POSITION)
            }
        }

        override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) {
            binding.fabScrollTop.show()
            if (fragment.scrollToTopOnChange) {
                recycler.scrollToPosition(DEFAULT_POSITION)
            }
        }

        /**
         * Unlike the other callbacks this uses skipScrollOnChange. Example: after onStop the flag
         * is false, so the first insertion keeps the position and then resets the flag, and a
         * later insertion scrolls to position 0.
         */
        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
            binding.fabScrollTop.show()
            if (fragment.skipScrollOnChange) {
                recycler.scrollToPosition(DEFAULT_POSITION)
            }

            fragment.skipScrollOnChange = true
        }

        override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
            binding.fabScrollTop.show()
            if (fragment.scrollToTopOnChange) {
                recycler.scrollToPosition(DEFAULT_POSITION)
            }
        }

        override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
            binding.fabScrollTop.show()
            if (fragment.scrollToTopOnChange) {
                recycler.scrollToPosition(DEFAULT_POSITION)
            }
        }
    }

    /**
     * Hides the scroll-to-top button while the list moves and shows it again 1500 ms after
     * scrolling stops.
     */
    private class FabScrollListener(
        private val handler: Handler,
        private val binding: AbstractGenerationsBinding
    ) :
        RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            if (newState == 0) { // 0 means it has stopped scrolling completely
                handler.postDelayed({ binding.fabScrollTop.show() }, 1500)
            } else {
                // Removes every pending callback on this handler, which only ever holds the
                // delayed show.
                handler.removeCallbacksAndMessages(null) // cancel a pending show while scrolling
            }
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            handler.removeCallbacksAndMessages(null) // cancel a pending show while scrolling
            // Any vertical movement, up or down, hides a visible button; a purely horizontal
            // scroll with dy 0 leaves it shown.
            if ((dy > 0 || dy < 0) && binding.fabScrollTop.isShown) {
                binding.fabScrollTop.hide()
            }
        }
    }
}
