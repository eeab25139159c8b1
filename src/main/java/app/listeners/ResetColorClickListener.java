/*
 * Routes clicks by action code. Action 0 opens the URL in the privacy_policy_url string, and 1
 * starts an email to the contact address through a chooser. Any other value moves from the
 * challenge-sending screen to the challenges list, tagged CHALLENGE_SENT. The navigation case
 * throws if the lanbeVoFragment node is missing and navigates only while that node is the current
 * destination. The constructor takes a ResetColorBaseFragment, so each host must be one of those
 * that is also the type its action casts to.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import com.selsanix.calronix.R;
import com.selsanix.calronix.base.ResetColorBaseFragment;
import com.selsanix.calronix.feature.aboutApp.AboutAppFragment;
import com.selsanix.calronix.feature.helpFaq.HelpFragment;
import com.selsanix.calronix.feature.quizChallenges.onlinebattle.ChallengeAction;
import com.selsanix.calronix.ui.lanbevo.sendchallenge.SendLanbeVoFragment;

import java.io.Serializable;
import java.util.Objects;

import quiz.challenge.ui.LanbeVoNavArgsHolder;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import kotlin.jvm.internal.Intrinsics;

public final class ResetColorClickListener implements View.OnClickListener {
    /**
     * 0 and 1 are explicit; all other values take the challenge-navigation default.
     */
    public final int action;

    /**
     * Declared as Object but set only from a ResetColorBaseFragment, then cast to a concrete
     * fragment in each case.
     */
    public final Object host;

    public ResetColorClickListener(ResetColorBaseFragment host, int action) {
        this.action = action;
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                AboutAppFragment f = (AboutAppFragment) this.host;
                int defaultValue = AboutAppFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(f, "this$0");
        
                Intent intent = new Intent("android.intent.action.VIEW");
                // The URL comes from a string resource, so changing the link needs no code change
                // here.
                Uri parse = Uri.parse(f.getString(R.string.privacy_policy_url));
                intent.setData(parse);
                f.startActivity(intent);
                return;
            }
            case 1: {
                HelpFragment f = (HelpFragment) this.host;
                int defaultValue = HelpFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(f, "this$0");
                String string = f.getString(R.string.contact_calronix_email_address);
                // Fails before building the mailto URI if getString gave null.
                Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.conta\u2026_calronix_email_address)");
        
                // ACTION_SENDTO with a mailto: URI limits matching apps to those that handle email
                // addresses; createChooser shows a picker titled with send_feedback even when a
                // default app is set.
                Intent intent = new Intent("android.intent.action.SENDTO");
                intent.setData(Uri.parse("mailto:" + string));
                f.startActivity(Intent.createChooser(intent, f.getString(R.string.send_feedback)));
                return;
            }
            default: {
                SendLanbeVoFragment f = (SendLanbeVoFragment) this.host;
                int defaultValue = SendLanbeVoFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(f, "this$0");
                NavController navController = androidx.navigation.fragment.NavHostFragment.findNavController(f);
                NavDestination currentDestination = navController.getCurrentDestination();
                NavGraph graph = navController.getGraph();
                // Finds the challenge-sending node so that the click can be tied to that screen
                // being current.
                NavDestination destination = graph.findNode(R.id.lanbeVoFragment);
                if (destination == null) {
                    // A graph without this node stops the click with IllegalArgumentException.
                    throw new IllegalArgumentException("No destination for 2131297028 was found in " + graph);
                }
                // Navigate only while the quiz challenge screen is the current destination
                if (Intrinsics.areEqual(currentDestination, destination)) {
                    // The action id is resolved from the current destination, so this guard keeps
                    // a repeated or late click from trying to navigate from a different screen.
                    Bundle bundle = null;
                    {
                        LanbeVoNavArgsHolder.Companion companion =
                        LanbeVoNavArgsHolder.Companion;
                        // CHALLENGE_SENT tells the challenges screen which direction the challenge
                        // took, under the key challengeAction.
                        ChallengeAction challengeAction = ChallengeAction.CHALLENGE_SENT;
                        Objects.requireNonNull(companion);
                        Intrinsics.checkNotNullParameter(challengeAction, "challengeAction");
                        bundle = new Bundle();
                        // Parcelable is tried before Serializable to choose how challengeAction is
                        // written into the Bundle.
                        if (Parcelable.class.isAssignableFrom(ChallengeAction.class)) {
                            bundle.putParcelable("challengeAction", (Parcelable) (Object) challengeAction);
                        } else if (Serializable.class.isAssignableFrom(ChallengeAction.class)) {
                            bundle.putSerializable("challengeAction", (Serializable) challengeAction);
                        }
                    }
                    // Null NavOptions and extras keep whatever the graph's action defines.
                    navController.navigate(R.id.action_lanbeVoFragment_to_challengesFragment, bundle, null, null);
                }
                return;
            }
        }
    }
}
