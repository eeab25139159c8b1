package app.ads

import com.google.android.gms.ads.OnUserEarnedRewardListener
import com.google.android.gms.ads.rewarded.RewardItem
import com.selsanix.calronix.ui.MainActivity

/**
 * Tells the activity's view model that the rewarded ad was watched to the end.
 */
class RewardEarnedListener(private val activity: MainActivity) : OnUserEarnedRewardListener {
    override fun onUserEarnedReward(reward: RewardItem) {
        // Runs only once the reward is earned, not when the ad is closed early.
        activity.mainViewModel.onRewardAdFinished()
    }
}
