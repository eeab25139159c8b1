/*
 * Dispatches LiveData updates to one of five handlers chosen by kind. Kind 0 keeps the ability
 * radio group in step with the selected variant. Kinds 1 and 3 feed lists into adapters' differs.
 * Kind 2 builds the items section of an AboutFragment. Kind 4 and above drive a challenge timer's
 * progress bar and text, and report expiry to the fragment. The target and the emitted value are
 * cast per kind, so a mismatched pair throws ClassCastException.
 */
package ability.details;

import android.view.View;
import android.content.res.ColorStateList;
import android.widget.ProgressBar;
import android.widget.RadioGroup;

import androidx.constraintlayout.widget.Group;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.brameza.evolutions.ItemClickHandler;
import kotlin.jvm.internal.Intrinsics;
import app.challenge2.ChallengeProgress;
import app.databinding.ResultsBinding;
import app.databinding.SortOptionsBinding;
import app.databinding.TabbedPagerBinding;
import app.image.ImageLoader;
import app.prinerio.ui.ItemAdapter;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import app.pokedex3.UiState;
import kotlin.jvm.internal.Reflection;
import leaderboard2.LeaderboardAdapter;
import location.AvailablePokemonAdapter;
import app.ui.ViewVisibilityKt;
import app.util.IntHash;

import com.selsanix.calronix.R;
import com.selsanix.calronix.feature.pokemon.pokemonDetails.brameZa.presentation.AboutFragment;
import com.selsanix.calronix.ui.lanbevo.lanvavia.LanvaViaParentFragment;

import java.util.List;

public final class FragmentUpdateObserver implements Observer {
    public final int kind;
    public final Object target;

    public FragmentUpdateObserver(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0: {
                SortOptionsBinding sortOptionsBinding = (SortOptionsBinding) this.target;
                AbilityVariant abilityType = (AbilityVariant) obj;
                RadioGroup radioGroup;
                int checkedId;
                // check() is skipped when the matching button is already checked, so a selection
                // already on screen is not set again.
                if (abilityType == AbilityVariant.NORMAL) {
                    if (sortOptionsBinding.rbNormalAbility.isChecked()) {
                        return;
                    }
                    radioGroup = sortOptionsBinding.abilityRadioGroup;
                    checkedId = R.id.rb_normal_ability;
                } else if (abilityType == AbilityVariant.HIDDEN) {
                    if (sortOptionsBinding.rbHiddenAbility.isChecked()) {
                        return;
                    }
                    radioGroup = sortOptionsBinding.abilityRadioGroup;
                    checkedId = R.id.rb_hidden_ability;
                } else {
                    return;
                }
                radioGroup.check(checkedId);
                return;
            }
            case 1: {
                AvailablePokemonAdapter pokemonAvailableAdapter = (AvailablePokemonAdapter) this.target;
                UiState uiState = (UiState) obj;
                Intrinsics.checkNotNullParameter(pokemonAvailableAdapter, "$pokemonAvailableAdapter");
                // Kind 1: only Content replaces the adapter's list; other states keep the list
                // already shown.
                if (uiState instanceof UiState.Content) {
                    List list = (List) ((UiState.Content) uiState).data;
                    pokemonAvailableAdapter.differ.submitList(list);
                }
                return;
            }
            case 2: {
                // Kind 2: Content shows the items section with a fresh adapter, and Empty hides
                // it.
                AboutFragment aboutFragment = (AboutFragment) this.target;
                UiState uiState = (UiState) obj;
                Intrinsics.checkNotNullParameter(aboutFragment, "this$0");
                if (uiState instanceof UiState.Content) {
                    ResultsBinding resultsBinding = aboutFragment.binding;
                    Intrinsics.checkNotNull(resultsBinding);
                    Group group = resultsBinding.pokemonItemsViewGroup;
                    Intrinsics.checkNotNullExpressionValue(group, "binding.pokemonItemsViewGroup");
                    ViewVisibilityKt.show(group);
                    ImageLoader imageLoader = (ImageLoader) AndroidKoinScopeExtKt.getKoinScope(aboutFragment).get(Reflection.getOrCreateKotlinClass(ImageLoader.class), null, null);
                    ItemClickHandler itemClickHandler = new ItemClickHandler(aboutFragment);
                    ItemAdapter itemAdapter = new ItemAdapter(imageLoader, itemClickHandler);
                    ResultsBinding resultsBinding2 = aboutFragment.binding;
                    Intrinsics.checkNotNull(resultsBinding2);
                    RecyclerView recyclerView = resultsBinding2.pokemonItemsList;
                    recyclerView.setAdapter(itemAdapter);
                    aboutFragment.requireContext();
                    // Orientation 1 is vertical, so items stack down the section.
                    recyclerView.setLayoutManager(new LinearLayoutManager(aboutFragment.requireContext(), 1, false));
                    List list = (List) ((UiState.Content) uiState).data;
                    itemAdapter.differ.submitList(list);
                } else if (Intrinsics.areEqual(uiState, UiState.Empty.INSTANCE)) {
                    ResultsBinding resultsBinding = aboutFragment.binding;
                    Intrinsics.checkNotNull(resultsBinding);
                    Group group = resultsBinding.pokemonItemsViewGroup;
                    Intrinsics.checkNotNullExpressionValue(group, "binding.pokemonItemsViewGroup");
                    group.setVisibility(View.GONE);
                }
                return;
            }
            case 3: {
                // Kind 3: the emitted list is passed to the adapter's differ unchanged, with no
                // state wrapper.
                LeaderboardAdapter caughtFenneVelAdapter = (LeaderboardAdapter) this.target;
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(caughtFenneVelAdapter, "$caughtFenneVelAdapter");
                caughtFenneVelAdapter.differ.submitList(list);
                return;
            }
            default: {
                // Kind 4 and above: timer updates for the quiz challenge.
                LanvaViaParentFragment lanvaViaParentFragment = (LanvaViaParentFragment) this.target;
                ChallengeProgress challengeProgress = (ChallengeProgress) obj;
                Intrinsics.checkNotNullParameter(lanvaViaParentFragment, "this$0");
                // The mapped state picks the branch. 0 updates the running timer, 1 handles
                // expiry, and any other value changes nothing.
                int state = IntHash.ordinal(challengeProgress.state);
                if (state != 0) {
                    if (state == 1) {
                        TabbedPagerBinding tabbedPagerBinding = lanvaViaParentFragment.binding;
                        Intrinsics.checkNotNull(tabbedPagerBinding);
                        ProgressBar progressBar = tabbedPagerBinding.timerProgress;
                        // On expiry the bar keeps its full-range maximum but its progress drops to
                        // zero. The text switches to the expired message, and onTimeExpired runs
                        // only after the views are updated.
                        progressBar.setMax(challengeProgress.totalMillis);
                        progressBar.setProgress(0);
                        progressBar.setProgressTintList(ColorStateList.valueOf(challengeProgress.color));
                        TabbedPagerBinding tabbedPagerBinding2 = lanvaViaParentFragment.binding;
                        Intrinsics.checkNotNull(tabbedPagerBinding2);
                        tabbedPagerBinding2.timerText.setText(lanvaViaParentFragment.getString(R.string.time_expired));
                        lanvaViaParentFragment.onTimeExpired();
                    }
                } else {
                    TabbedPagerBinding tabbedPagerBinding = lanvaViaParentFragment.binding;
                    Intrinsics.checkNotNull(tabbedPagerBinding);
                    ProgressBar progressBar = tabbedPagerBinding.timerProgress;
                    progressBar.setMax(challengeProgress.totalMillis);
                    progressBar.setProgress(challengeProgress.remainingMillis);
                    progressBar.setProgressTintList(ColorStateList.valueOf(challengeProgress.color));
                    // Remaining seconds use integer division, so 12500 ms shows 12 and anything
                    // under 1000 ms shows 0.
                    tabbedPagerBinding.timerText.setText(lanvaViaParentFragment.getString(R.string.seconds_remaining, Integer.valueOf(challengeProgress.remainingMillis / 1000)));
                }
                return;
            }
        }
    }
}
