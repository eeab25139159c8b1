/*
 * Hosts a tabbed pager for the leaderboard screen and wires two lazily resolved view models into
 * it. An activity-scoped ActivityViewModel, built through TrainerLoaderResolver with
 * ActivityStoreProvider, is told an action was taken in onCreate. A fragment-scoped
 * AlmeVelViewModel, built through LeaderboardViewModelResolver with FragmentStoreProvider, feeds
 * the binding through an observer. onViewCreated binds the layout, installs the pager adapter,
 * colours and attaches the tab strip, then starts observing.
 */
package com.selsanix.calronix.feature.almeVel;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.widget.ViewPager2;

import app.databinding.TabsPagerBinding;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.selsanix.calronix.R;
import com.selsanix.calronix.base.ResetColorBaseFragment;

import elretra.coroutines.TabTitleConfigurator;

import java.util.LinkedHashMap;

import kotlin.Lazy;

import feature.almevel.LeaderboardUserObserver;
import feature.almevel.AlmeVelPagerAdapter;
import feature.almevel.AlmeVelViewModel;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import app.activity.ActivityViewModel;

public final class AlmeVelFragment extends ResetColorBaseFragment {
    public static final int stableFlags = 0;
    public static final int DEFAULT_INDEX = 0;
    /**
     * Created on the first getValue; NONE skips locking, so reads must stay on the main thread, as
     * the lifecycle callbacks here are.
     */
    public final Lazy trainerLoader;
    /**
     * Kept in this fragment's own ViewModelStore, so it survives configuration changes but not the
     * fragment's final removal.
     */
    public final Lazy leaderboardViewModel;

    public AlmeVelFragment() {
        super(R.layout.fragment_trainer_leaderboard_layout);
        new LinkedHashMap<>();
        trainerLoader = LazyKt.lazy(LazyThreadSafetyMode.NONE,
                new TrainerLoaderResolver(this,
                        null,
                        null,
                        new ActivityStoreProvider(this),
                        null));
        leaderboardViewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE,
                new LeaderboardViewModelResolver(this,
                        null,
                        null,
                        new FragmentStoreProvider(this),
                        null)
        );
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The first read of trainerLoader comes after super.onCreate, which creates the
        // activity-scoped model while the fragment is attached.
        super.onCreate(savedInstanceState);
        ((ActivityViewModel) trainerLoader.getValue()).onActionTaken();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        int layoutFlag = TabsPagerBinding.INIT_MARKER;
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // bind attaches a binding to the already inflated view, and the check below fails fast
        // with an exception if it returns null.
        TabsPagerBinding binding = (TabsPagerBinding) DataBindingUtil.bind(view);
        Intrinsics.checkNotNullExpressionValue(binding, "this");
        ViewPager2 viewPager = binding.viewPager;
        // The child fragment manager and the view lifecycle make the pages children of this
        // fragment, torn down with its view rather than with the fragment.
        FragmentManager manager = getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(manager, "childFragmentManager");
        Lifecycle lifecycle = getViewLifecycleOwner().getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, "viewLifecycleOwner.lifecycle");
        viewPager.setAdapter(new AlmeVelPagerAdapter(manager, lifecycle));
        binding.tabLayout.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.fullBlack));
        TabLayout tabLayout = binding.tabLayout;
        ViewPager2 viewPager2 = binding.viewPager;
        TabTitleConfigurator tabTitleConfigurator = new TabTitleConfigurator(this, 1);
        // attach needs the adapter set above, or it throws, and then keeps tabs and pages in step.
        // The observer that follows is tied to the view lifecycle, so it stops when the view is
        // destroyed.
        new TabLayoutMediator(tabLayout, viewPager2, tabTitleConfigurator).attach();
        ((AlmeVelViewModel) leaderboardViewModel.getValue())
                .adUnitId.observe(getViewLifecycleOwner(),
                new LeaderboardUserObserver(binding));
    }
}
