/*
 * Supplies the two pages of a trainer Pokédex pager: a regional completion page that starts in an
 * empty collection state, and a type completion page.
 */
package app.completion;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import app.pokedex.ui.CollectionState;

import runtime.DefaultConstructorMarker;

import com.selsanix.calronix.feature.pokedexCompletionParent.typeCompletion.presentation.PokedexTypeCompletionFragment;
import com.selsanix.calronix.feature.regionalPokedexCompletion.presentation.TrainerPokedexCompletion;

public final class TrainerPokedexPagerAdapter extends FragmentStateAdapter {

    public static final TrainerPokedexPagerAdapterCompanion Companion = new TrainerPokedexPagerAdapterCompanion(null);

    public TrainerPokedexPagerAdapter(FragmentManager fragmentManager, Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }

    @Override
    public int getItemCount() {
        return 2;
    }

    @Override
    public Fragment createFragment(int position) {
        Fragment fragment;
        switch (position) {
            case 0:
                fragment = new TrainerPokedexCompletion();
                Bundle arguments = new Bundle();
                // Each new regional completion page receives CollectionState.Empty.INSTANCE under
                // the key "TRAINER_POKEDEX_COMPLETION_KEY" as its fragment arguments.
                arguments.putParcelable("TRAINER_POKEDEX_COMPLETION_KEY", CollectionState.Empty.INSTANCE);
                fragment.setArguments(arguments);
                return fragment;
            case 1:
                return new PokedexTypeCompletionFragment();
            // Any position other than 0 or 1 also gets a type completion page instead of failing.
            default:
                return new PokedexTypeCompletionFragment();
        }
    }

    public static final class TrainerPokedexPagerAdapterCompanion {
        public TrainerPokedexPagerAdapterCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
