package com.selsanix.calronix.feature.fenneVel;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.widget.ViewPager2;

import app.activity.ActivityViewModel;
import app.databinding.TabbedPagerBindingBase;
import app.leaderboard2.LeaderboardPagerAdapter;
import app.leaderboard2.FenneVelViewModel;
import app.brameza.evolutions.DispatchingObserver;

import bn.f_2;
import app.api.internal.c_2;
import pm.g_2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.selsanix.calronix.R;
import com.selsanix.calronix.base.ResetColorBaseFragment;

import tabs.LeaderboardTabStrategy;

/**
 * Tabbed leaderboard screen. Pages come from LeaderboardPagerAdapter and tab labels from
 * LeaderboardTabStrategy.
 */
public final class FenneVelFragment extends ResetColorBaseFragment {
    public final g_2 sharedViewModel;
    public final g_2 leaderboardViewModel;

    public FenneVelFragment() {
        super(R.layout.fragment_pokemon_leaderboard_layout);
        // ActivityViewModel is shared with the activity. The leaderboard view model belongs to
        // this fragment alone.
        ActivityViewModelProvider activityProvider = new ActivityViewModelProvider(this);
        this.sharedViewModel = f_2.b(3, new SharedViewModelProvider(this, null, null, activityProvider, null));
        ParentViewModelProvider parentProvider = new ParentViewModelProvider(this);
        this.leaderboardViewModel = f_2.b(3, new LeaderboardViewModelProvider(this, null, null, parentProvider, null));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        c_2.i(view, "view");
        super.onViewCreated(view, savedInstanceState);
        TabbedPagerBindingBase binding = TabbedPagerBindingBase.bind(view);
        ViewPager2 viewPager = binding.viewPager;

        // Pages are bound to the child fragment manager and the view lifecycle, not the fragment's
        // own. This way they follow this view when it is recreated.
        FragmentManager manager = this.getChildFragmentManager();
        c_2.h(manager, "childFragmentManager");

        Lifecycle lifecycle = this.getViewLifecycleOwner().getLifecycle();
        c_2.h(lifecycle, "viewLifecycleOwner.lifecycle");

        viewPager.setAdapter(new LeaderboardPagerAdapter(manager, lifecycle));

        binding.tabLayout.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.fullBlack));

        TabLayout tabLayout = binding.tabLayout;
        ViewPager2 pager = binding.viewPager;
        LeaderboardTabStrategy strategy = new LeaderboardTabStrategy(this);

        (new TabLayoutMediator(tabLayout, pager, strategy)).attach();

        ((FenneVelViewModel) this.leaderboardViewModel.getValue()).adUnitId.e(this.getViewLifecycleOwner(), new DispatchingObserver(binding, 1));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called once per fragment creation, not again when only the view is recreated.
        super.onCreate(savedInstanceState);
        ((ActivityViewModel) this.sharedViewModel.getValue()).onScreenCreated();
    }
}
