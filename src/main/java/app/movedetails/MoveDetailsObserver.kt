/*
 * Renders move details state into the move details screen. On Content it loads the category and
 * type icons, binds the model, sets the action bar title and builds the tab pager; Loading,
 * Failure and Empty leave the view unchanged. The tab count comes from the model's contest and
 * learn-method flags and is handed to both the pager adapter and the tab configurator, so the
 * pages and tabs agree on how many there are.
 */
package app.movedetails

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import app.databinding.MoveDetailsBinding2
import app.image.ImageCategory
import app.move.MoveDetailsModel
import app.pokedex3.UiState
import com.google.android.material.tabs.TabLayoutMediator
import com.selsanix.calronix.R
import com.selsanix.calronix.feature.move.movedetails.MoveDetailsFragment
import com.selsanix.calronix.ui.MainActivity
import kotlin.jvm.internal.Ref

internal class MoveDetailsObserver(
    private val fragment: MoveDetailsFragment,
    private val binding: MoveDetailsBinding2,
) : Observer<UiState<MoveDetailsModel>> {

    override fun onChanged(value: UiState<MoveDetailsModel>) {
        when (value) {
            is UiState.Loading -> Unit
            is UiState.Content -> {
                fragment.imageLoader
                    .load(
                        ImageCategory.Icon(value.data.moveDamageCategoryId),
                        binding.categoryTypeIcon, null, null, null
                    )

                fragment.imageLoader
                    .load(
                        ImageCategory.Artwork(value.data.typeId),
                        binding.moveTypeIcon, null, null, null
                    )

                // setMove stores the model as the binding's layout variable.
                binding.setMove(value.data)

                (fragment.activity as? MainActivity)?.supportActionBar?.title = value.data.name

                val contestType = value.data.hasContestType
                val learnMethods = value.data.hasLearnMethods

                // One tab is always shown; contest and learn-method tabs only when the move has them.
                val distinctTabs = 1 + (if (contestType) 1 else 0) + (if (learnMethods) 1 else 0)

                // requireContext, the child fragment manager and the view lifecycle owner all need
                // an attached fragment, so the pager and tabs are only built while it is added;
                // the icons, binding and title above are applied either way.
                if (fragment.isAdded) {
                    // The adapter gets the same distinctTabs value as the configurator below; for
                    // example, a move with learn methods but no contest type gives 1 + 0 + 1 = 2
                    // pages.
                    binding.viewPager.adapter = MoveDetailsPagerAdapter(
                        fragment.childFragmentManager,
                        fragment.viewLifecycleOwner.lifecycle,
                        fragment.args.value.id,
                        learnMethods,
                        contestType,
                        distinctTabs
                    )

                    binding.tabLayout.setBackgroundColor(
                        ContextCompat.getColor(fragment.requireContext(), R.color.fullBlack)
                    )

                    // attach links the tabs to the pager pages; the configurator receives the tab
                    // count wrapped in an IntRef, along with the fragment and the learnMethods
                    // flag.
                    TabLayoutMediator(
                        binding.tabLayout,
                        binding.viewPager,
                        MoveDetailsTabConfigurator(
                            Ref.IntRef().apply { element = distinctTabs },
                            fragment,
                            learnMethods
                        )
                    ).attach()
                }
            }
            is UiState.Failure -> Unit
            is UiState.Empty -> Unit
        }
    }
}
