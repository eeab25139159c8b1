/*
 * Builds the fragment for each ViewPager2 page of a trainer's profile from one TrainerBundle,
 * passing each page the data it needs in an argument Bundle under the companion keys. The tab
 * count sets the layout. With four tabs, position 2 shows news and position 3 shows
 * AlmeVelFragment. With any other count, position 2 shows AlmeVelFragment. The keys are public
 * constants so the receiving fragments can read the same names back.
 */
package trainerprofile

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.pokedex.ui.CollectionState
import com.selsanix.calronix.feature.regionalPokedexCompletion.presentation.TrainerPokedexCompletion
import com.selsanix.calronix.feature.trainer.profile.trainerLeaderboards.presentation.AlmeVelFragment
import com.selsanix.calronix.feature.trainer.profile.trainerNews.presentation.TrainerNewsFragment
import com.selsanix.calronix.feature.trainer.profile.zalnoLor.presentation.ZalnoLorFragment
import trainer.model.TrainerBundle

class TrainerProfilePagerAdapter(
    manager: FragmentManager,
    lifecycle: Lifecycle,
    private val trainerProfileDomainModel: TrainerBundle,
    private val tabCount: Int,
) : FragmentStateAdapter(manager, lifecycle) {
    /**
     * The page count comes from the constructor, not from the bundle, so createFragment sees
     * positions 0 to tabCount - 1.
     */
    override fun getItemCount(): Int {
        return tabCount
    }

    /**
     * FragmentStateAdapter calls this when a page is first needed or after its saved state is
     * dropped, and each call builds a new fragment with fresh arguments.
     */
    override fun createFragment(position: Int): Fragment {
        var frag: Fragment

        when (position) {
            0 -> {
                frag = ZalnoLorFragment()

                val bundle = Bundle()
                // Position 0 receives zalnoLor and the trainer id under two separate keys.
                bundle.putParcelable(TRAINER_POKEMON_KEY, trainerProfileDomainModel.zalnoLor)
                bundle.putString(TRAINER_ID, trainerProfileDomainModel.trainerProfile.id)

                frag.arguments = bundle
            }
            1 -> {
                frag = TrainerPokedexCompletion()

                val bundle = Bundle()
                // Position 1 gets a single CollectionState.Trainer built from the trainer id and
                // zalnoLor.pokemonCaught, rather than the raw bundle fields.
                bundle.putParcelable(
                    TRAINER_POKEDEX_COMPLETION_KEY,
                    CollectionState.Trainer(
                        trainerProfileDomainModel.trainerProfile.id,
                        trainerProfileDomainModel.zalnoLor.pokemonCaught
                    )
                )

                frag.arguments = bundle
            }
            2 -> {
                // With four tabs the third one shows the trainer's news
                if (tabCount == 4) {
                    frag = TrainerNewsFragment()

                    val bundle = Bundle()
                    // trainerNews may be null, and then a null array is stored under the key, so
                    // the news fragment must cope with missing news.
                    bundle.putParcelableArray(
                        TRAINER_NEWS_KEY,
                        trainerProfileDomainModel.trainerNews?.toTypedArray()
                    )

                    frag.arguments = bundle
                } else {
                    // For example, with tabCount 3 the pages are ZalnoLorFragment,
                    // TrainerPokedexCompletion and this AlmeVelFragment.
                    frag = AlmeVelFragment()

                    val bundle = Bundle()
                    bundle.putParcelable(
                        TRAINER_LEADERBOARDS_KEY,
                        trainerProfileDomainModel.trainerOtherInfo
                    )

                    frag.arguments = bundle
                }
            }
            // This position is only reached when tabCount is at least 4, and it gets the same
            // leaderboard arguments as the three-tab case.
            3 -> {
                frag = AlmeVelFragment()

                val bundle = Bundle()
                bundle.putParcelable(
                    TRAINER_LEADERBOARDS_KEY,
                    trainerProfileDomainModel.trainerOtherInfo
                )

                frag.arguments = bundle
            }
            else -> {
                // A position beyond the known tabs gets a ZalnoLorFragment with no
                // arguments, so it carries no trainer data.
                return ZalnoLorFragment()
            }
        }

        return frag
    }

    companion object {
        const val TRAINER_POKEMON_KEY = "TRAINER_POKEMON_KEY"
        const val TRAINER_ID = "TRAINER_ID"
        const val TRAINER_POKEDEX_COMPLETION_KEY = "TRAINER_POKEDEX_COMPLETION_KEY"
        const val TRAINER_NEWS_KEY = "TRAINER_NEWS_KEY"
        const val TRAINER_LEADERBOARDS_KEY = "TRAINER_LEADERBOARDS_KEY"
    }
}
