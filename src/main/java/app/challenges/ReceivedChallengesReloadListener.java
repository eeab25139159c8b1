/*
 * Click listener that keeps a typed reference to the received-challenges fragment and asks its
 * view model to refresh, the same work as kind 0 of NavigationClickListener but with no cast.
 */
package app.challenges;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import com.selsanix.calronix.feature.quizChallenges.onlinebattle.received.ReceivedChallengesFragment;

public final class ReceivedChallengesReloadListener implements View.OnClickListener {
    public ReceivedChallengesReloadListener(ReceivedChallengesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        ReceivedChallengesFragment fragment = this.fragment;
        int defaultIndex = ReceivedChallengesFragment.defaultIndex;
        // A null fragment throws here, before the refresh.
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        fragment.getViewModel().refresh();
    }
    public final ReceivedChallengesFragment fragment;
}
