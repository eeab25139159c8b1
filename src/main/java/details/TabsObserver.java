/*
 * Reacts to each setup-information value by building the details pager and its tabs. It first
 * reports the action to the activity view model. It then counts the tabs: it starts from nine and
 * removes one when there are no encounters and one when there are no moves. That count goes to
 * both a new pager adapter and a TabConfigurator, which TabLayoutMediator links together. Every
 * emission replaces the adapter and attaches a new mediator.
 */
package details;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.viewpager2.widget.ViewPager2;

import app.activity.ActivityViewModel;
import app.databinding.PokemonTabsBinding;
import kotlin.jvm.internal.Ref.IntRef;
import app.usecase.PokemonSetupInformation;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.selsanix.calronix.feature.pokemon.pokemonDetails.PokemonDetailsFragment;

public final class TabsObserver implements Observer {

    public final PokemonDetailsFragment fragment;

    /**
     * Passed unchanged to the pager adapter.
     */
    public final int initialPosition;

    public TabsObserver(PokemonDetailsFragment fragment, int initialPosition) {
        this.fragment = fragment;
        this.initialPosition = initialPosition;
    }

    @Override
    public final void onChanged(Object o) {
        final PokemonDetailsFragment fragment = this.fragment;

        final int initialPosition = this.initialPosition;

        final PokemonSetupInformation setupInformation = (PokemonSetupInformation) o;
        ((ActivityViewModel) fragment.completionViewModel.getValue()).onActionTaken();
        // One tab fewer for each section without data.
        IntRef maximumSize = new IntRef();
        // Example: with hasEncounters false and hasMoves false, the count goes 9, then 8, then 7.
        maximumSize.element = 9;
        if (!setupInformation.hasEncounters) {
            maximumSize.element = 8;
            maximumSize.element = 8;
        }
        if (!setupInformation.hasMoves) {
            maximumSize.element--;
        }
        PokemonTabsBinding binding = fragment.binding;
        TabLayout tabLayout = binding.tabLayout;
        // Clearing the tint lets each tab icon keep its own colors.
        tabLayout.setTabIconTint(null);
        // Keeps two pages on each side of the current page alive.
        binding.viewPager.setOffscreenPageLimit(2);
        ViewPager2 viewPager2 = binding.viewPager;
        FragmentManager childFragmentManager = fragment.getChildFragmentManager();
        LifecycleOwner lifecycleOwner = fragment.getViewLifecycleOwner();
        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        // The adapter uses the child fragment manager and the view lifecycle, which ties its pages
        // to this fragment's view.
        viewPager2.setAdapter(new PokemonDetailsPagerAdapter(childFragmentManager, lifecycle, initialPosition, maximumSize.element, setupInformation));
        ViewPager2 viewPager3 = binding.viewPager;
        TabConfigurator configurator = new TabConfigurator(maximumSize, fragment, setupInformation);
        // attach links the tabs to the pages and calls the configurator for each position. The
        // IntRef is already final at this point.
        new TabLayoutMediator(tabLayout, viewPager3, configurator).attach();
    }
}
