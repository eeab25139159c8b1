/*
 * Supplies the pages of a ViewPager2 for one Pokémon's details screen. getItemCount and
 * createFragment both read tabSet, so one number fixes both how many pages exist and which
 * fragment sits at each position. Sets of 7, 8 and 9 pages each have their own order, and any
 * other value gives only AboutFragment pages. Every fragment is created fresh and receives the
 * Pokémon id under the "POKEMON_ID" argument key. settings is read only for the 8-page set, where
 * it decides whether the second page shows moves or locations.
 */
package details;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.selsanix.calronix.feature.pokemon.pokemonDetails.brameZa.presentation.AboutFragment;
import com.selsanix.calronix.feature.pokemon.pokemonDetails.morePokemonDetails.MoreDetailsFragment;
import com.selsanix.calronix.feature.pokemon.pokemonDetails.pokemonCombat.presentation.CombatFragment;
import com.selsanix.calronix.feature.pokemon.pokemonDetails.drabeTra.presentation.DrabeTraFragment;
import com.selsanix.calronix.feature.pokemon.pokemonDetails.pokemonLocations.PokedexPokemonLocationFragment;
import com.selsanix.calronix.feature.pokemon.pokemonDetails.pokemonMoves.PokemonMovesFragment;
import com.selsanix.calronix.feature.pokemon.pokemonDetails.pokemonNews.presentation.PokemonNewsFragment;
import com.selsanix.calronix.feature.pokemon.pokemonDetails.pokemonStats.PokemonStatsFragment;
import com.selsanix.calronix.feature.pokemon.pokemonDetails.pokemonTrainers.PokemonTrainersFragment;

import kotlin.jvm.internal.DefaultConstructorMarker;

import app.usecase.PokemonSetupInformation;

public final class PokemonDetailsPagerAdapter extends FragmentStateAdapter {
    public static final Companion Companion = new Companion(null);
    /**
     * Copied into each created fragment's arguments and never changed after construction.
     */
    public final int pokemonId;
    /**
     * Read only when tabSet is 8, through its hasMoves flag; the other tab sets never touch it.
     */
    public final PokemonSetupInformation settings;
    /**
     * Serves as both the page count and the layout key; a value other than 7, 8 or 9 still sets
     * the count, but every position then gets AboutFragment.
     */
    public final int tabSet;

    public PokemonDetailsPagerAdapter(FragmentManager fragmentManager, Lifecycle lifecycle, int pokemonId, int tabSet, PokemonSetupInformation pokemonSetupInformation) {
        super(fragmentManager, lifecycle);
        this.pokemonId = pokemonId;
        this.tabSet = tabSet;
        this.settings = pokemonSetupInformation;
    }

    /**
     * FragmentStateAdapter calls this when it needs the page at position; each call builds a new
     * fragment, so no instance is shared between pages.
     */
    @Override
    public Fragment createFragment(int position) {
        Fragment fragment;
        Bundle bundle;
        // A new bundle on each call means each fragment owns its arguments; the id is the only
        // entry put in it.
        bundle = new Bundle();
        bundle.putInt("POKEMON_ID", pokemonId);
        // The tab count also selects which set of pages is shown
        switch (tabSet) {
            // Seven pages: position 0 and any position outside 1 to 6 fall to the default, so
            // About comes first and MoreDetails last.
            case 7:
                switch (position) {
                    case 1:
                        fragment = new PokemonStatsFragment();
                        break;
                    case 2:
                        fragment = new CombatFragment();
                        break;
                    case 3:
                        fragment = new DrabeTraFragment();
                        break;
                    case 4:
                        fragment = new PokemonNewsFragment();
                        break;
                    case 5:
                        fragment = new PokemonTrainersFragment();
                        break;
                    case 6:
                        fragment = new MoreDetailsFragment();
                        break;
                    default:
                        fragment = new AboutFragment();
                        break;
                }
                break;
            // Eight pages: one slot more than the 7 set, taken at position 1, which moves stats
            // through more-details to positions 2 to 7.
            case 8:
                switch (position) {
                    case 1:
                        // With hasMoves false, position 1 shows locations instead, so an 8-page
                        // pager holds moves or locations but not both; for example, hasMoves true
                        // gives About, Moves, Stats, Combat, DrabeTra, News, Trainers,
                        // MoreDetails.
                        if (settings.hasMoves) {
                            fragment = new PokemonMovesFragment();
                            break;
                        }
                        fragment = new PokedexPokemonLocationFragment();
                        break;
                    case 2:
                        fragment = new PokemonStatsFragment();
                        break;
                    case 3:
                        fragment = new CombatFragment();
                        break;
                    case 4:
                        fragment = new DrabeTraFragment();
                        break;
                    case 5:
                        fragment = new PokemonNewsFragment();
                        break;
                    case 6:
                        fragment = new PokemonTrainersFragment();
                        break;
                    case 7:
                        fragment = new MoreDetailsFragment();
                        break;
                    default:
                        fragment = new AboutFragment();
                        break;
                }
                break;
            // Nine pages: locations at 1 and moves at 2 are both present, so settings is not read
            // here.
            case 9:
                switch (position) {
                    case 1:
                        fragment = new PokedexPokemonLocationFragment();
                        break;
                    case 2:
                        fragment = new PokemonMovesFragment();
                        break;
                    case 3:
                        fragment = new PokemonStatsFragment();
                        break;
                    case 4:
                        fragment = new CombatFragment();
                        break;
                    case 5:
                        fragment = new DrabeTraFragment();
                        break;
                    case 6:
                        fragment = new PokemonNewsFragment();
                        break;
                    case 7:
                        fragment = new PokemonTrainersFragment();
                        break;
                    case 8:
                        fragment = new MoreDetailsFragment();
                        break;
                    default:
                        fragment = new AboutFragment();
                        break;
                }
                break;
            // Any other tab count gives AboutFragment at every position, including 0; for example,
            // tabSet 3 gives three About pages.
            default:
                fragment = new AboutFragment();
                break;
        }
        // Every case and default assigns fragment, so the id reaches whichever page was chosen.
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Returning tabSet keeps the count equal to the highest handled position plus one for the 7, 8
     * and 9 sets; for example, tabSet 9 covers positions 0 to 8.
     */
    @Override
    public int getItemCount() {
        return tabSet;
    }

    /**
     * Has no members; its only instance is the static Companion field, built with a null marker
     * argument.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
