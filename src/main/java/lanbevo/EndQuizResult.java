/*
 * Immutable value pairing a remote question id with the chosen answer id and whether each side
 * answered correctly, with value-based equals, hashCode and toString over all four fields.
 */
package lanbevo;

import kotlin.jvm.internal.Intrinsics;

public final class EndQuizResult {
    public final long remoteQuestionId;
    /**
     * May be null. equals compares it null-safely and hashCode maps null to 0.
     */
    public final Integer answerId;
    public final boolean isOwnAnswerCorrect;
    public final boolean isOpponentAnswerCorrect;

    public EndQuizResult(long remoteQuestionId, Integer answerId, boolean isOwnAnswerCorrect, boolean isOpponentAnswerCorrect) {
        this.remoteQuestionId = remoteQuestionId;
        this.answerId = answerId;
        this.isOwnAnswerCorrect = isOwnAnswerCorrect;
        this.isOpponentAnswerCorrect = isOpponentAnswerCorrect;
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EndQuizResult)) {
            return false;
        }
        EndQuizResult other = (EndQuizResult) obj;
        // All four fields must match. Two results that both have a null answerId are equal if the
        // other fields match.
        return this.remoteQuestionId == other.remoteQuestionId &&
                Intrinsics.areEqual(this.answerId, other.answerId) &&
                this.isOwnAnswerCorrect == other.isOwnAnswerCorrect &&
                this.isOpponentAnswerCorrect == other.isOpponentAnswerCorrect;
    }

    @Override
    public int hashCode() {
        long letter = this.remoteQuestionId;
        // Folds the 64-bit id into 32 bits the same way Long.hashCode does. For example, id 5,
        // answer 2, own true and opponent false gives ((5*31+2)*31+1)*31+0 = 150908.
        int letterHash = (int) (letter ^ (letter >>> 32));
        int answerHash = (this.answerId == null ? 0 : this.answerId.hashCode());

        // int overflow simply wraps around here, which is acceptable for a hash value.
        int finalHash = (letterHash * 31) + answerHash;

        boolean ownCorrect = this.isOwnAnswerCorrect;

        boolean opponentCorrect = this.isOpponentAnswerCorrect;
        finalHash =(finalHash * 31) + (ownCorrect ? 1 : 0);
        finalHash =(finalHash * 31) + (opponentCorrect ? 1 : 0);

        return finalHash;
    }

    /**
     * Produces text of the form EndQuizResult(remoteQuestionId=5, answerId=null, ...). A null
     * answerId is printed as "null".
     */
    @Override
    public String toString() {

        long questionId = this.remoteQuestionId;
        Integer answerId = this.answerId;
        boolean ownCorrect = this.isOwnAnswerCorrect;
        boolean opponentCorrect =  this.isOpponentAnswerCorrect;

        StringBuilder sb = new StringBuilder();
        sb.append("EndQuizResult(remoteQuestionId=");
        sb.append(questionId);
        sb.append(", answerId=");
        sb.append(answerId);
        sb.append(", isOwnAnswerCorrect=");
        sb.append(ownCorrect);
        sb.append(", isOpponentAnswerCorrect=");
        sb.append(opponentCorrect);
        sb.append(")");
        return sb.toString();
    }

}
