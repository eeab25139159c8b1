package app.pokemon.stats;

import app.databinding.QuizStatsBinding;

import bn.m_2;

import pm.t_2;

/**
 * No-argument action that hides the left icon and its label; it returns the unit value.
 */
public final class HideStatsViewsAction extends m_2 implements an.a_2 {
    public final QuizStatsBinding $binding;

    public HideStatsViewsAction(QuizStatsBinding quizStatsBinding) {
        // 0 is the arity, because the action takes no arguments.
        super(0);
        this.$binding = quizStatsBinding;
    }

    @Override
    public Object l() {
        // 8 is View.GONE, so both views stop taking up layout space.
        this.$binding.quizStatsLeftIcon.setVisibility(8);
        this.$binding.quizStatsLabel11.setVisibility(8);
        return t_2.a;
    }
}
