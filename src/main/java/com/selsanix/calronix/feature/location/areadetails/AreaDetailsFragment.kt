/*
 * Shows the encounters of one area by adding views to a ConstraintLayout, one Content emission at
 * a time. Each emission from the view model's areas flow is treated as one pokemon, with its name
 * and image taken from the first entry. A method header is added when the encounter method differs
 * from the last one, and a condition header when the first condition value changes. A card with
 * version chips, level range, chance and image follows. The last-id and previous-type fields carry
 * state between emissions so each new view is pinned below the one before. The companion helpers
 * write header state that the collector then reads, and onDestroyView clears it together with the
 * binding.
 */
package com.selsanix.calronix.feature.location.areadetails

import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import app.area.AreaViewModel
import app.area.NoImageSetter
import app.area.loadAreas
import androidx.databinding.DataBindingUtil
import app.databinding.AbstractAreaDetailsBinding
import app.databinding.ChallengeItemBinding
import com.google.android.material.textview.MaterialTextView
import com.selsanix.calronix.R
import app.pokedex3.UiState
import app.pokedex3.PokedexUtilsKt.versionColor
import app.encounter2.AreaEncounterWithPokemon
import app.image.ImageCategory
import app.image.ImageLoader
import kotlinx.coroutines.flow.collect
import app.ui.listeners.AreaClickListener
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * Rows are never removed; every Content emission appends one card and possibly headers, so the
 * layout grows as the flow emits.
 */
class AreaDetailsFragment : Fragment(R.layout.fragment_area_details) {
    /**
     * Nullable so onDestroyView can drop the view references; the collector dereferences it with
     * !!, which relies on collection stopping with the view lifecycle.
     */
    private var binding: AbstractAreaDetailsBinding? = null

    /**
     * Id of the lowest view placed so far, used as the vertical anchor for the next view; null
     * until the first view is placed, and then the layout itself is the anchor.
     */
    private var lastViewId: Int? = null
    /**
     * Method id of the last method header; a different id on the next emission adds a new header.
     */
    private var lastMethodId: Int? = null
    private var lastConditionId: Int? = null
    /**
     * Set only on emissions that add a header and cleared otherwise, so a non-null value means a
     * header is waiting to be constrained.
     */
    private var encounterConditionView: EncounterConditionView? = null
    private var encounterMethodView: EncounterMethodView? = null
    /**
     * Kind of the last placed view, which picks the top margin of the next one; set to METHOD
     * before any condition or card reads it with !!.
     */
    private var previousViewType: ViewType? = null

    private val imageLoader: ImageLoader by inject()
    /**
     * Both ids come from the fragment arguments; requireArguments throws if none were set, and
     * Bundle.getInt yields 0 for a missing key.
     */
    private val viewModel by viewModel<AreaViewModel> {
        parametersOf(
            requireArguments().getInt("AREA_ID_KEY"),
            requireArguments().getInt("GENERATION_ID")
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Everything below describes views of the destroyed layout, so it is reset; a recreated
        // view then starts a fresh chain with a method header at the top.
        binding = null
        lastViewId = null
        lastMethodId = null
        lastConditionId = null
        encounterConditionView = null
        encounterMethodView = null
        previousViewType = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = AbstractAreaDetailsBinding.bind(view)
        // One set is reused for every emission; clone replaces its content each time, so nothing
        // stale carries over.
        val constraintSet = ConstraintSet()

        viewModel.loadAreas()

        // launchWhenStarted suspends collection while the view lifecycle is below STARTED, and it
        // is cancelled with the view lifecycle.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.areas.collect {
                when (it) {
                    is UiState.Content -> {
                        // Everything below indexes areas[0], so a Content list must not be empty.
                        val areas = it.data

                        val constraintLayout = binding!!.areaDetails
                        when (lastMethodId) {
                            null -> {
                                addEncounterMethodView(
                                    constraintLayout = constraintLayout,
                                    areas = areas,
                                    fragment = this@AreaDetailsFragment
                                )
                            }
                            else -> {
                                // Method changed, so a new header is needed, and the condition
                                // tracking is reset so the next block adds a condition header
                                // again under it.
                                if (lastMethodId != areas[0].encounterMethodWithTranslation.encounterMethod.id) {
                                    addEncounterMethodView(
                                        constraintLayout = constraintLayout,
                                        areas = areas,
                                        fragment = this@AreaDetailsFragment
                                    )

                                    lastConditionId = null
                                } else {
                                    // Same method: no header this time, and clearing the field
                                    // makes the placement step skip the method block.
                                    encounterMethodView = null
                                }
                            }
                        }

                        if (areas[0].encounterWithConditionAndValues.encounterConditionWithValueLocalized.isNotEmpty()) {
                            when (lastConditionId) {
                                null -> {
                                    addEncounterConditionView(
                                        constraintLayout = constraintLayout,
                                        areas = areas,
                                        fragment = this@AreaDetailsFragment
                                    )
                                }
                                else -> {
                                    // Only the first condition value of the first entry is
                                    // compared; other entries' conditions do not affect headers.
                                    if (lastConditionId != areas[0].encounterWithConditionAndValues.encounterConditionWithValueLocalized[0].encounterConditionValue.valueId) {
                                        addEncounterConditionView(
                                            constraintLayout = constraintLayout,
                                            areas = areas,
                                            fragment = this@AreaDetailsFragment
                                        )
                                    } else {
                                        encounterConditionView = null
                                    }
                                }
                            }
                        } else {
                            // No conditions: the slot is cleared, but lastConditionId keeps its
                            // old value.
                            encounterConditionView = null
                        }

                        val areaBinding = DataBindingUtil.inflate<ChallengeItemBinding>(
                            layoutInflater, R.layout.pokemon_encounter_layout,
                            constraintLayout,
                            false
                        )

                        // Chips 1 to 5 show the distinct versions in ascending id order; chips
                        // beyond the number of versions are hidden.
                        styleVersionView(areaBinding.typeText, areas, 1)
                        styleVersionView(areaBinding.description, areas, 2)
                        styleVersionView(areaBinding.footerText, areas, 3)
                        styleVersionView(areaBinding.heightText, areas, 4)
                        styleVersionView(areaBinding.levelText, areas, 5)

                        areaBinding.abilityText.text = areas.first().pokemon.name
                        // Level range spans all entries: entries with levels 3–5 and 2–4 give
                        // minLevel 2 and maxLevel 5, shown as "Level 2 - 5"; equal bounds give
                        // just "Level 3".
                        val maxLevel = areas.sortedByDescending {
                            it.encounterWithConditionAndValues.encounter.maxLevel
                        }.first().encounterWithConditionAndValues.encounter.maxLevel
                        val minLevel = areas.sortedBy {
                            it.encounterWithConditionAndValues.encounter.minLevel
                        }.first().encounterWithConditionAndValues.encounter.minLevel
                        areaBinding.weightText.text =
                            if (minLevel == maxLevel) "Level $minLevel" else "Level $minLevel - $maxLevel"
                        // The highest single chance is shown, not a sum: chances 10 and 25 give
                        // "Chance: 25%".
                        areaBinding.nameText.text =
                            "Chance: ${areas.sortedByDescending {
                                it.encounterWithConditionAndValues.encounter.chance
                            }.first().encounterWithConditionAndValues.encounter.chance}%"

                        val pokemonImage = areaBinding.spriteImage
                        val areaView = areaBinding.root
                        // A fresh id is needed because constraints refer to views by id.
                        areaView.id = View.generateViewId()

                        // The lambda swaps in the no-image drawable; when it runs is decided by
                        // ImageLoader.
                        imageLoader.load(
                            ImageCategory.Official(areas.first().pokemon.id),
                            pokemonImage,
                            { pokemonImage.setImageResource(R.drawable.no_image_available) }
                        )

                        areaView.setOnClickListener(AreaClickListener(this@AreaDetailsFragment, areas, 1))

                        constraintLayout.addView(areaView)

                        // Cloning after addView makes the set hold every child's current
                        // constraints, so applyTo keeps earlier rows in place while pinning the
                        // new ones.
                        constraintSet.clone(constraintLayout)

                        // The first placed view keeps a fixed distance from the top of the layout
                        encounterMethodView?.let {
                            // On the very first row there is no anchor view, so the header hangs
                            // 20 from the layout's top; otherwise its margin depends on what sits
                            // above it.
                            styleConstraints(
                                view = it.encounterMethodView,
                                constraintSet = constraintSet,
                                anchor = lastViewId ?: constraintLayout.id,
                                constraintLayout = constraintLayout,
                                margin = if (lastViewId != null) getAboveViewMargin(it.aboveViewViewType) else 20
                            )
                            // Each placed view becomes the anchor for the next, so method header,
                            // condition header and card stack in that order.
                            lastViewId = it.encounterMethodView.id
                        }

                        encounterConditionView?.let {
                            styleConstraints(
                                view = it.encounterConditionView,
                                constraintSet = constraintSet,
                                anchor = lastViewId ?: constraintLayout.id,
                                constraintLayout = constraintLayout,
                                margin = if (lastViewId != null) getAboveViewMargin(it.aboveViewViewType) else 20
                            )
                            lastViewId = it.encounterConditionView.id
                        }

                        // Read after the headers have updated previousViewType, so a card directly
                        // under a header gets 100 and a card under another card gets 260.
                        val topMargin = getAboveViewMargin(previousViewType!!)

                        styleConstraints(
                            view = areaView,
                            constraintSet = constraintSet,
                            anchor = lastViewId ?: constraintLayout.id,
                            constraintLayout = constraintLayout,
                            margin = topMargin
                        )

                        lastViewId = areaView.id
                        // Recorded so the next emission's headers and card know a card is above
                        // them.
                        previousViewType = ViewType.AREAS

                        constraintSet.applyTo(constraintLayout)
                    }
                    UiState.Empty -> {
                        // Only reveals the message; cards already added stay in the layout.
                        binding!!.noPokemonText.visibility = View.VISIBLE
                    }
                    UiState.Loading -> {

                    }
                    is UiState.Failure -> {}
                }
            }
        }
    }

    /**
     * Offsets are measured from the top of the view above (see styleConstraints), so the margin
     * must cover that view's height: 260 below a card, 100 below a header.
     */
    private fun getAboveViewMargin(viewType: ViewType): Int {
        return when (viewType) {
            ViewType.AREAS -> {
                260
            }
            ViewType.CONDITION, ViewType.METHOD -> {
                100
            }
        }
    }

    /**
     * Top is tied to the anchor's top, not its bottom, so the margin alone sets the vertical
     * spacing; start and end are both tied to the parent with 8 on each side.
     */
    private fun styleConstraints(
        view: View,
        constraintSet: ConstraintSet,
        anchor: Int,
        constraintLayout: ConstraintLayout,
        margin: Int
    ) {
        // When anchor is the layout's own id, this pins the view to the layout's top edge.
        constraintSet.connect(
            view.id,
            ConstraintSet.TOP,
            anchor,
            ConstraintSet.TOP,
            margin
        )
        constraintSet.connect(
            view.id,
            ConstraintSet.START,
            constraintLayout.id,
            ConstraintSet.START,
            8
        )
        constraintSet.connect(
            view.id,
            ConstraintSet.END,
            constraintLayout.id,
            ConstraintSet.END,
            8
        )
    }

    /**
     * Picks the n-th distinct version id (1-based): versions 5, 3, 5 give [3, 5], so n=1 shows 3,
     * n=2 shows 5 and n=3 hides the chip.
     */
    private fun styleVersionView(
        view: MaterialTextView,
        list: List<AreaEncounterWithPokemon>,
        n: Int
    ) {
        val versionPokemonIds =
            list.map { it.encounterWithConditionAndValues.encounter.versionId }.toSet().toList()

        if (versionPokemonIds.size >= n) {
            // For a single id, sorting would change nothing; both branches yield the ids in
            // ascending order when there are several.
            val versionId =
                (if (versionPokemonIds.size > 1) versionPokemonIds.sorted() else versionPokemonIds.toList())[n - 1]
            view.background = ResourcesCompat.getDrawable(
                view.resources,
                R.drawable.rectangle_shape_no_borders,
                null
            )
            (view.background as GradientDrawable).apply {
                // mutate gives this view its own drawable state, so setColor does not recolour
                // other views loaded from the same resource.
                mutate()
                setColor(view.resources.getColor(versionColor(versionId)))
            }
            view.visibility = View.VISIBLE

            // If several entries match, the last one's version name wins.
            list.forEach { area ->
                if (area.encounterWithConditionAndValues.version.id == versionId) {
                    view.text = area.encounterWithConditionAndValues.version.name
                }
            }

            // These versions use white text
            if (versionId in listOf(
                    0, 1, 7, 8, 9, 17, 19, 21, 25, 27, 30, 33, 34
                )
            ) {
                // Other ids keep the text colour the inflated layout gave them.
                view.setTextColor(view.resources.getColor(R.color.white))
            }
        } else {
            view.visibility = View.GONE
        }
    }

    companion object {
        /** Read by the click listeners shared with other screens. */
        const val VIEW_TYPE_NONE = 0

        /**
         * Lives in the companion but writes the fragment's private fields through the passed
         * instance, and must run after the method step, which guarantees previousViewType is
         * non-null.
         */
        private fun addEncounterConditionView(
            constraintLayout: ConstraintLayout,
            areas: List<AreaEncounterWithPokemon>,
            fragment: AreaDetailsFragment
        ) {
            // Recorded before the view is built, so the next emission compares against this value.
            fragment.lastConditionId = areas[0].encounterWithConditionAndValues.encounterConditionWithValueLocalized[0].encounterConditionValue.valueId

            val areaConditionView = MaterialTextView(constraintLayout.context).apply {
                id = View.generateViewId()
                textSize = 16f
                gravity = Gravity.CENTER
                typeface = Typeface.DEFAULT_BOLD
                textAlignment = View.TEXT_ALIGNMENT_CENTER

                // Uses the first name whose languageId is 9; indexOfFirst returns -1 when none
                // matches, so such a name must exist.
                text = areas[0].encounterWithConditionAndValues.encounterConditionWithValueLocalized[0].conditionValuesNames[areas[0].encounterWithConditionAndValues.encounterConditionWithValueLocalized[0].conditionValuesNames.indexOfFirst {
                    it.languageId == 9
                }].name
            }

            constraintLayout.addView(areaConditionView)
            fragment.encounterConditionView =
                EncounterConditionView(
                    encounterConditionView = areaConditionView,
                    aboveViewViewType = fragment.previousViewType!!
                )
            fragment.previousViewType = ViewType.CONDITION
        }

        /**
         * Always runs on the first emission, which is what gives previousViewType its first value.
         */
        private fun addEncounterMethodView(
            constraintLayout: ConstraintLayout,
            areas: List<AreaEncounterWithPokemon>,
            fragment: AreaDetailsFragment
        ) {
            fragment.lastMethodId = areas[0].encounterMethodWithTranslation.encounterMethod.id
            val areaMethodView = MaterialTextView(constraintLayout.context).apply {
                id = View.generateViewId()
                typeface = Typeface.DEFAULT_BOLD
                textSize = 16f
                gravity = Gravity.CENTER
                textAlignment = View.TEXT_ALIGNMENT_CENTER

                text = areas[0].encounterMethodWithTranslation.names[areas[0].encounterMethodWithTranslation.names.indexOfFirst {
                    it.languageId == 9
                }].name
            }

            constraintLayout.addView(areaMethodView)
            fragment.encounterMethodView =
                EncounterMethodView(
                    encounterMethodView = areaMethodView,
                    aboveViewViewType = fragment.previousViewType ?: ViewType.METHOD
                )
            fragment.previousViewType = ViewType.METHOD
        }
    }

    /**
     * Kind of a placed view, used only to choose the top margin of the view that follows it.
     */
    enum class ViewType {
        CONDITION,
        METHOD,
        AREAS
    }

    /**
     * Pairs a newly added header view with the kind of view above it, so the margin can be
     * computed once placement happens.
     */
    class EncounterMethodView(val encounterMethodView: View, val aboveViewViewType: ViewType)

    class EncounterConditionView(val encounterConditionView: View, val aboveViewViewType: ViewType)
}
