/*
 * Supplies ViewPager2 with one AnswerQuizQuestionFragment per page. Each fragment receives the
 * question id at its position and the shared challenge action through its arguments Bundle. The
 * page count is fixed at 5 regardless of the list size, so questionsIds must hold at least five
 * ids or createFragment throws for the missing positions.
 */
package app.lanvavia;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.selsanix.calronix.feature.quizChallenges.onlinebattle.ChallengeAction;
import com.selsanix.calronix.ui.lanbevo.lanvavia.quiz.AnswerQuizQuestionFragment;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class QuestionPagerAdapter extends FragmentStateAdapter {
    public static final PagerAdapterCompanion Companion = new PagerAdapterCompanion(null);
    public final List<Integer> questionsIds;
    public final ChallengeAction challengeAction;

    public QuestionPagerAdapter(FragmentManager fragmentManager, Lifecycle lifecycle, List<Integer> questionsId, ChallengeAction challengeAction) {
        super(fragmentManager, lifecycle);
        Intrinsics.checkNotNullParameter(questionsId, "questionsId");
        Intrinsics.checkNotNullParameter(challengeAction, "challengeAction");
        this.questionsIds = questionsId;
        this.challengeAction = challengeAction;
    }

    @Override
    public int getItemCount() {
        // Constant, so positions 0 to 4 index questionsIds directly; any ids past the fifth are
        // never shown.
        return 5;
    }

    @Override // androidx.viewpager2.adapter.FragmentStateAdapter
    public Fragment createFragment(int i) {
        // Inputs go through setArguments rather than constructor parameters, because the framework
        // recreates fragments with the no-argument constructor and keeps only the arguments
        // Bundle.
        Fragment answerQuizQuestionFragment = new AnswerQuizQuestionFragment();
        Bundle bundle = new Bundle();
        // intValue unboxes the entry, so a null id in the list throws here.
        bundle.putInt("ANSWER_QUESTION_ID", this.questionsIds.get(i).intValue());
        bundle.putSerializable("CHALLENGE_ACTION", this.challengeAction);
        answerQuizQuestionFragment.setArguments(bundle);
        return answerQuizQuestionFragment;
    }

    public static final class PagerAdapterCompanion {
        public PagerAdapterCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
