/*
 * Shows a tabbed leaderboard screen: a ViewPager2 paged by LeaderboardPagerAdapter, with tabs
 * linked by TabLayoutMediator and labelled through LeaderboardTabStrategy. Two lazily resolved
 * view models back it. The activity-scoped ActivityViewModel is told in onCreate that the screen
 * was created. A FenneVelViewModel kept in this fragment's own store has its adUnitId observed
 * into the binding. Both lazies use LazyThreadSafetyMode.NONE, so they must only be read from a
 * single thread.
 */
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

import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.selsanix.calronix.R;
import com.selsanix.calronix.base.ResetColorBaseFragment;

import tabs.LeaderboardTabStrategy;
import kotlin.LazyThreadSafetyMode;

public final class FenneVelFragment extends ResetColorBaseFragment {
    /**
     * Lives in the activity's store, so the same instance outlives this fragment.
     */
    public final Lazy sharedViewModel;
    /**
     * Lives in this fragment's own store and is created on first getValue.
     */
    public final Lazy leaderboardViewModel;

    public FenneVelFragment() {
        super(R.layout.fragment_pokemon_leaderboard_layout);
        ActivityViewModelProvider activityProvider = new ActivityViewModelProvider(this);
        // The null arguments are qualifier, state producer and parameters, which
        // SharedViewModelProvider does not keep.
        this.sharedViewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new SharedViewModelProvider(this, null, null, activityProvider, null));
        ParentViewModelProvider parentProvider = new ParentViewModelProvider(this);
        this.leaderboardViewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new LeaderboardViewModelProvider(this, null, null, parentProvider, null));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        TabbedPagerBindingBase binding = TabbedPagerBindingBase.bind(view);
        ViewPager2 viewPager = binding.viewPager;

        // The child fragment manager nests the page fragments under this fragment, so they are
        // removed along with it.
        FragmentManager manager = this.getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(manager, "childFragmentManager");

        // The view lifecycle is used because the view can be recreated while the fragment instance
        // survives on the back stack.
        Lifecycle lifecycle = this.getViewLifecycleOwner().getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, "viewLifecycleOwner.lifecycle");

        viewPager.setAdapter(new LeaderboardPagerAdapter(manager, lifecycle));

        binding.tabLayout.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.fullBlack));

        TabLayout tabLayout = binding.tabLayout;
        ViewPager2 pager = binding.viewPager;
        // The mediator creates one tab per page and keeps tab and page selection in step. adUnitId
        // is then observed with the view lifecycle owner, so updates stop once the view is
        // destroyed.
        LeaderboardTabStrategy strategy = new LeaderboardTabStrategy(this);

        (new TabLayoutMediator(tabLayout, pager, strategy)).attach();

        ((FenneVelViewModel) this.leaderboardViewModel.getValue()).adUnitId.observe(this.getViewLifecycleOwner(), new DispatchingObserver(binding, 1));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super runs first, so the fragment is attached by the time the shared view model resolves
        // and requireActivity can succeed.
        super.onCreate(savedInstanceState);
        ((ActivityViewModel) this.sharedViewModel.getValue()).onScreenCreated();
    }
}
