/*
 * Supplies the pages of a location's ViewPager2. An optional page of available pokemon comes
 * first, then an optional page of trainers, then one page per area. A page exists only when its
 * list is non-null and non-empty. createFragment and getItemCount use that same test, so positions
 * stay in step. Each fragment receives its data as a Bundle of arguments under a fixed key.
 */
package location.details

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.model2.Area
import app.location.PokemonLocationEventDomainModel
import app.news.TrainerInfoDomainModelWithTimestamp
import com.selsanix.calronix.feature.location.areadetails.AreaDetailsFragment
import com.selsanix.calronix.feature.location.locationDrabeTra.presentation.LocationAvailablePokemonFragment
import com.selsanix.calronix.feature.location.trainersInLocation.presentation.TrainersInLocationFragment

class LocationPagerAdapter(
        manager: FragmentManager,
    lifecycle: Lifecycle,
    val generationId: Int?,
    val areas: List<Area>,
    val availablePokemon: List<PokemonLocationEventDomainModel>?,
    val trainers: List<TrainerInfoDomainModelWithTimestamp>?
    ) : FragmentStateAdapter(manager, lifecycle) {

    override fun createFragment(position: Int): Fragment {
        // The optional pokemon and trainer tabs come before the area tabs.
        var delta = position

        if (!availablePokemon.isNullOrEmpty()) {
            if (delta == 0) {
                return LocationAvailablePokemonFragment().apply {
                    arguments = Bundle().apply {
                        putParcelableArray("AVAILABLE_POKEMON", availablePokemon.toTypedArray())
                    }
                }
            }

            // Step past the pokemon page so the following checks count from zero again.
            delta -= 1
        }

        if (!trainers.isNullOrEmpty()) {
            if (delta == 0) {
                return TrainersInLocationFragment().apply {
                    arguments = Bundle().apply {
                        putParcelableArray("TRAINERS_IN_LOCATION", trainers.toTypedArray())
                    }
                }
            }

            delta -= 1
        }

        // Whatever remains of delta indexes areas; with pokemon, trainers and 3 areas, position 3
        // becomes 3-1-1=1, so this gives areas[1].
        return AreaDetailsFragment().apply {
            arguments = Bundle().apply {
                putInt("AREA_ID_KEY", areas[delta].areaId)
                // A null generation id is passed on as 0.
                putInt("GENERATION_ID", generationId ?: 0)
            }
        }
    }

    /**
     * Example: no pokemon, two trainers and 2 areas gives 2+0+1=3 pages.
     */
    override fun getItemCount(): Int = areas.size + (if (!availablePokemon.isNullOrEmpty()) 1 else 0) + (if (!trainers.isNullOrEmpty()) 1 else 0)

    companion object
}
