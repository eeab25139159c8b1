/*
 * Shows the challenges in a tabbed pager whose tabs ChallengeTabConfigurator sets up. On the first
 * view creation only, it waits one second and then switches to the page that matches the
 * challengeAction navigation argument. In onCreate it tells the activity-shared ActivityViewModel
 * that an action was taken. The injected ChallengeEvents' adUnitId feeds a ChallengesObserver that
 * is bound to the view.
 */
package com.selsanix.calronix.feature.quizChallenges.onlinebattle

import app.activity.ActivityViewModel
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import app.challenges2.ChallengesViewModel as ChallengeEvents
import app.challenges2.ChallengeTabConfigurator
import app.challenges2.ChallengesFragmentArgs
import app.challenges2.ChallengesObserver
import app.challenges2.ChallengesPagerAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.selsanix.calronix.R
import com.selsanix.calronix.base.ResetColorBaseFragment
import app.databinding.TabPagerBindingBase
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.android.ext.android.get
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

public class ChallengesFragment : ResetColorBaseFragment(R.layout.fragment_challenges_layout) {

    /**
     * Makes the delayed page jump run only for this instance's first view; the field is not saved
     * in the Bundle, so a recreated fragment starts at false again.
     */
    private var initialized = false

    private val challengeViewModel: ActivityViewModel by sharedViewModel()

    private val navArgs by navArgs<ChallengesFragmentArgs>()

    private val challengeEvents: ChallengeEvents = get()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs once per fragment creation, before any view exists, on the view model shared with
        // the host activity.
        challengeViewModel.onActionTaken()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val viewBinding = TabPagerBindingBase.bind(view)

        // Observing with viewLifecycleOwner drops this observer when the view is destroyed, and
        // each onViewCreated adds a new one with a fresh binding.
        challengeEvents.adUnitId.observe(viewLifecycleOwner, ChallengesObserver(viewBinding, 0))

        // set the adapter
        viewBinding.pager.adapter = ChallengesPagerAdapter(childFragmentManager, viewLifecycleOwner.lifecycle)
        viewBinding.tabs.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.fullBlack))

        // TabLayoutMediator needs the pager adapter set before attach(), so this line must stay
        // after the adapter assignment.
        TabLayoutMediator(viewBinding.tabs, viewBinding.pager, ChallengeTabConfigurator(this)).attach()

        if (!initialized) {
            lifecycleScope.launch {
                // The coroutine runs in the fragment's lifecycleScope, not the view's, so the
                // one-second delay is cancelled only when the fragment itself is destroyed.
                delay(1000)

                // Maps the action to a page index; for example, CHALLENGE_SENT selects page 1. Any
                // other action leaves the pager on whatever page it already shows.
                when (navArgs.challengeAction) {
                    ChallengeAction.CHALLENGE_RECEIVED -> viewBinding.pager.setCurrentItem(0)

                    ChallengeAction.CHALLENGE_SENT -> viewBinding.pager.setCurrentItem(1)

                    ChallengeAction.COMPLETED_CHALLENGE -> viewBinding.pager.setCurrentItem(2)

                    else -> Unit
                }
            }
        }

        // Set straight away, while the coroutine may still be pending, so a view rebuilt from the
        // back stack does not jump again.
        initialized = true
    }

    companion object {
        const val defaultInt = 0
    }
}
