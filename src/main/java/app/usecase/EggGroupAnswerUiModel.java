/*
 * Describes one egg-group choice in an answer list: the translated egg group plus three flags for
 * correct, opponent and own answer. It acts as a value type whose equals, hashCode and toString
 * use all four fields, so two instances with the same group and flags behave the same as set
 * members or map keys.
 */
package app.usecase;

import app.dao.EggGroupsTranslatedUiModel;
import kotlin.jvm.internal.Intrinsics;

public final class EggGroupAnswerUiModel {
   public final EggGroupsTranslatedUiModel eggGroupModel;
   public final boolean isCorrectAnswer;
   public final boolean isOpponentAnswer;
   public final boolean isOwnAnswer;

   public EggGroupAnswerUiModel(EggGroupsTranslatedUiModel eggGroupModel, boolean isCorrectAnswer, boolean isOpponentAnswer, boolean isOwnAnswer) {
      this.eggGroupModel = eggGroupModel;
      this.isCorrectAnswer = isCorrectAnswer;
      this.isOpponentAnswer = isOpponentAnswer;
      this.isOwnAnswer = isOwnAnswer;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EggGroupAnswerUiModel)) {
         return false;
      } else {
         EggGroupAnswerUiModel that = (EggGroupAnswerUiModel)other;
         // Intrinsics.areEqual treats two null eggGroupModel values as equal, so equals copes with
         // the null the constructor accepts; the flags are then compared in declaration order.
         if (!Intrinsics.areEqual(this.eggGroupModel, that.eggGroupModel)) {
            return false;
         } else if (this.isCorrectAnswer != that.isCorrectAnswer) {
            return false;
         } else if (this.isOpponentAnswer != that.isOpponentAnswer) {
            return false;
         } else {
            return this.isOwnAnswer == that.isOwnAnswer;
         }
      }
   }

   public final EggGroupsTranslatedUiModel getEggGroupModel() {
      return this.eggGroupModel;
   }

   @Override
   public int hashCode() {
      // Folds the fields with multiplier 31. With all flags true and model hash m,
      // ((m*31+1)*31+1)*31+1 = 29791*m + 993, and int overflow wraps. A null eggGroupModel makes
      // this line throw NullPointerException.
      int modelHash = this.eggGroupModel.hashCode();
      int correct = this.isCorrectAnswer ? 1 : 0;
      int opponent = this.isOpponentAnswer ? 1 : 0;
      int own = this.isOwnAnswer ? 1 : 0;
      return ((modelHash * 31 + correct) * 31 + opponent) * 31 + own;
   }

   public final boolean isCorrectAnswer() {
      return this.isCorrectAnswer;
   }

   public final boolean isOpponentAnswer() {
      return this.isOpponentAnswer;
   }

   public final boolean isOwnAnswer() {
      return this.isOwnAnswer;
   }

   @Override
   public String toString() {
      EggGroupsTranslatedUiModel eggGroupModel = this.eggGroupModel;
      boolean isCorrectAnswer = this.isCorrectAnswer;
      boolean isOpponentAnswer = this.isOpponentAnswer;
      boolean isOwnAnswer = this.isOwnAnswer;
      // StringBuilder.append prints a null eggGroupModel as null, so toString, unlike hashCode,
      // tolerates it.
      StringBuilder sb = new StringBuilder("EggGroupAnswerUiModel(eggGroupModel=");
      sb.append(eggGroupModel);
      sb.append(", isCorrectAnswer=");
      sb.append(isCorrectAnswer);
      sb.append(", isOpponentAnswer=");
      sb.append(isOpponentAnswer);
      sb.append(", isOwnAnswer=");
      sb.append(isOwnAnswer);
      sb.append(")");
      return sb.toString();
   }
}
