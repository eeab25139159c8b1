/*
 * Gives each tab of the details pager its icon and title, choosing the layout from the tab count
 * that TabsObserver computed. A count of 9 shows every section, and 7 drops both the moves and
 * locations tabs. A count of 8 drops one of the two, and the setup information's hasMoves decides
 * which one sits at position 1. The title is set from the fragment's string resources only after a
 * case has matched, so unmatched positions keep a blank tab.
 */
package details;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Ref.IntRef;
import app.usecase.PokemonSetupInformation;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.selsanix.calronix.R;
import com.selsanix.calronix.feature.pokemon.pokemonDetails.PokemonDetailsFragment;

public final class TabConfigurator implements TabLayoutMediator.TabConfigurationStrategy {

    /**
     * Shared counter from TabsObserver, read on every call; when built there it holds 7, 8 or 9.
     */
    public final IntRef maximumSize;

    /**
     * Used only to resolve the title strings.
     */
    public final PokemonDetailsFragment fragment;

    /**
     * Only hasMoves is read, and only for the eight-tab layout.
     */
    public final PokemonSetupInformation state;

    public TabConfigurator(IntRef maximumSize, PokemonDetailsFragment fragment, PokemonSetupInformation state) {
        this.maximumSize = maximumSize;
        this.fragment = fragment;
        this.state = state;
    }

    @Override
    public final void onConfigureTab(TabLayout.Tab tab, int position) {
        IntRef maximumSize = this.maximumSize;
        Fragment fragment = this.fragment;
        PokemonSetupInformation state = this.state;

        // The tab set depends on how many sections are shown.
        int tabCount = maximumSize.element;
        int titleRes;
        if (tabCount != 7) {
            if (tabCount != 8) {
                if (tabCount != 9) {
                    // Any count other than 7, 8 or 9 returns here, leaving the tab with no icon or
                    // title.
                    return;
                }
                // Nine tabs: positions 0 to 8 map to about, locations, moves, stats, combat,
                // events, news, trainers and more, in that order.
                switch (position) {
                    case 0:
                        tab.setIcon(R.drawable.abouticon);
                        titleRes = R.string.about;
                        break;
                    case 1:
                        tab.setIcon(R.drawable.ic_map);
                        titleRes = R.string.locations;
                        break;
                    case 2:
                        tab.setIcon(R.drawable.ic_movedex);
                        titleRes = R.string.moves;
                        break;
                    case 3:
                        tab.setIcon(R.drawable.ic_egg);
                        titleRes = R.string.stats;
                        break;
                    case 4:
                        tab.setIcon(R.drawable.ic_swords);
                        titleRes = R.string.combat;
                        break;
                    case 5:
                        tab.setIcon(R.drawable.ic_live);
                        titleRes = R.string.events;
                        break;
                    case 6:
                        tab.setIcon(R.drawable.newspaper);
                        titleRes = R.string.news;
                        break;
                    case 7:
                        tab.setIcon(R.drawable.pokemon_trainer);
                        titleRes = R.string.trainers;
                        break;
                    case 8:
                        tab.setIcon(R.drawable.ic_more_dots);
                        titleRes = R.string.more;
                        break;
                    default:
                        // Only the nine-tab layout throws for an out-of-range position; the other
                        // two layouts return without touching the tab.
                        throw new RuntimeException("No value for tab with position " + position);
                }
            } else {
                // Eight tabs: one of moves and locations is missing, so every later section sits
                // one position earlier than in the nine-tab layout.
                switch (position) {
                    case 0:
                        tab.setIcon(R.drawable.abouticon);
                        titleRes = R.string.about;
                        break;
                    case 1:
                        // Example: a count of 8 with hasMoves false means encounters exist but
                        // moves do not, so position 1 shows the map icon and the locations title.
                        // With hasMoves true, the missing tab is locations instead.
                        if (state.hasMoves) {
                            tab.setIcon(R.drawable.ic_movedex);
                            titleRes = R.string.moves;
                            break;
                        }
                        tab.setIcon(R.drawable.ic_map);
                        titleRes = R.string.locations;
                        break;
                    case 2:
                        tab.setIcon(R.drawable.ic_egg);
                        titleRes = R.string.stats;
                        break;
                    case 3:
                        tab.setIcon(R.drawable.ic_swords);
                        titleRes = R.string.combat;
                        break;
                    case 4:
                        tab.setIcon(R.drawable.ic_live);
                        titleRes = R.string.events;
                        break;
                    case 5:
                        tab.setIcon(R.drawable.newspaper);
                        titleRes = R.string.news;
                        break;
                    case 6:
                        tab.setIcon(R.drawable.pokemon_trainer);
                        titleRes = R.string.trainers;
                        break;
                    case 7:
                        tab.setIcon(R.drawable.ic_more_dots);
                        titleRes = R.string.more;
                        break;
                    default:
                        return;
                }
            }
        } else {
            // Seven tabs: neither locations nor moves appears, so stats follows about directly at
            // position 1.
            switch (position) {
                case 0:
                    tab.setIcon(R.drawable.abouticon);
                    titleRes = R.string.about;
                    break;
                case 1:
                    tab.setIcon(R.drawable.ic_egg);
                    titleRes = R.string.stats;
                    break;
                case 2:
                    tab.setIcon(R.drawable.ic_swords);
                    titleRes = R.string.combat;
                    break;
                case 3:
                    tab.setIcon(R.drawable.ic_live);
                    titleRes = R.string.events;
                    break;
                case 4:
                    tab.setIcon(R.drawable.newspaper);
                    titleRes = R.string.news;
                    break;
                case 5:
                    tab.setIcon(R.drawable.pokemon_trainer);
                    titleRes = R.string.trainers;
                    break;
                case 6:
                    tab.setIcon(R.drawable.ic_more_dots);
                    titleRes = R.string.more;
                    break;
                default:
                    return;
            }
        }
        // This is reached only after a case has set titleRes, and getString needs the fragment to
        // be attached to a context.
        tab.setText(fragment.getString(titleRes));
    }
}
