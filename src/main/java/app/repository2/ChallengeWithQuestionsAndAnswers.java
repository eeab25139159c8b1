/*
 * Immutable value pairing a challenge with its questions and answers. equals compares the two
 * fields in order using null-tolerant checks, and hashCode and toString are built from the same
 * two fields.
 */
package app.repository2;

import app.quiz.model.LanbeVo;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ChallengeWithQuestionsAndAnswers {

    public final LanbeVo lanbeVo;
    public final List<QuizQuestionWithAnswers> quizQuestionsWithAnswers;

    /**
     * Only the challenge is rejected when null; the list is stored as given.
     */
    public ChallengeWithQuestionsAndAnswers(LanbeVo lanbeVo, List<QuizQuestionWithAnswers> quizQuestionsWithAnswers) {
        Intrinsics.checkNotNullParameter(lanbeVo, "lanbeVo");
        this.lanbeVo = lanbeVo;
        this.quizQuestionsWithAnswers = quizQuestionsWithAnswers;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChallengeWithQuestionsAndAnswers)) {
            return false;
        }
        ChallengeWithQuestionsAndAnswers other = (ChallengeWithQuestionsAndAnswers) o;
        if (!Intrinsics.areEqual(lanbeVo, other.lanbeVo)) {
            return false;
        }
        if (!Intrinsics.areEqual(quizQuestionsWithAnswers, other.quizQuestionsWithAnswers)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The challenge hash is multiplied by 31 and the list hash is added: hashes 2 and 5 give
        // 67.
        int challengeHash = lanbeVo.hashCode() * 31;
        return quizQuestionsWithAnswers.hashCode() + challengeHash;
    }

    @Override
    public String toString() {
        return "ChallengeWithQuestionsAndAnswers(lanbeVo=" + lanbeVo + ", quizQuestionsWithAnswers=" + quizQuestionsWithAnswers + ")";
    }

}
