/*
 * Models the outcomes of a challenge quiz as parcelable values that can be passed between screens.
 * There are three: an acknowledgement with no data, a score sent by the challenger, and a final
 * result carrying both scores. The private constructor means only the nested classes can extend
 * the base type, so a receiver can branch over exactly these three cases. Each subclass writes its
 * fields to a Parcel, and its Creator reads them back in the same order.
 */
package com.selsanix.calronix.usecase;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import kotlin.jvm.internal.Intrinsics;

import util.StringConcat;

@Keep
public abstract class ChallengeQuizResult implements Parcelable {

    private ChallengeQuizResult() {}

    /**
     * Carries no data; a copy read back from a parcel comes out as the shared ACKNOWLEDGED
     * instance.
     */
    public static final class Acknowledgement extends ChallengeQuizResult {

        public static final ChallengeQuizResult.Acknowledgement ACKNOWLEDGED = new ChallengeQuizResult.Acknowledgement();

        public static final Parcelable.Creator<Acknowledgement> CREATOR = new Creator();

        public Acknowledgement() {}

        @Override
        public int describeContents() {
            // No file descriptors are written, so no content flags are reported.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            // The value is only a marker; the Creator reads and drops it, so writer and reader
            // consume the same four bytes.
            out.writeInt(1);
        }

        public static final class Creator implements Parcelable.Creator<ChallengeQuizResult.Acknowledgement> {
            @Override
            public ChallengeQuizResult.Acknowledgement createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                // Returns the shared instance rather than a new one; equals is not overridden, so
                // only that instance compares equal to ACKNOWLEDGED.
                return ACKNOWLEDGED;
            }
            @Override
            public ChallengeQuizResult.Acknowledgement[] newArray(int i) {
                return new ChallengeQuizResult.Acknowledgement[i];
            }
        }
    }

    /**
     * Holds just the challenger's score, and equality and hash depend on that score alone.
     */
    public static final class SentResult extends ChallengeQuizResult {

        public final int challengerScore;

        public static final Parcelable.Creator<ChallengeQuizResult.SentResult> CREATOR =
                new ChallengeQuizResult.SentResult.Creator();

        public SentResult(int challengerScore) {
            this.challengerScore = challengerScore;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ChallengeQuizResult.SentResult)) return false;

            ChallengeQuizResult.SentResult otherResult = (ChallengeQuizResult.SentResult) other;
            return challengerScore == otherResult.challengerScore;
        }

        @Override
        public int hashCode() {
            // The score itself serves as the hash, which agrees with equals comparing only the
            // score; for example, SentResult(7) hashes to 7.
            return challengerScore;
        }

        @Override
        public String toString() {
            return StringConcat.concat("SentChallengeQuizResult(challengerScore=", challengerScore, ")");
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");

            out.writeInt(challengerScore);
        }

        public static final class Creator implements Parcelable.Creator<ChallengeQuizResult.SentResult> {
            @Override
            public ChallengeQuizResult.SentResult createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new ChallengeQuizResult.SentResult(parcel.readInt());
            }
            @Override
            public ChallengeQuizResult.SentResult[] newArray(int i) {
                return new ChallengeQuizResult.SentResult[i];
            }
        }
    }

    public static final class EndResult extends ChallengeQuizResult {

        public final QuizResult quizResult;
        public final int challengerScore;
        public final int challengedScore;

        /**
         * The scores under the names the answer-challenge screen reads: the one who answers is the
         * challenged trainer, the opponent the challenger.
         */
        public final int userScore;
        public final int opponentScore;

        public static final Parcelable.Creator<ChallengeQuizResult.EndResult> CREATOR =
                new ChallengeQuizResult.EndResult.Creator();

        /**
         * userScore and opponentScore copy challengedScore and challengerScore; for example,
         * EndResult(WON, 4, 6) gives userScore 6 and opponentScore 4. Because they are derived,
         * equals, hashCode and parceling skip them.
         */
        public EndResult(QuizResult quizResult, int challengerScore, int challengedScore) {
            Intrinsics.checkNotNullParameter(quizResult, "quizResult");

            this.quizResult = quizResult;
            this.challengerScore = challengerScore;
            this.challengedScore = challengedScore;
            this.userScore = challengedScore;
            this.opponentScore = challengerScore;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ChallengeQuizResult.EndResult)) return false;

            ChallengeQuizResult.EndResult otherResult = (ChallengeQuizResult.EndResult) other;

            if (quizResult != otherResult.quizResult) return false;
            if (challengerScore != otherResult.challengerScore) return false;
            return challengedScore == otherResult.challengedScore;
        }

        @Override
        public int hashCode() {
            // Uses the usual 31-multiplier mix: with challenger 4 and challenged 6 the hash is
            // (h*31 + 4)*31 + 6, where h is the enum's identity hash, which can differ between
            // runs.
            int hash = quizResult.hashCode();
            hash = hash * 31 + challengerScore;
            hash = hash * 31 + challengedScore;
            return hash;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("ChallengeQuizEndResult(quizResult=");
            sb.append(quizResult);
            sb.append(", challengerTrainerScore=");
            sb.append(challengerScore);
            sb.append(", challengedTrainerScore=");
            sb.append(challengedScore);
            sb.append(')');
            return sb.toString();
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");

            // Writes the enum by constant name, then the challenger score, then the challenged
            // score; the Creator must read in exactly this order.
            out.writeString(quizResult.name());
            out.writeInt(challengerScore);
            out.writeInt(challengedScore);
        }

        public static final class Creator implements Parcelable.Creator<ChallengeQuizResult.EndResult> {
            @Override
            public ChallengeQuizResult.EndResult createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Java evaluates arguments left to right, so the first readInt fills
                // challengerScore and the second challengedScore, matching writeToParcel; valueOf
                // throws if the stored name is not a QuizResult constant.
                return new ChallengeQuizResult.EndResult(
                        QuizResult.valueOf(parcel.readString()),
                        parcel.readInt(),
                        parcel.readInt()
                );
            }
            @Override
            public ChallengeQuizResult.EndResult[] newArray(int i) {
                return new ChallengeQuizResult.EndResult[i];
            }
        }
    }
}
