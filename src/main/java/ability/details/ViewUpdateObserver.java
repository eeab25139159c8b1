/*
 * Routes LiveData emissions to one of four view updates chosen by kind. Kind 0 feeds a Pokémon
 * list adapter, kind 1 adds a banner ad using the emitted unit id, and kind 2 colours a quiz
 * title. Any higher kind builds the quiz question pager and its tabs once the question list
 * arrives as Content. The target is cast per kind and must match it.
 */
package ability.details;

import android.content.Context;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.Observer;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.ads.AdView;
import kotlin.jvm.internal.Intrinsics;
import app.lanvavia.QuestionPagerAdapter;
import app.lanvavia.TabTextConfigurator;
import app.databinding.AbstractQuizFragmentBinding;
import app.databinding.ListFragmentBinding;
import app.databinding.TabbedPagerBinding;
import app.dao.PokemonColorUiModel;
import app.pokedex3.UiState;
import pokedex.viewmodel.PokemonListAdapter;
import app.ui.ViewVisibilityKt;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.selsanix.calronix.R;
import com.selsanix.calronix.feature.quizChallenges.onlinebattle.ChallengeAction;
import com.selsanix.calronix.ui.lanbevo.lanvavia.LanvaViaParentFragment;

import java.util.List;

public final class ViewUpdateObserver implements Observer {
    public final int kind;
    public final Object target;

    public ViewUpdateObserver(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void onChanged(Object obj) {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                if (kind == 2) {
                    AbstractQuizFragmentBinding abstractQuizFragmentBinding = (AbstractQuizFragmentBinding) this.target;
                    UiState uiState = (UiState) obj;
                    if (uiState instanceof UiState.Content) {
                        // Kind 2: only Content changes the title colour, using the model's title
                        // text colour.
                        abstractQuizFragmentBinding.titleText.setTextColor(((PokemonColorUiModel) ((UiState.Content) uiState).data).pokemonTitleTextColor);
                    }
                } else {
                    // Kind 3 and above: pager setup for the quiz challenge.
                    LanvaViaParentFragment lanvaViaParentFragment = (LanvaViaParentFragment) this.target;
                    UiState uiState = (UiState) obj;
                    Intrinsics.checkNotNullParameter(lanvaViaParentFragment, "this$0");
                    // Only Content continues; Loading and every other state return before any view
                    // is touched.
                    if (Intrinsics.areEqual(uiState, UiState.Loading.INSTANCE) || !(uiState instanceof UiState.Content)) {
                        return;
                    }
                    List list = (List) ((UiState.Content) uiState).data;
                    // Skips setup while the fragment is not added, because the child fragment
                    // manager and view lifecycle below are unavailable then.
                    if (!lanvaViaParentFragment.isAdded()) {
                        return;
                    }
                    TabbedPagerBinding tabbedPagerBinding = lanvaViaParentFragment.binding;
                    Intrinsics.checkNotNull(tabbedPagerBinding);
                    tabbedPagerBinding.tabLayout.setBackgroundResource(R.color.fullBlack);
                    ViewPager2 viewPager2 = tabbedPagerBinding.viewPager;
                    // Keeps up to four pages on each side of the current one alive off screen.
                    viewPager2.setOffscreenPageLimit(4);
                    FragmentManager fragmentManager = lanvaViaParentFragment.getChildFragmentManager();
                    Intrinsics.checkNotNullExpressionValue(fragmentManager, "childFragmentManager");
                    androidx.lifecycle.LifecycleOwner lifecycleOwner = lanvaViaParentFragment.getViewLifecycleOwner();
                    // The pager's fragments follow the view, not the fragment.
                    androidx.lifecycle.Lifecycle lifecycle = lifecycleOwner.getLifecycle();
                    Intrinsics.checkNotNullExpressionValue(lifecycle, "viewLifecycleOwner.lifecycle");
                    final ChallengeAction challengeAction = lanvaViaParentFragment.getArgs().challengeAction;
                    // The challenge action from the fragment's arguments goes to the adapter
                    // together with the question list.
                    viewPager2.setAdapter(new QuestionPagerAdapter(fragmentManager, lifecycle, list, challengeAction));
                    TabbedPagerBinding tabbedPagerBinding2 = lanvaViaParentFragment.binding;
                    Intrinsics.checkNotNull(tabbedPagerBinding2);
                    TabLayout tabLayout = tabbedPagerBinding2.tabLayout;
                    TabbedPagerBinding tabbedPagerBinding3 = lanvaViaParentFragment.binding;
                    Intrinsics.checkNotNull(tabbedPagerBinding3);
                    // attach() needs the adapter set above; the configurator supplies each tab's
                    // text.
                    new TabLayoutMediator(tabLayout, tabbedPagerBinding3.viewPager, new TabTextConfigurator(lanvaViaParentFragment)).attach();
                }
            } else {
                // Kind 1: the emitted string is used as the ad unit id for a new banner added to
                // the container.
                ListFragmentBinding listFragmentBinding = (ListFragmentBinding) this.target;
                String str = (String) obj;
                RelativeLayout relativeLayout = listFragmentBinding.containerLayout;
                Intrinsics.checkNotNullExpressionValue(relativeLayout, "");
                ViewVisibilityKt.show(relativeLayout);
                Context context = relativeLayout.getContext();
                BaseAdView adView = new AdView(context);
                // Size and unit id are set before loadAd, as AdView needs both before a request is
                // made.
                adView.setAdSize(AdSize.BANNER);
                adView.setAdUnitId(str);
                AdRequest.Builder builder = new AdRequest.Builder();
                adView.loadAd(builder.build());
                // Each emission creates and appends another banner to the container.
                relativeLayout.addView(adView);
            }
        } else {
            PokemonListAdapter pokemonListAdapter = (PokemonListAdapter) this.target;
            UiState uiState2 = (UiState) obj;
            Intrinsics.checkNotNullParameter(pokemonListAdapter, "$pokemonAdapter");
            // Kind 0: Loading returns immediately, and only Content submits the list; network
            // failure and empty states leave the adapter unchanged.
            if (uiState2 instanceof UiState.Loading) {
                return;
            }
            if (uiState2 instanceof UiState.Content) {
                pokemonListAdapter.differ.submitList((List) ((UiState.Content) uiState2).data);
            } else if (!(uiState2 instanceof UiState.Failure.NetworkFailure)) {
                boolean z2 = uiState2 instanceof UiState.Empty;
            }
        }
    }
}
