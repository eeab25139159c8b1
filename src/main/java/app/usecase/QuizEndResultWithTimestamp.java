/*
 * Attaches a long timestamp to a ChallengeQuizEndResult so the pair can be compared, hashed and
 * printed as one value; both fields take part in equals, hashCode and toString.
 */
package app.usecase;

import com.selsanix.calronix.usecase.ChallengeQuizResult;

public final class QuizEndResultWithTimestamp {
   public final ChallengeQuizResult.ChallengeQuizEndResult challengeQuizEndResult;
   public final long timestamp;

   public QuizEndResultWithTimestamp(long timestamp, ChallengeQuizResult.ChallengeQuizEndResult challengeQuizEndResult) {
      super();
      p8.c_2.i(challengeQuizEndResult, "challengeQuizEndResult");
      this.timestamp = timestamp;
      this.challengeQuizEndResult = challengeQuizEndResult;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof QuizEndResultWithTimestamp)) {
         return false;
      } else {
         QuizEndResultWithTimestamp that = (QuizEndResultWithTimestamp)other;
         if (this.timestamp != that.timestamp) {
            return false;
         } else {
            return p8.c_2.c(this.challengeQuizEndResult, that.challengeQuizEndResult);
         }
      }
   }

   @Override
   public int hashCode() {
      // >>> binds tighter than ^, so the timestamp folds as ts ^ (ts >>> 32), mixing its upper and
      // lower halves before the int cast. For timestamp 5 this gives 5*31 = 155, plus the end
      // result's hash, which equals tsHash*31 + resultHash.
      return this.challengeQuizEndResult.hashCode() + (int) (this.timestamp ^ this.timestamp >>> 32) * 31;
   }

   @Override
   public String toString() {
      long timestamp = this.timestamp;
      ChallengeQuizResult.ChallengeQuizEndResult endResult = this.challengeQuizEndResult;
      StringBuilder sb = new StringBuilder("QuizEndResultWithTimestamp(timestamp=");
      sb.append(timestamp);
      sb.append(", challengeQuizEndResult=");
      sb.append(endResult);
      sb.append(")");
      return sb.toString();
   }
}
