/*
 * Routes a view click to one of three behaviours, chosen by the integer action fixed at
 * construction. Action 0 opens the URL in the terms_of_service_url string in an external viewer,
 * and 1 hands the click to the news screen's view model. Any other value navigates from the answer
 * tutorial dialog to a challenge destination. The host is stored as Object and each case casts it,
 * so the action must match the fragment passed in or the click fails with a ClassCastException.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.ui.navigation.AppNavDirections;

import com.selsanix.calronix.R;
import com.selsanix.calronix.feature.aboutApp.AboutAppFragment;
import com.selsanix.calronix.feature.pokemon.pokemonDetails.pokemonNews.presentation.PokemonNewsFragment;
import com.selsanix.calronix.feature.quizChallenges.onlinebattle.ChallengeAction;
import com.selsanix.calronix.feature.tutorial.answerLanbeVo.presentation.AnswerLanbeVoTutorialDialogFragment;
import com.selsanix.calronix.usecase.ChallengeInfoUIModel;

import java.util.Objects;

import tutorial.answerquiz.AnswerLanbeVoTutorialDialogFragmentArgs;
import tutorial.answerquiz.ChallengeTutorialArgsHolder;

import androidx.navigation.NavController;
import kotlin.jvm.internal.Intrinsics;

public final class FragmentActionClickListener implements View.OnClickListener {
    /**
     * Selector read on every click; 0 and 1 have their own cases, and every other value, including
     * negatives, takes the default branch.
     */
    public final int action;

    /**
     * Typed Object so that one listener class can serve unrelated fragment types; the switch
     * decides which cast applies.
     */
    public final Object host;

    public FragmentActionClickListener(Fragment host, int action) {
        this.action = action;
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                AboutAppFragment f = (AboutAppFragment) this.host;
                int defaultValue = AboutAppFragment.DEFAULT_VALUE;
                // Rejects a null host before any of its methods are used.
                Intrinsics.checkNotNullParameter(f, "this$0");
        
                // Implicit ACTION_VIEW intent, so Android resolves which installed app opens the
                // parsed URL.
                Intent intent = new Intent("android.intent.action.VIEW");
                Uri parse = Uri.parse(f.getString(R.string.terms_of_service_url));
                intent.setData(parse);
                f.startActivity(intent);
                return;
            }
            case 1: {
                PokemonNewsFragment f = (PokemonNewsFragment) this.host;
                int defaultValue = PokemonNewsFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(f, "this$0");
                f.getViewModel().onActionClicked();
                return;
            }
            default: {
                AnswerLanbeVoTutorialDialogFragment f = 
                (AnswerLanbeVoTutorialDialogFragment) this.host;
                int REQUEST_CODE = AnswerLanbeVoTutorialDialogFragment.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(f, "this$0");
                NavController navController = androidx.navigation.fragment.NavHostFragment.findNavController(f);
                AppNavDirections.LanvaViaAction directions;
                {
                    ChallengeTutorialArgsHolder.ChallengeTutorialArgsHolderCompanion companion =
                    ChallengeTutorialArgsHolder.Companion;
                    ChallengeAction challengeAction = ChallengeAction.CHALLENGE_RECEIVED;
                    // The challenge model is read from the args object held in the dialog's
                    // viewModel field, and the action is fixed to CHALLENGE_RECEIVED; both are
                    // null-checked below before the directions object is built.
                    ChallengeInfoUIModel challengeInfoUIModel =
                    ((AnswerLanbeVoTutorialDialogFragmentArgs) f.viewModel.getValue())
                    .challengeInfoUiModel;
                    Objects.requireNonNull(companion);
                    Intrinsics.checkNotNullParameter(challengeAction, "challengeAction");
                    Intrinsics.checkNotNullParameter(challengeInfoUIModel, "challengeInfoUIModel");
            
                    AppNavDirections.NavDirectionsCompanion nullheck = AppNavDirections.Companion;
                    Objects.requireNonNull(nullheck);
                    directions = new AppNavDirections.LanvaViaAction(
                    challengeAction, 
                    challengeInfoUIModel
                    );
                }
                // No current-destination check comes before this call, so it navigates from
                // whatever destination the controller is on when the click arrives.
                navController.navigate(directions);
                return;
            }
        }
    }
}
