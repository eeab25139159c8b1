/*
 * One lifecycle Observer class whose kind, fixed at construction, decides how each emitted value
 * is handled and what type target is cast to. Kinds 0 and 1 treat the value as an ad unit id and
 * add a loading banner AdView to an ad container in a pager binding. Any other kind treats the
 * value as a challenge id and sets up the SendLanbeVoFragment's pager, adapter and tab mediator.
 * If target's runtime type does not match its kind, the cast throws ClassCastException on the
 * first emission.
 */
package app.challenges2;

import app.ui.ViewVisibilityKt;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;

import android.content.Context;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.widget.ViewPager2;

import kotlin.jvm.internal.Intrinsics;
import app.databinding.AbstractTabbedPagerBinding;
import app.databinding.PokedexPagerBindingBase;
import app.databinding.TabPagerBindingBase;

import com.google.android.material.tabs.TabLayoutMediator;
import com.selsanix.calronix.R;
import com.selsanix.calronix.feature.quizChallenges.onlinebattle.ChallengesFragment;
import com.selsanix.calronix.feature.trainer.profile.parent.presentation.TrainerProfileFragment;
import com.selsanix.calronix.ui.lanbevo.sendchallenge.SendLanbeVoFragment;

import sendchallenge.SendChallengeTabConfigurator;

import quiz.challenge.ui.LanbeVoPagerAdapter;

public final class ChallengesObserver implements Observer {
    /**
     * 0 expects a TabPagerBindingBase, 1 expects an AbstractTabbedPagerBinding, and any other
     * value expects a SendLanbeVoFragment.
     */
    public final int kind;
    public final Object target;

    public ChallengesObserver(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                TabPagerBindingBase tabPagerBindingBase = (TabPagerBindingBase) this.target;
                String str = (String) obj;
                int defaultInt = ChallengesFragment.defaultInt;
                RelativeLayout relativeLayout = tabPagerBindingBase.container;
                Intrinsics.checkNotNullExpressionValue(relativeLayout, "");
                // The container is made visible before the banner is added. Each emission adds one
                // more AdView to the container and does not remove earlier ones.
                ViewVisibilityKt.show(relativeLayout);
                Context context = relativeLayout.getContext();
                BaseAdView bannerView = new AdView(context);
                bannerView.setAdSize(AdSize.BANNER);
                // The emitted string becomes the ad unit id. Loading starts with a default
                // AdRequest before the view is added to the container.
                bannerView.setAdUnitId(str);
                AdRequest adRequest = new AdRequest.Builder().build();
                bannerView.loadAd(adRequest);
                relativeLayout.addView(bannerView);
                return;
            case 1:
                AbstractTabbedPagerBinding abstractTabbedPagerBinding = (AbstractTabbedPagerBinding) this.target;
                String str2 = (String) obj;
                int defaultInt2 = TrainerProfileFragment.defaultInt;
                // Same banner steps as kind 0, but applied to the binding's adContainer instead of
                // container.
                RelativeLayout relativeLayout2 = abstractTabbedPagerBinding.adContainer;
                Intrinsics.checkNotNullExpressionValue(relativeLayout2, "");
                ViewVisibilityKt.show(relativeLayout2);
                Context context2 = relativeLayout2.getContext();
                BaseAdView bannerView2 = new AdView(context2);
                bannerView2.setAdSize(AdSize.BANNER);
                bannerView2.setAdUnitId(str2);
                AdRequest adRequest2 = new AdRequest.Builder().build();
                bannerView2.loadAd(adRequest2);
                relativeLayout2.addView(bannerView2);
                return;
            default:
                SendLanbeVoFragment sendLanbeVoFragment = (SendLanbeVoFragment) this.target;
                Integer num = (Integer) obj;
                int defaultInt3 = SendLanbeVoFragment.defaultInt;
                Intrinsics.checkNotNullParameter(sendLanbeVoFragment, "this$0");
                PokedexPagerBindingBase pokedexPagerBindingBase = sendLanbeVoFragment.binding;
                // The fragment's binding must be non-null when a challenge id arrives; otherwise
                // checkNotNull throws.
                Intrinsics.checkNotNull(pokedexPagerBindingBase);
                // A null challenge id throws here, before it is unboxed to an int.
                Intrinsics.checkNotNullExpressionValue(num, "challengeId");
                int intValue = num.intValue();
                pokedexPagerBindingBase.tabs.setBackgroundColor(ContextCompat.getColor(pokedexPagerBindingBase.tabs.getContext(), R.color.fullBlack));
                ViewPager2 viewPager2 = pokedexPagerBindingBase.pager;
                // Keeps up to four pages on each side of the current page alive off screen.
                viewPager2.setOffscreenPageLimit(4);
                FragmentManager childFragmentManager = sendLanbeVoFragment.getChildFragmentManager();
                Intrinsics.checkNotNullExpressionValue(childFragmentManager, "childFragmentManager");
                LifecycleOwner viewLifecycleOwner = (LifecycleOwner) sendLanbeVoFragment.getViewLifecycleOwner();
                Lifecycle lifecycle = viewLifecycleOwner.getLifecycle();
                Intrinsics.checkNotNullExpressionValue(lifecycle, "viewLifecycleOwner.lifecycle");
                // Giving the adapter the child fragment manager and the view lifecycle ties its
                // pages to this fragment's view. The challenge id is also passed to the adapter.
                viewPager2.setAdapter(new LanbeVoPagerAdapter(childFragmentManager, lifecycle, intValue));
                // The mediator is attached only after the adapter is set, because
                // TabLayoutMediator.attach requires the pager to already have an adapter.
                new TabLayoutMediator(pokedexPagerBindingBase.tabs, pokedexPagerBindingBase.pager, new SendChallengeTabConfigurator(sendLanbeVoFragment)).attach();
                return;
        }
    }
}
