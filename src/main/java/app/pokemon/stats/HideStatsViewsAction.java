/*
 * Zero-argument callback that hides the left icon and one label of a quiz stats binding each time
 * it is invoked, returning Unit so it can stand in for a function that yields nothing.
 */
package app.pokemon.stats;

import android.view.View;
import app.databinding.QuizStatsBinding;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HideStatsViewsAction extends Lambda implements Function0 {
    public final QuizStatsBinding $binding;

    public HideStatsViewsAction(QuizStatsBinding quizStatsBinding) {
        super(0);
        this.$binding = quizStatsBinding;
    }

    @Override
    public Object invoke() {
        // GONE also releases the layout space of both views, unlike INVISIBLE.
        this.$binding.quizStatsLeftIcon.setVisibility(View.GONE);
        this.$binding.quizStatsLabel11.setVisibility(View.GONE);
        return Unit.INSTANCE;
    }
}
