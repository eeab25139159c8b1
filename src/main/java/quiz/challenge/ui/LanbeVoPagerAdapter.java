/*
 * Supplies a ViewPager2 with five quiz pages for one challenge, building each page as a
 * LanbeVoSendQuizFragment whose arguments carry the challenge id and its question number.
 */
package quiz.challenge.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.selsanix.calronix.ui.lanbevo.sendchallenge.quiz.LanbeVoSendQuizFragment;

public final class LanbeVoPagerAdapter extends FragmentStateAdapter {

    public static final Companion Companion = new Companion(null);

    public final int challengeId;

    /**
     * challengeId is fixed at construction and copied into every page's argument bundle.
     */
    public LanbeVoPagerAdapter(FragmentManager fragmentManager, Lifecycle lifecycle, int challengeId) {
        super(fragmentManager, lifecycle);
        this.challengeId = challengeId;
    }

    @Override
    public int getItemCount() {
        return 5; // Number of questions
    }

    @Override
    public Fragment createFragment(int position) {
        var fragment = new LanbeVoSendQuizFragment();
        // Positions are zero-based but question numbers start at one, so position 0 becomes
        // question 1 and position 4 becomes question 5.
        int questionNumber = position + 1;

        Bundle bundle = new Bundle();
        bundle.putInt("CHALLENGE_ID", challengeId);
        bundle.putInt("QUESTION_NUMBER", questionNumber);
        fragment.setArguments(bundle);
        return fragment;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
