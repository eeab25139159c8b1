/*
 * Immutable value combining one quiz question with its answers and the trainers' answers. equals
 * compares the three fields in order with null-tolerant checks and returns false at the first
 * difference. hashCode and toString are built from the same fields.
 */
package app.repository2;

import util.HashUtil;
import app.quiz.model.QuizAnswer;
import app.quiz.model.QuizQuestion;
import app.quiz.model.TrainerQuizQuestionAnswer;
import util.StringConcat;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class QuizQuestionWithAnswers {

    public final QuizQuestion quizQuestion;
    public final List<QuizAnswer> quizAnswers;
    public final List<TrainerQuizQuestionAnswer> trainerAnswers;

    /**
     * Only the question is rejected when null; both lists are stored as given.
     */
    public QuizQuestionWithAnswers(QuizQuestion quizQuestion, List<QuizAnswer> quizAnswers, List<TrainerQuizQuestionAnswer> trainerAnswers) {
        Intrinsics.checkNotNullParameter(quizQuestion, "quizQuestion");
        this.quizQuestion = quizQuestion;
        this.quizAnswers = quizAnswers;
        this.trainerAnswers = trainerAnswers;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QuizQuestionWithAnswers)) {
            return false;
        }
        QuizQuestionWithAnswers other = (QuizQuestionWithAnswers) o;
        if (!Intrinsics.areEqual(quizQuestion, other.quizQuestion)) {
            return false;
        }
        if (!Intrinsics.areEqual(quizAnswers, other.quizAnswers)) {
            return false;
        }
        if (!Intrinsics.areEqual(trainerAnswers, other.trainerAnswers)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The question hash times 31 is the seed for combining in the answer list.
        int questionHash = quizQuestion.hashCode() * 31;
        // HashUtil.combine receives the answer list, the running seed and 31, and its result
        // becomes the base for the last field.
        int combined = HashUtil.combine(quizAnswers, questionHash, 31);
        // The trainer-answer hash is added last. For example, a combined value of 100 and a list
        // hash of 7 give 107.
        return trainerAnswers.hashCode() + combined;
    }

    @Override
    public String toString() {
        // The builder already holds the first two fields. StatementConcat is not involved:
        // StringConcat.build gets the builder, the trainer answers and the closing parenthesis to
        // finish the text.
        return StringConcat.build(new StringBuilder().append("QuizQuestionWithAnswers(quizQuestion=").append(quizQuestion)
                .append(", quizAnswers=").append(quizAnswers).append(", trainerAnswers="), trainerAnswers, ")");
    }

}
